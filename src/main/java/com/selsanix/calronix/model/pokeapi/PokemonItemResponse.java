/*
 * Holds an entry that pairs a Pokemon value with a list of VersionDetails, and maps it to and from
 * a two-element kotlinx.serialization structure with serial names pokemon and version_details.
 * Both elements must be present in the input yet may carry null. Decoding therefore tracks a
 * two-bit mask, the constructor refuses anything other than both bits, and the stored values may
 * still be null. equals and hashCode handle those nulls explicitly.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlin.jvm.internal.Intrinsics;
import app.pokedex.util.UiHelpers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PokemonItemResponse {
    public static final Companion Companion = new Companion(null);
    public final Pokemon pokemon;
    public final List<VersionDetails> versionDetails;
    public static final class $serializer implements GeneratedSerializer<PokemonItemResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Room for two elements: pokemon is index 0 and version_details is index 1, and
            // neither is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.PokemonItemResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("pokemon", false);
            pluginGeneratedSerialDescriptor.addElement("version_details", false);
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
         * Both child serializers are wrapped as nullable, matching the nullable encode and decode
         * calls at both indices.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Pokemon.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(VersionDetails.$serializer.INSTANCE))};
        }
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        /**
         * Writes both elements in index order. A null field is written as a null element rather
         * than skipped, so the output still passes the presence check when read back.
         */
        @Override
        public void serialize(Encoder encoder, PokemonItemResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeNullableSerializableElement(serialDesc, 0, Pokemon.$serializer.INSTANCE, value.pokemon);
            output.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer<>(VersionDetails.$serializer.INSTANCE), value.versionDetails);
            output.endStructure(serialDesc);
        }
        @Override
        public PokemonItemResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // bit mask of the elements that were read
            int seen0;
            // pokemon starts as null for both branches, while versionDetails and the mask are set
            // inside the indexed branch.
            Object pokemon = null;
            Object versionDetails;
            // Sequential mode reads both elements in order and sets the mask to 3, meaning both
            // bits.
            if (input.decodeSequentially()) {
                pokemon = input.decodeNullableSerializableElement(serialDesc, 0, Pokemon.$serializer.INSTANCE, null);
                versionDetails = input.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer<>(VersionDetails.$serializer.INSTANCE), null);
                seen0 = 3;
            } else {
                versionDetails = null;
                seen0 = 0;
                boolean reading = true;
                while (reading) {
                    // The loop runs until -1. Index 0 sets bit 1 and index 1 sets bit 2, so 3
                    // means both keys were seen, even if either value decoded as null.
                    int v = input.decodeElementIndex(serialDesc);
                    switch (v) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            pokemon = input.decodeNullableSerializableElement(serialDesc, 0, Pokemon.$serializer.INSTANCE, pokemon);
                            seen0 |= 1;
                            break;
                        case 1:
                            versionDetails = input.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer<>(VersionDetails.$serializer.INSTANCE), versionDetails);
                            seen0 |= 2;
                            break;
                        // Any other index raises UnknownFieldException.
                        default:
                            throw new UnknownFieldException(v);
                    }
                }
            }
            input.endStructure(serialDesc);
            // For example, input holding only pokemon gives seen0 = 1, which the constructor
            // refuses.
            return new PokemonItemResponse(seen0, (Pokemon)pokemon, (List) versionDetails);
        }
    }
    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        public final KSerializer<PokemonItemResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * Requires both low bits of seen0: 1 & 3 = 1 fails, while 3 passes. No null check follows, so
     * either field may be stored as null.
     */
    public PokemonItemResponse(int seen0, Pokemon pokemon, List versionDetails) {
        if (3 != (seen0 & 3)) {
            UiHelpers.throwMissingFields(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // The throw null ensures construction ends here even if throwMissingFields returns.
            throw null;
        }
        this.pokemon = pokemon;
        this.versionDetails = versionDetails;
    }
    @Override
    public String toString() {
        return "PokemonItemResponse(pokemon=" + this.pokemon + ", versionDetails=" + this.versionDetails + ")";
    }
    /**
     * Null fields count as 0. If both fields are null the result is 0, and a pokemon hash h with a
     * null versionDetails gives h * 31.
     */
    @Override
    public int hashCode() {
        int pokemonHash = this.pokemon == null ? 0 : this.pokemon.hashCode();
        return pokemonHash * 31 + (this.versionDetails == null ? 0 : this.versionDetails.hashCode());
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PokemonItemResponse)) {
            return false;
        } else {
            PokemonItemResponse response = (PokemonItemResponse)other;
            // Compares pokemon and then versionDetails with the null-safe Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.pokemon, response.pokemon)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.versionDetails, response.versionDetails);
            }
        }
    }
}
