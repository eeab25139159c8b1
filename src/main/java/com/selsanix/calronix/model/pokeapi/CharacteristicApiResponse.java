/*
 * Holds one characteristic record with five fields: a description list, a gene modulo, a highest
 * stat, an id and a list of possible values. It also supplies the kotlinx.serialization serializer
 * that converts the record to and from an encoded form. Decoding goes through
 * $serializer.deserialize, which reads the five elements either in declared order or by index and
 * records each one found in a bitmask. The mask goes to the constructor, which throws unless all
 * five elements were present. Encoding writes the five elements back in the same index order, and
 * Companion.serializer returns the one shared serializer instance.
 */
package com.selsanix.calronix.model.pokeapi;

import java.util.List;

import util.StringConcat;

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

@Serializable
public final class CharacteristicApiResponse {

    /**
     * Shared Companion whose serializer() method returns the serializer singleton; the null
     * argument only selects the marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    public final List<DescriptionDTO> descriptions;

    public final int geneModulo;

    public final HighestStat highestStat;

    public final int id;

    public final List<Integer> possibleValues;

    /**
     * Serializer singleton for this class. The descriptor, childSerializers and both encode paths
     * all use element indices 0 to 4, so adding or reordering an element means changing all of
     * them together.
     */
    public static final class $serializer implements GeneratedSerializer<CharacteristicApiResponse> {

        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the full class name and the descriptor declares five elements;
            // that count must match the addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selsanix.calronix.model.pokeapi.CharacteristicApiResponse",
                    serializer,
                    5
            );
            // Elements are added in index order 0 to 4 under their encoded names, such as
            // gene_modulo for geneModulo. The false flag marks each one as not optional, which is
            // why the constructor requires all five bits.
            generatedDescriptor.addElement("descriptions", false);
            generatedDescriptor.addElement("gene_modulo", false);
            generatedDescriptor.addElement("highest_stat", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("possible_values", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers follow the descriptor's index order: element 0 is a list of
            // DescriptionDTO, 1 and 3 are plain ints, 2 is a HighestStat and 4 is a list of ints.
            KSerializer<?> listSerializer = new ArrayListSerializer<>(DescriptionDTO.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{
                    listSerializer,
                    intSerializer,
                    HighestStat.$serializer.INSTANCE,
                    intSerializer,
                    new ArrayListSerializer<>(intSerializer)
            };
        }

        @Override
        public CharacteristicApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // In sequential mode the decoder guarantees every element in declared order, so the
            // code after this block reads them one by one; otherwise the loop asks for each next
            // index.
            if (!input.decodeSequentially()) {
                int id = 0;
                boolean reading = true;
                Object descriptions = null;
                Object highestStat = null;
                Object possibleValues = null;
                int geneModulo = 0;
                // Elements may arrive in any order; each one read sets its bit in the mask.
                while (reading) {
                    // An index of -1 means no elements remain, and any index outside 0 to 4 throws
                    // UnknownFieldException. Indices 0 to 4 set bits 1, 2, 4, 8 and 16, so a
                    // repeated element overwrites its value without changing the mask.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        descriptions = input.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(DescriptionDTO.$serializer.INSTANCE), descriptions);
                        seen |= 1;
                    } else if (index == 1) {
                        geneModulo = input.decodeIntElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        highestStat = input.decodeSerializableElement(desc, 2, HighestStat.$serializer.INSTANCE, highestStat);
                        seen |= 4;
                    } else if (index == 3) {
                        id = input.decodeIntElement(desc, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        possibleValues = input.decodeSerializableElement(desc, 4, new ArrayListSerializer<>(IntSerializer.INSTANCE), possibleValues);
                        seen |= 16;
                    }
                }
                // Closes the structure opened by beginStructure; it must run after the last
                // element is read and before the object is built.
                input.endStructure(desc);
                // The mask is passed on unchecked. If highest_stat never arrived, the mask is 31 -
                // 4 = 27, and the constructor throws a missing-field exception for it.
                return new CharacteristicApiResponse(seen, (List) descriptions, geneModulo, (HighestStat) highestStat, id, (List) possibleValues);
            }
            List descriptions = (List) input.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(DescriptionDTO.$serializer.INSTANCE), null);
            int geneModulo = input.decodeIntElement(desc, 1);
            HighestStat highestStat = (HighestStat) input.decodeSerializableElement(desc, 2, HighestStat.$serializer.INSTANCE, null);
            int id = input.decodeIntElement(desc, 3);
            List possibleValues = (List) input.decodeSerializableElement(desc, 4, new ArrayListSerializer<>(IntSerializer.INSTANCE), null);
            input.endStructure(desc);
            // The sequential path has read all five elements, so it passes 31, with every bit from
            // 1 to 16 set.
            return new CharacteristicApiResponse(31, descriptions, geneModulo, highestStat, id, possibleValues);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 4 in index order between beginStructure and endStructure, with the
         * same element serializers that decoding uses, which is the order the sequential path
         * expects.
         */
        @Override
        public void serialize(Encoder encoder, CharacteristicApiResponse characteristicApiResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(characteristicApiResponse, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            output.encodeSerializableElement(desc, 0, new ArrayListSerializer<>(DescriptionDTO.$serializer.INSTANCE), characteristicApiResponse.descriptions);
            output.encodeIntElement(desc, 1, characteristicApiResponse.geneModulo);
            output.encodeSerializableElement(desc, 2, HighestStat.$serializer.INSTANCE, characteristicApiResponse.highestStat);
            output.encodeIntElement(desc, 3, characteristicApiResponse.id);
            output.encodeSerializableElement(desc, 4, new ArrayListSerializer<>(IntSerializer.INSTANCE), characteristicApiResponse.possibleValues);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Returns the same singleton on every call, for any place that needs a KSerializer for
         * this type.
         */
        public final KSerializer<CharacteristicApiResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The first argument is the presence mask. A caller creating an instance directly must pass
     * 31, or the check below throws even when every other argument is filled in.
     */
    public CharacteristicApiResponse(int seen, List descriptions, int geneModulo, HighestStat highestStat, int id, List possibleValues) {
        // All five elements are required; report any the decoder did not supply.
        if (31 != (seen & 31)) {
            // The helper throws MissingFieldException built from the mask and the descriptor's
            // element names, so the throw on the next line is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.descriptions = descriptions;
        this.geneModulo = geneModulo;
        this.highestStat = highestStat;
        this.id = id;
        this.possibleValues = possibleValues;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacteristicApiResponse)) {
            return false;
        }
        CharacteristicApiResponse characteristicApiResponse = (CharacteristicApiResponse) obj;
        // Compares fields in declaration order: Intrinsics.areEqual handles the object fields,
        // treating two nulls as equal, and the two ints use ==.
        return Intrinsics.areEqual(this.descriptions, characteristicApiResponse.descriptions) && this.geneModulo == characteristicApiResponse.geneModulo && Intrinsics.areEqual(this.highestStat, characteristicApiResponse.highestStat) && this.id == characteristicApiResponse.id && Intrinsics.areEqual(this.possibleValues, characteristicApiResponse.possibleValues);
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes with multiplier 31 in declaration order. If every field
        // hashes to 1, the steps give 1*31+1 = 32, 32*31+1 = 993, 993*31+1 = 30784 and 30784*31+1
        // = 954305.
        return this.possibleValues.hashCode() + ((((this.highestStat.hashCode() + (((this.descriptions.hashCode() * 31) + this.geneModulo) * 31)) * 31) + this.id) * 31);
    }

    @Override
    public String toString() {
        List<DescriptionDTO> list = this.descriptions;
        int i = this.geneModulo;
        HighestStat highestStat = this.highestStat;
        int i2 = this.id;
        List<Integer> list2 = this.possibleValues;
        // The pieces lay out CharacteristicApiResponse(descriptions=..., geneModulo=...,
        // highestStat=..., id=..., possibleValues=...), and the last value and closing parenthesis
        // are handed to StringConcat.build.
        StringBuilder sb = new StringBuilder("CharacteristicApiResponse(descriptions=");
        sb.append(list);
        sb.append(", geneModulo=");
        sb.append(i);
        sb.append(", highestStat=");
        sb.append(highestStat);
        sb.append(", id=");
        sb.append(i2);
        sb.append(", possibleValues=");
        return StringConcat.build(sb, list2, ")");
    }
}
