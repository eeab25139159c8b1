/*
 * Holds one color record: a numeric id, a name, a list of Names entries and a list of
 * NamedApiResource species references, together with its kotlinx.serialization serializer. The
 * serializer decodes four required elements either in fixed order or by index and tracks which
 * arrived in a four-bit mask. That mask goes to the constructor, which throws unless all four were
 * seen. Encoding writes id, name, names and pokemon_species in the same index order, and
 * Companion.serializer returns the one serializer instance.
 */
package com.selsanix.calronix.model.pokeapi;


import util.HashUtil;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.events.MessageBuilder;

@Serializable
public final class ColorApiResponse {

    public static final Companion Companion = new Companion(null);
    public final int id;

    public final String name;

    public final List<Names> names;

    public final List<NamedApiResource> pokemonSpecies;

    /**
     * Serializer singleton. Its descriptor, childSerializers, deserialize and serialize all agree
     * that id is index 0, name 1, names 2 and pokemon_species 3.
     */
    public static final class $serializer implements GeneratedSerializer<ColorApiResponse> {

        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selsanix.calronix.model.pokeapi.ColorApiResponse",
                    serializer,
                    4
            );
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("names", false);
            // The species list is called pokemon_species in encoded form and maps to the
            // pokemonSpecies field; all four elements are flagged not optional.
            generatedDescriptor.addElement("pokemon_species", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Element serializers in index order: int, string, list of Names, then list of
            // NamedApiResource.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, new ArrayListSerializer<>(Names.$serializer.INSTANCE), new ArrayListSerializer<>(NamedApiResource.$serializer.INSTANCE)};
        }

        @Override
        public ColorApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            if (!input.decodeSequentially()) {
                int id = 0;
                boolean reading = true;
                String name = null;
                Object names = null;
                Object pokemonSpecies = null;
                // Elements may arrive in any order; each one read sets its bit in the mask.
                while (reading) {
                    // Index -1 ends the loop, and any index other than 0 to 3 throws
                    // UnknownFieldException; bits 1, 2, 4 and 8 record indices 0 to 3.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The id goes into a temporary and is assigned after its bit is set; a
                        // repeated id overwrites the earlier one.
                        int decodedId = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        id = decodedId;
                    } else if (index == 1) {
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        names = input.decodeSerializableElement(desc, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), names);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        pokemonSpecies = input.decodeSerializableElement(desc, 3, new ArrayListSerializer<>(NamedApiResource.$serializer.INSTANCE), pokemonSpecies);
                        seen |= 8;
                    }
                }
                input.endStructure(desc);
                // Missing elements surface here. For instance, without names the mask is 1 + 2 + 8
                // = 11, which fails the constructor's check against 15.
                return new ColorApiResponse(seen, id, name, (List) names, (List) pokemonSpecies);
            }
            int id = input.decodeIntElement(desc, 0);
            String name = input.decodeStringElement(desc, 1);
            List names = (List) input.decodeSerializableElement(desc, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), null);
            List pokemonSpecies = (List) input.decodeSerializableElement(desc, 3, new ArrayListSerializer<>(NamedApiResource.$serializer.INSTANCE), null);
            input.endStructure(desc);
            // Sequential decoding has read all four elements in order, so 15 is passed as the
            // mask.
            return new ColorApiResponse(15, id, name, names, pokemonSpecies);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ColorApiResponse colorApiResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(colorApiResponse, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Writes elements 0 to 3 in index order between beginStructure and endStructure,
            // matching the order the sequential decoding path reads them back.
            output.encodeIntElement(desc, 0, colorApiResponse.id);
            output.encodeStringElement(desc, 1, colorApiResponse.name);
            output.encodeSerializableElement(desc, 2, new ArrayListSerializer<>(Names.$serializer.INSTANCE), colorApiResponse.names);
            output.encodeSerializableElement(desc, 3, new ArrayListSerializer<>(NamedApiResource.$serializer.INSTANCE), colorApiResponse.pokemonSpecies);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<ColorApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The presence mask comes first, and building an instance directly requires 15, with all four
     * bits set.
     */
    public ColorApiResponse(int seen, int id, String name, List names, List pokemonSpecies) {
        // All four elements are required; report any the decoder did not supply.
        if (15 != (seen & 15)) {
            // The helper throws MissingFieldException naming the absent elements from the
            // descriptor, so the line after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.names = names;
        this.pokemonSpecies = pokemonSpecies;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorApiResponse)) {
            return false;
        }
        ColorApiResponse colorApiResponse = (ColorApiResponse) obj;
        // The int id is compared first with ==, then the string and the two lists through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.id == colorApiResponse.id && Intrinsics.areEqual(this.name, colorApiResponse.name) && Intrinsics.areEqual(this.names, colorApiResponse.names) && Intrinsics.areEqual(this.pokemonSpecies, colorApiResponse.pokemonSpecies);
    }

    @Override
    public int hashCode() {
        // The id is multiplied by 31 and passed with name through HashUtil.combine, that result is
        // combined again with names, and the species list's hash is added last. Every field that
        // equals compares therefore feeds into the hash.
        return this.pokemonSpecies.hashCode() + HashUtil.combine(this.names, HashUtil.combine(this.name, this.id * 31, 31), 31);
    }

    @Override
    public String toString() {
        int i = this.id;
        String str = this.name;
        List<Names> list = this.names;
        List<NamedApiResource> list2 = this.pokemonSpecies;
        // MessageBuilder.buildMessage receives the leading text with id and name. The two lists
        // and the closing parenthesis appended below complete the form ColorApiResponse(id=...,
        // name=..., names=..., pokemonSpecies=...).
        StringBuilder buildMessage = MessageBuilder.buildMessage("ColorApiResponse(id=", i, ", name=", str, ", names=");
        buildMessage.append(list);
        buildMessage.append(", pokemonSpecies=");
        buildMessage.append(list2);
        buildMessage.append(")");
        return buildMessage.toString();
    }
}
