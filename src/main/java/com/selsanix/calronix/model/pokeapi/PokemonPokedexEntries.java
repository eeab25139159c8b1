/*
 * Holds one numbered entry that links an int entry number to a PokeApiResult, and maps it to and
 * from a two-element kotlinx.serialization structure named entry_number and pokemon_species.
 * Decoding reads both elements in one ordered pass or index by index and marks each one in a
 * two-bit mask. The constructor accepts the object only when that mask has both bits set. Neither
 * element goes through a nullable serializer, and equals and hashCode both use the two fields.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlin.jvm.internal.Intrinsics;
import app.pokedex.util.UiHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PokemonPokedexEntries {
    public static final Companion Companion = new Companion(null);
    public final int entryNumber;
    public final PokeApiResult pokemonSpecies;
    public static final class $serializer implements GeneratedSerializer<PokemonPokedexEntries> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Descriptor of two required elements: entry_number at index 0 and pokemon_species at
            // index 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.PokemonPokedexEntries", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("entry_number", false);
            pluginGeneratedSerialDescriptor.addElement("pokemon_species", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        private $serializer() {
        }
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        /**
         * Neither child serializer is wrapped as nullable, and their order matches the descriptor
         * indices.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, PokeApiResult.$serializer.INSTANCE};
        }
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        /**
         * Writes entryNumber as a plain int element and then pokemonSpecies with the PokeApiResult
         * serializer, in index order.
         */
        @Override
        public void serialize(Encoder encoder, PokemonPokedexEntries value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.entryNumber);
            output.encodeSerializableElement(serialDesc, 1, PokeApiResult.$serializer.INSTANCE, value.pokemonSpecies);
            output.endStructure(serialDesc);
        }
        @Override
        public PokemonPokedexEntries deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // bit mask of the elements that were read
            int seen0;
            int entryNumber;
            Object pokemonSpecies;
            // Sequential mode reads both elements in order and marks both bits at once with 3.
            if (input.decodeSequentially()) {
                entryNumber = input.decodeIntElement(serialDesc, 0);
                pokemonSpecies = input.decodeSerializableElement(serialDesc, 1, PokeApiResult.$serializer.INSTANCE, null);
                seen0 = 3;
            } else {
                // Indexed mode starts from null and 0, and the mask starts empty so only elements
                // actually read are counted.
                pokemonSpecies = null;
                entryNumber = 0;
                seen0 = 0;
                boolean reading = true;
                while (reading) {
                    // Index 0 sets bit 1 and index 1 sets bit 2. A repeated index is read again
                    // and ORs the same bit, with the current species passed as the previous value.
                    int v = input.decodeElementIndex(serialDesc);
                    switch (v) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            entryNumber = input.decodeIntElement(serialDesc, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            pokemonSpecies = input.decodeSerializableElement(serialDesc, 1, PokeApiResult.$serializer.INSTANCE, pokemonSpecies);
                            seen0 |= 2;
                            break;
                        // An index other than 0, 1 or -1 raises UnknownFieldException.
                        default:
                            throw new UnknownFieldException(v);
                    }
                }
            }
            input.endStructure(serialDesc);
            // For example, input with only entry_number yields seen0 = 1, and the constructor
            // refuses it.
            return new PokemonPokedexEntries(seen0, entryNumber, (PokeApiResult)pokemonSpecies);
        }
    }
    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        public final KSerializer<PokemonPokedexEntries> serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * Accepts the object only when both low bits of seen0 are set.
     */
    public PokemonPokedexEntries(int seen0, int entryNumber, PokeApiResult pokemonSpecies) {
        if (3 != (seen0 & 3)) {
            UiHelpers.throwMissingFields(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // The throw null after throwMissingFields keeps construction from continuing if that
            // call returns.
            throw null;
        }
        this.entryNumber = entryNumber;
        this.pokemonSpecies = pokemonSpecies;
    }
    @Override
    public String toString() {
        return "PokemonPokedexEntries(entryNumber=" + this.entryNumber + ", pokemonSpecies=" + this.pokemonSpecies + ")";
    }
    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so entryNumber 25 with a species hash h gives
        // 25 * 31 + h = 775 + h. pokemonSpecies is hashed with no null branch.
        int entryHash = Integer.hashCode(this.entryNumber);
        return entryHash * 31 + this.pokemonSpecies.hashCode();
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PokemonPokedexEntries)) {
            return false;
        } else {
            PokemonPokedexEntries entries = (PokemonPokedexEntries)other;
            // Compares entryNumber first, then pokemonSpecies with the null-safe
            // Intrinsics.areEqual.
            if (this.entryNumber != entries.entryNumber) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pokemonSpecies, entries.pokemonSpecies);
            }
        }
    }
}
