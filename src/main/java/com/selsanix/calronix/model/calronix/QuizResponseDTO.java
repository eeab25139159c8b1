/*
 * Carries a challenge id as an int, start and end timestamps as primitive longs, and a list of
 * question ids, and converts them to and from kotlinx.serialization formats. All four elements are
 * required. $serializer.serialize therefore writes each of them every time, and deserialize hands
 * a seen bitmask to the only constructor, which throws unless all four bits are set. Code that
 * builds an instance directly must pass 15 as that mask.
 */
package com.selsanix.calronix.model.calronix;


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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.StringConcat;

@Serializable
public final class QuizResponseDTO {
    /**
     * Single companion instance; its serializer() returns the shared serializer.
     */
    public static final Companion Companion = new Companion(null);

    public final int challengeRemoteId;

    /**
     * Being a primitive long, this element cannot fall back to null when absent, so the
     * constructor rejects its absence instead.
     */
    public final long startTimestamp;

    public final long endTimestamp;

    /**
     * Elements are decoded and encoded with LongSerializer inside an ArrayListSerializer.
     */
    public final List<Long> questionsRemoteId;

    public static final class $serializer implements GeneratedSerializer<QuizResponseDTO> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Every element is marked non-optional, so the required mask is 1+2+4+8 = 15. Element
            // order fixes indexes 0 to 3 and seen bits 1<<index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.calronix.QuizResponseDTO", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("challengeRemoteId", false);
            pluginGeneratedSerialDescriptor.addElement("startTimestamp", false);
            pluginGeneratedSerialDescriptor.addElement("endTimestamp", false);
            pluginGeneratedSerialDescriptor.addElement("questionsRemoteId", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Entries follow element indexes 0 to 3, with no nullable wrappers because no element
            // is optional.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, new ArrayListSerializer(LongSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, QuizResponseDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // Each element is written unconditionally; with nothing optional, no default check is
            // needed.
            output.encodeIntElement(serialDescriptor, 0, value.challengeRemoteId);
            output.encodeLongElement(serialDescriptor, 1, value.startTimestamp);
            output.encodeLongElement(serialDescriptor, 2, value.endTimestamp);
            output.encodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(LongSerializer.INSTANCE), value.questionsRemoteId);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public QuizResponseDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Object questionsRemoteId;
            int challengeRemoteId;
            long startTimestamp;
            long endTimestamp;
            int seen;
            // In sequential mode all four elements arrive in order, so seen is set to 15.
            if (input.decodeSequentially()) {
                challengeRemoteId = input.decodeIntElement(serialDescriptor, 0);
                startTimestamp = input.decodeLongElement(serialDescriptor, 1);
                endTimestamp = input.decodeLongElement(serialDescriptor, 2);
                questionsRemoteId = input.decodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(LongSerializer.INSTANCE), null);
                seen = 15;
            } else {
                // The zeros and null are placeholders only. The constructor relies on seen, not on
                // these values, to detect missing elements.
                startTimestamp = 0L;
                questionsRemoteId = null;
                endTimestamp = 0L;
                challengeRemoteId = 0;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // An index of -1 ends the object, and any index outside 0 to 3 throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            challengeRemoteId = input.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            startTimestamp = input.decodeLongElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            endTimestamp = input.decodeLongElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            // The list decoded so far is passed as the previous value before bit 8
                            // is recorded.
                            questionsRemoteId = input.decodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(LongSerializer.INSTANCE), questionsRemoteId);
                            seen |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // With any bit missing from seen, this call throws rather than returning an object
            // built from the placeholders.
            return new QuizResponseDTO(seen, challengeRemoteId, startTimestamp, endTimestamp, (List) questionsRemoteId);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion() {
        }

        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer<QuizResponseDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizResponseDTO)) {
            return false;
        }
        QuizResponseDTO quizResponseDTO = (QuizResponseDTO) other;
        // The primitives are compared with ==, and the list is compared through
        // Intrinsics.areEqual.
        return this.challengeRemoteId == quizResponseDTO.challengeRemoteId && this.startTimestamp == quizResponseDTO.startTimestamp && this.endTimestamp == quizResponseDTO.endTimestamp && Intrinsics.areEqual(this.questionsRemoteId, quizResponseDTO.questionsRemoteId);
    }

    @Override
    public int hashCode() {
        int hash = this.challengeRemoteId * 31;
        long start = this.startTimestamp;
        long end = this.endTimestamp;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)), the same value Long.hashCode
        // gives. For example, startTimestamp 5 contributes 5, and 1L<<32 contributes 1. The list
        // hash is added last.
        return this.questionsRemoteId.hashCode() + (((hash + ((int) (start ^ (start >>> 32)))) * 31) + ((int) (end ^ (end >>> 32)))) * 31;
    }

    @Override
    public String toString() {
        int challengeRemoteId = this.challengeRemoteId;
        long startTimestamp = this.startTimestamp;
        long endTimestamp = this.endTimestamp;
        List<Long> list = this.questionsRemoteId;
        // The prefix and scalar fields are appended here; StringConcat.build receives the builder,
        // the list and the closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("QuizResponseDTO(challengeRemoteId=");
        sb.append(challengeRemoteId);
        sb.append(", startTimestamp=");
        sb.append(startTimestamp);
        sb.append(", endTimestamp=").append(endTimestamp).append(", questionsRemoteId=");
        return StringConcat.build(sb, list, ")");
    }

    public QuizResponseDTO(int seen, int challengeRemoteId, long startTimestamp, long endTimestamp, List questionsRemoteId) {
        // For example, seen 7 gives 7&15 = 7, so bit 8 for questionsRemoteId is missing and this
        // throws a missing-field exception.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        // Once the mask passes, values are stored exactly as passed.
        this.challengeRemoteId = challengeRemoteId;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.questionsRemoteId = questionsRemoteId;
    }
}
