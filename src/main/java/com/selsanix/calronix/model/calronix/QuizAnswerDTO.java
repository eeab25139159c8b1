/*
 * Holds a quiz answer, an answer id with a flag for whether it is correct, and converts it to and
 * from kotlinx.serialization formats. The nested $serializer declares two required elements and
 * writes them in index order. While reading, it records each element found as a mask bit, and the
 * mask constructor throws unless both bits are set. A plain constructor builds instances directly.
 * equals, hashCode and toString use both fields.
 */
package com.selsanix.calronix.model.calronix;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.ui.navigation.ToStringFormatter;
import app.pokedex.util.UiHelpers;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class QuizAnswerDTO {
    public static final Companion Companion = new Companion(null);
    public final int answerId;
    public final boolean isCorrect;

    /**
     * Bit 1 stands for answerId and bit 2 for isCorrect. Only a mask with both (3) passes, so
     * input lacking isCorrect cannot quietly become false.
     */
    public QuizAnswerDTO(int seenMask, int answerId, boolean isCorrect) {
        if (3 != (seenMask & 3)) {
            UiHelpers.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFields does not return
            throw null;
        }
        this.answerId = answerId;
        this.isCorrect = isCorrect;
    }

    /**
     * Direct construction needs no checks, since both fields are primitives.
     */
    public QuizAnswerDTO(int answerId, boolean isCorrect) {
        this.answerId = answerId;
        this.isCorrect = isCorrect;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizAnswerDTO)) {
            return false;
        }
        // Two answers are equal only when both answerId and isCorrect match.
        QuizAnswerDTO quizAnswerDTO = (QuizAnswerDTO) obj;
        if (this.answerId != quizAnswerDTO.answerId) {
            return false;
        }
        return this.isCorrect == quizAnswerDTO.isCorrect;
    }

    /**
     * answerId times 31, plus 1 for a correct answer or 0 otherwise. answerId 7 marked correct
     * gives 217 + 1 = 218, and the same id marked wrong gives 217.
     */
    @Override
    public int hashCode() {
        int hash = this.answerId * 31;
        boolean correct = this.isCorrect;
        return hash + (correct ? 1 : 0);
    }

    @Override
    public String toString() {
        int answerId = this.answerId;
        boolean correct = this.isCorrect;
        // Formats as QuizAnswerDTO(answerId=..., isCorrect=...) through ToStringFormatter.format.
        return ToStringFormatter.format("QuizAnswerDTO(answerId=", answerId, ", isCorrect=", correct, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final KSerializer<QuizAnswerDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. Its index order, answerId at 0 and isCorrect at 1, is shared by the
     * descriptor, childSerializers, serialize and deserialize.
     */
    public static final class $serializer implements GeneratedSerializer<QuizAnswerDTO> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Two elements, each marked required by the false argument.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.calronix.QuizAnswerDTO", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("answerId", false);
            pluginGeneratedSerialDescriptor.addElement("isCorrect", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * There are no type parameters, so the shared empty serializer array is returned after the
         * library default is invoked.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public QuizAnswerDTO deserialize(Decoder decoder) {
            boolean isCorrect;
            int seenMask;
            int answerId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Path for formats that supply both elements in order. The mask is set to 3 directly.
            if (input.decodeSequentially()) {
                answerId = input.decodeIntElement(serialDescriptor, 0);
                isCorrect = input.decodeBooleanElement(serialDescriptor, 1);
                seenMask = 3;
            } else {
                // Values start at 0 and false with an empty mask. A repeated element overwrites
                // its earlier value, and an absent one leaves its bit clear so the constructor
                // throws.
                int decodedMask = 0;
                boolean decoding = true;
                boolean decodedCorrect = false;
                int decodedAnswerId = 0;
                while (decoding) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    // -1 marks the end of the structure.
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        decodedAnswerId = input.decodeIntElement(serialDescriptor, 0);
                        decodedMask |= 1;
                    } else if (index == 1) {
                        decodedCorrect = input.decodeBooleanElement(serialDescriptor, 1);
                        decodedMask |= 2;
                    } else {
                        // Any other index stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                isCorrect = decodedCorrect;
                seenMask = decodedMask;
                answerId = decodedAnswerId;
            }
            // Ends the structure only after the loop has consumed every element.
            input.endStructure(serialDescriptor);
            return new QuizAnswerDTO(seenMask, answerId, isCorrect);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, QuizAnswerDTO quizAnswerDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quizAnswerDTO, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            output.encodeIntElement(serialDescriptor, 0, quizAnswerDTO.answerId);
            output.encodeBooleanElement(serialDescriptor, 1, quizAnswerDTO.isCorrect);
            output.endStructure(serialDescriptor);
        }
    }
}
