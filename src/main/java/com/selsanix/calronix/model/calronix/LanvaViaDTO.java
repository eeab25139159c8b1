/*
 * Holds three values: a required user id string, a required long question id and an optional,
 * nullable integer answer id. The fields can be converted to and from any kotlinx.serialization
 * format. The nested $serializer writes the elements in declaration order. It reads them back
 * either sequentially or by element index, sets one bit in a mask for each element it reads, and
 * passes that mask to the four-argument constructor, which checks it before assigning fields.
 * Companion.serializer() returns that one shared serializer instance.
 */
package com.selsanix.calronix.model.calronix;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LanvaViaDTO {
    /**
     * Callers get the serializer through this static instance, as
     * LanvaViaDTO.Companion.serializer().
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final Integer answerId;
    public final long questionId;
    public final String userId;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the shared singleton rather than building a new serializer on each call.
         */
        public final KSerializer<LanvaViaDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for ordinary code: userId is checked and a null throws, questionId is a
     * primitive, and answerId may be null.
     */
    public LanvaViaDTO(String userId, long questionId, Integer answerId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.questionId = questionId;
        this.answerId = answerId;
    }

    /**
     * Used by the deserializer, where bit 1 marks userId, bit 2 questionId and bit 4 answerId. For
     * example, input holding only userId and answerId gives mask 5, and 5 & 3 = 1, which is not 3,
     * so a missing-field exception is thrown before any field is set.
     */
    public LanvaViaDTO(int seenMask, String userId, long questionId, Integer answerId) {
        // userId and questionId are required, answerId is optional
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.questionId = questionId;
        // An absent answerId becomes null, the same value the serializer leaves out, so a value
        // without an answer survives a round trip.
        if ((seenMask & 4) == 0) {
            this.answerId = null;
        } else {
            this.answerId = answerId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanvaViaDTO)) {
            return false;
        }
        LanvaViaDTO lanvaViaDTO = (LanvaViaDTO) other;
        if (!Intrinsics.areEqual(this.userId, lanvaViaDTO.userId)) {
            return false;
        }
        if (this.questionId != lanvaViaDTO.questionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answerId, lanvaViaDTO.answerId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: userId "a" (hash 97) and questionId 5 give (97 * 31 + 5) * 31 = 93372,
        // and a null answerId then adds 0.
        int hashCode = ((this.userId.hashCode() * 31) + Long.hashCode(this.questionId)) * 31;
        Integer num = this.answerId;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "LanvaViaDTO(userId=" + this.userId + ", remoteQuestionId=" + this.questionId + ", answerId=" + this.answerId + ")";
    }

    public static final class $serializer implements GeneratedSerializer<LanvaViaDTO> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.calronix.LanvaViaDTO", INSTANCE, 3);
            serialDescriptor.addElement("userId", false);
            serialDescriptor.addElement("questionId", false);
            serialDescriptor.addElement("answerId", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, LanvaViaDTO value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.userId);
            output.encodeLongElement(descriptor, 1, value.questionId);
            // Element 2 is written only when it is non-null or the format asks for defaults to be
            // encoded, so a null answer is normally omitted and read back as null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.answerId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.answerId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must match the element indices 0 to 2, and answerId's serializer is
            // wrapped as nullable so a null value can be written and read.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public LanvaViaDTO deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // When the format guarantees every element in declaration order, the index loop is
            // skipped and the mask is set to 7, meaning all three bits are set.
            boolean sequential = input.decodeSequentially();
            String userId = null;
            Object answerId;
            long questionId;
            int seenMask;
            if (sequential) {
                userId = input.decodeStringElement(descriptor, 0);
                questionId = input.decodeLongElement(descriptor, 1);
                answerId = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
                seenMask = 7;
            } else {
                answerId = null;
                // These placeholders reach the constructor only if their bit is still clear, and
                // for questionId that means the constructor throws.
                questionId = 0L;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    // -1 signals that no more elements follow
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        userId = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        questionId = input.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // Passes the value read so far as the previous value for this element.
                        answerId = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, answerId);
                        seenMask |= 4;
                    } else {
                        // Any index beyond 2 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so a missing-field error comes after
            // the decoder has consumed the whole object.
            input.endStructure(descriptor);
            return new LanvaViaDTO(seenMask, userId, questionId, (Integer) answerId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
