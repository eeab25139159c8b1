/*
 * Holds three required values: an int stored under "level_learned_at", a LearnMethod under
 * "move_learn_method" and a VersionGroup under "version_group". They are serialized with
 * kotlinx.serialization. The only constructor takes a seen-element bitmask, so instances are built
 * by the nested $serializer's deserialize method. That method reads the elements in order or by
 * index, sets one bit per element, and relies on the constructor to reject input that lacks any of
 * the three. Both nested objects are written and read through the LearnMethod and VersionGroup
 * serializers.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class VersionGroupDetails {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final int level;
    public final LearnMethod learnMethod;
    public final VersionGroup versionGroup;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer<VersionGroupDetails> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionGroupDetails)) {
            return false;
        }
        VersionGroupDetails versionGroupDetails = (VersionGroupDetails) other;
        if (this.level != versionGroupDetails.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learnMethod, versionGroupDetails.learnMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionGroup, versionGroupDetails.versionGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: level 10, a learnMethod hash of 3 and a versionGroup hash of 4 give (10
        // * 31 + 3) * 31 + 4 = 9707.
        return (((Integer.hashCode(this.level) * 31) + this.learnMethod.hashCode()) * 31) + this.versionGroup.hashCode();
    }

    @Override
    public String toString() {
        return "VersionGroupDetails(level=" + this.level + ", details=" + this.learnMethod + ", versionGroup=" + this.versionGroup + ")";
    }

    /**
     * Bit 1 marks level, bit 2 learnMethod and bit 4 versionGroup. Mask 3 (level and learnMethod
     * only) gives 3 & 7 = 3, which is not 7, so a missing-field exception is thrown and no field
     * is assigned.
     */
    public VersionGroupDetails(int seenMask, int level, LearnMethod learnMethod, VersionGroup versionGroup) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.level = level;
        this.learnMethod = learnMethod;
        this.versionGroup = versionGroup;
    }

    public static final class $serializer implements GeneratedSerializer<VersionGroupDetails> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.VersionGroupDetails", INSTANCE, 3);
            // These serial names, not the Java field names, appear in encoded data, so changing a
            // string changes the format while renaming a field does not.
            serialDescriptor.addElement("level_learned_at", false);
            serialDescriptor.addElement("move_learn_method", false);
            serialDescriptor.addElement("version_group", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, VersionGroupDetails value) {
            // All three elements are written unconditionally because none has a default; the
            // nested values go through their own serializers.
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.level);
            output.encodeSerializableElement(descriptor, 1, LearnMethod.$serializer.INSTANCE, value.learnMethod);
            output.encodeSerializableElement(descriptor, 2, VersionGroup.$serializer.INSTANCE, value.versionGroup);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The serializer order must match element indices 0, 1 and 2.
            return new KSerializer[]{IntSerializer.INSTANCE, LearnMethod.$serializer.INSTANCE, VersionGroup.$serializer.INSTANCE};
        }

        @Override
        public VersionGroupDetails deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // In sequential mode all three elements are read in declaration order, so the mask is
            // set to 7 without checking each one.
            boolean sequential = input.decodeSequentially();
            Object learnMethod = null;
            int level;
            Object versionGroup;
            int seenMask;
            if (sequential) {
                level = input.decodeIntElement(descriptor, 0);
                learnMethod = input.decodeSerializableElement(descriptor, 1, LearnMethod.$serializer.INSTANCE, null);
                versionGroup = input.decodeSerializableElement(descriptor, 2, VersionGroup.$serializer.INSTANCE, null);
                seenMask = 7;
            } else {
                versionGroup = null;
                // The placeholder level of 0 only reaches the constructor if bit 1 was never set,
                // in which case the constructor throws.
                level = 0;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    // -1 signals that no more elements follow
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        level = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // The object read so far is handed to the nested serializer as the
                        // previous value for this element.
                        learnMethod = input.decodeSerializableElement(descriptor, 1, LearnMethod.$serializer.INSTANCE, learnMethod);
                        seenMask |= 2;
                    } else if (index == 2) {
                        versionGroup = input.decodeSerializableElement(descriptor, 2, VersionGroup.$serializer.INSTANCE, versionGroup);
                        seenMask |= 4;
                    } else {
                        // An index outside 0 to 2 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The casts are needed because the nested values were held as Object while reading.
            return new VersionGroupDetails(seenMask, level, (LearnMethod) learnMethod, (VersionGroup) versionGroup);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // There are no type parameters, so the result is the empty serializer array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
