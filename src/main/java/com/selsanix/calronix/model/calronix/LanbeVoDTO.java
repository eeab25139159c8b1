/*
 * Holds a list of quiz questions with optional start and end timestamps, and converts it to and
 * from any kotlinx.serialization format. Encoding goes through $serializer.serialize, which always
 * writes quizQuestions and writes each timestamp only when it is non-null or when the format asks
 * for defaults. Decoding goes through deserialize, which records in a bitmask which elements
 * arrived and hands that mask to the four-argument constructor. That constructor rejects input
 * that lacks quizQuestions and sets any absent timestamp to null. Companion.serializer() exposes
 * the single serializer instance.
 */
package com.selsanix.calronix.model.calronix;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class LanbeVoDTO {
    /**
     * Single companion instance; its serializer() is how callers obtain the serializer for this
     * type.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0 and the only required element; decoding input without it makes the seen-mask
     * constructor throw.
     */
    public final List<QuizQuestionDTO> quizQuestions;

    /**
     * Optional element 1; it is null both when the input omits it and when the input carries an
     * explicit null.
     */
    public final Long startTimestamp;

    public final Long endTimestamp;

    /**
     * Sets every field as given; both timestamps may be null here.
     */
    public LanbeVoDTO(List<QuizQuestionDTO> quizQuestions, Long startTimestamp, Long endTimestamp) {
        this.quizQuestions = quizQuestions;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }

    /**
     * Singleton serializer. The element indexes 0, 1 and 2 fixed by the descriptor are the same
     * numbers used in serialize, in deserialize and in the seen bits 1, 2 and 4.
     */
    public static final class $serializer implements GeneratedSerializer<LanbeVoDTO> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here defines the indexes. Reordering these addElement calls without
            // updating serialize, deserialize and childSerializers would map values to the wrong
            // fields. The boolean marks an element optional, so only quizQuestions is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.calronix.LanbeVoDTO", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("quizQuestions", false);
            pluginGeneratedSerialDescriptor.addElement("startTimestamp", true);
            pluginGeneratedSerialDescriptor.addElement("endTimestamp", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Entries line up with element indexes 0 to 2. The timestamps are wrapped as nullable
            // because their fields are Long objects that may be null.
            return new KSerializer[]{new ArrayListSerializer(QuizQuestionDTO.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, LanbeVoDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write happens between this beginStructure and the matching
            // endStructure at the end.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            output.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(QuizQuestionDTO.$serializer.INSTANCE), value.quizQuestions);
            // A timestamp is skipped when it is null, unless the format asks for defaults. For
            // example, startTimestamp null with defaults off writes no key; decoding then leaves
            // bit 2 clear, and the constructor restores null, so the value round-trips.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.startTimestamp != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.startTimestamp);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.endTimestamp != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.endTimestamp);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LanbeVoDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Object quizQuestions = null;
            Object startTimestamp;
            Object endTimestamp;
            int seen;
            // In sequential mode all three elements arrive in descriptor order, so they are read
            // directly and seen is set to 7, the bits 1|2|4 of every element.
            if (input.decodeSequentially()) {
                quizQuestions = input.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(QuizQuestionDTO.$serializer.INSTANCE), null);
                startTimestamp = input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, null);
                endTimestamp = input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, null);
                seen = 7;
            } else {
                startTimestamp = null;
                endTimestamp = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // In the keyed path, elements may come in any order or be absent. An index of
                    // -1 ends the object, and an index outside 0 to 2 throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The list decoded so far is passed as the previous value. Bit 1 marks
                            // quizQuestions as present.
                            quizQuestions = input.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(QuizQuestionDTO.$serializer.INSTANCE), quizQuestions);
                            seen |= 1;
                            break;
                        case 1:
                            startTimestamp = input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, startTimestamp);
                            seen |= 2;
                            break;
                        case 2:
                            endTimestamp = input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, endTimestamp);
                            seen |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // The seen mask tells the constructor which values were supplied. For example, seen 3
            // keeps quizQuestions and startTimestamp and sets endTimestamp to null.
            return new LanbeVoDTO(seen, (List) quizQuestions, (Long) startTimestamp, (Long) endTimestamp);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion() {
        }

        /**
         * Returns the one shared $serializer instance rather than creating a serializer per call.
         */
        public final KSerializer<LanbeVoDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanbeVoDTO)) {
            return false;
        }
        LanbeVoDTO lanbeVoDTO = (LanbeVoDTO) other;
        // Intrinsics.areEqual treats two nulls as equal, so two DTOs that both lack a timestamp
        // can still match.
        return Intrinsics.areEqual(this.quizQuestions, lanbeVoDTO.quizQuestions) && Intrinsics.areEqual(this.startTimestamp, lanbeVoDTO.startTimestamp) && Intrinsics.areEqual(this.endTimestamp, lanbeVoDTO.endTimestamp);
    }

    @Override
    public int hashCode() {
        // Folds each field in with multiplier 31, and a null timestamp counts as 0. For example, a
        // list hash h with both timestamps null gives (h*31+0)*31+0 = 961h. Equal fields give
        // equal hashes, which keeps this consistent with equals.
        int hash = this.quizQuestions.hashCode() * 31;
        Long start = this.startTimestamp;
        int hash2 = (hash + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.endTimestamp;
        return hash2 + (end != null ? end.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LanbeVoDTO(quizQuestions=" + this.quizQuestions + ", startTimestamp=" + this.startTimestamp + ", endTimestamp=" + this.endTimestamp + ")";
    }

    /**
     * Used by deserialize. Bit 1 of seen stands for quizQuestions, bit 2 for startTimestamp and
     * bit 4 for endTimestamp.
     */
    public LanbeVoDTO(int seen, List quizQuestions, Long startTimestamp, Long endTimestamp) {
        // Without bit 1 the required list was never read, so this throws a missing-field
        // exception. For example, seen 6 gives 6&1 = 0 and fails.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.quizQuestions = quizQuestions;
        // An unseen timestamp becomes null whatever value was passed in.
        if ((seen & 2) == 0) {
            this.startTimestamp = null;
        } else {
            this.startTimestamp = startTimestamp;
        }
        if ((seen & 4) == 0) {
            this.endTimestamp = null;
        } else {
            this.endTimestamp = endTimestamp;
        }
    }
}
