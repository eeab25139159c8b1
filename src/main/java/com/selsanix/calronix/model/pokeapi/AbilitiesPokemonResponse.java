/*
 * Pairs a Pokemon object with a hidden flag and a slot number and maps the three to and from a
 * structured format through kotlinx.serialization. Its $serializer fixes the key order is_hidden,
 * pokemon, slot and hands the nested pokemon to Pokemon's serializer. While decoding it builds a
 * bit mask of the keys it has seen. deserialize creates instances only through the mask-checking
 * constructor, so all three keys must be present, and equals, hashCode and toString compare and
 * print by the three values.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AbilitiesPokemonResponse {
    public static final Companion Companion = new Companion(null);

    /**
     * Read and written under the key is_hidden, the element at index 0.
     */
    public final boolean isHidden;

    /**
     * Handled by Pokemon.$serializer in both directions.
     */
    public final Pokemon pokemon;

    public final int slot;

    public static final class $serializer implements GeneratedSerializer<AbilitiesPokemonResponse> {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        public static final SerialDescriptor descriptor;

        static {
            // Unlike Abilities, the boolean comes first here: is_hidden is index 0, pokemon 1 and
            // slot 2, and every method below indexes by this order; the false flag makes each key
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.AbilitiesPokemonResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("is_hidden", false);
            pluginGeneratedSerialDescriptor.addElement("pokemon", false);
            pluginGeneratedSerialDescriptor.addElement("slot", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Serializers listed in the same index order, none of them nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, Pokemon.$serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AbilitiesPokemonResponse deserialize(Decoder decoder) {
            Object pokemon;
            boolean isHidden;
            int slot;
            int seenMask;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Sequential mode reads the three elements by fixed index in order, so every bit is
            // known to be set and the mask is 7.
            if (compositeDecoder.decodeSequentially()) {
                isHidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                pokemon = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, Pokemon.$serializer.INSTANCE, null);
                slot = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seenMask = 7;
            } else {
                boolean reading = true;
                // Placeholders only; if a key is never read its bit stays clear, and the
                // constructor throws instead of keeping these defaults.
                Object decodedPokemon = null;
                boolean decodedHidden = false;
                int decodedSlot = 0;
                int seen = 0;
                while (reading) {
                    // Each key sets its own bit (is_hidden 1, pokemon 2, slot 4), and -1 ends the
                    // loop when the object has no more keys.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedHidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // The pokemon decoded so far is passed as the previous value, so a
                        // repeated key is decoded again and the later result is kept.
                        decodedPokemon = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, Pokemon.$serializer.INSTANCE, decodedPokemon);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // An index above 2 is not in the descriptor, so decoding stops with an
                            // error.
                            throw new UnknownFieldException(index);
                        }
                        decodedSlot = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                }
                isHidden = decodedHidden;
                pokemon = decodedPokemon;
                slot = decodedSlot;
                seenMask = seen;
            }
            // endStructure closes the object in the decoder before the instance is built and
            // checked.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only pokemon and slot yields mask 2 | 4 = 6, and 6 & 7 is not 7,
            // so construction throws.
            return new AbilitiesPokemonResponse(seenMask, isHidden, (Pokemon) pokemon, slot);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, AbilitiesPokemonResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes in index order, matching what deserialize reads in sequential mode.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.isHidden);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Pokemon.$serializer.INSTANCE, value.pokemon);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.slot);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<AbilitiesPokemonResponse> serializer() {
            return AbilitiesPokemonResponse.$serializer.INSTANCE;
        }
    }

    /**
     * A direct caller must pass 7; if any of the lower three bits is clear the constructor throws
     * with this class's descriptor, so the error can list the absent keys.
     */
    public AbilitiesPokemonResponse(int seenMask, boolean isHidden, Pokemon pokemon, int slot) {
        // all three elements are required
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AbilitiesPokemonResponse.$serializer.INSTANCE.getDescriptor());
        }
        this.isHidden = isHidden;
        this.pokemon = pokemon;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbilitiesPokemonResponse)) {
            return false;
        }
        AbilitiesPokemonResponse abilitiesPokemonResponse = (AbilitiesPokemonResponse) other;
        return this.isHidden == abilitiesPokemonResponse.isHidden && Intrinsics.areEqual(this.pokemon, abilitiesPokemonResponse.pokemon) && this.slot == abilitiesPokemonResponse.slot;
    }

    @Override
    public int hashCode() {
        int hidden = this.isHidden ? 1 : 0;
        // Computed as ((hidden * 31) + pokemon hash) * 31 + slot, with hidden as 1 or 0; for
        // isHidden true, a pokemon hash of 5 and slot 3 that is (31 + 5) * 31 + 3 = 1,119.
        return (((hidden * 31) + this.pokemon.hashCode()) * 31) + this.slot;
    }

    @Override
    public String toString() {
        boolean isHidden = this.isHidden;
        Pokemon pokemon = this.pokemon;
        int slot = this.slot;
        StringBuilder builder = new StringBuilder("AbilitiesPokemonResponse(isHidden=");
        builder.append(isHidden);
        builder.append(", pokemon=");
        builder.append(pokemon);
        builder.append(", slot=");
        builder.append(slot);
        builder.append(")");
        return builder.toString();
    }
}
