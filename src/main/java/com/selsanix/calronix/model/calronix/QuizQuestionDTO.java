/*
 * Models one quiz question: its type, number and text, an optional remote id, an optional
 * displayed answer given by id and by text, and two lists of answer objects. It converts to and
 * from kotlinx.serialization formats. The nested $serializer writes the required elements every
 * time and the optional ones only when they are non-null or when the format asks for defaults. On
 * reading, it gathers a bitmask of the elements seen and passes it to the mask constructor, which
 * throws when a required element is missing and sets absent optional ones to null. The static copy
 * method and the trailing-mask constructor each take an int mask whose bits choose, per field,
 * where the value comes from.
 */
package com.selsanix.calronix.model.calronix;


import util.HashUtil;

import java.util.List;
import java.util.Objects;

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
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.usecase.HintType;

@Serializable
public final class QuizQuestionDTO {
    /**
     * Single companion instance; its serializer() returns the shared serializer.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Serialized under the element name "id", so the field name remoteId never appears in the
     * encoded form.
     */
    public final Long remoteId;

    /**
     * Required element 1. It is encoded as an enum under the serial name
     * com.selsanix.calronix.usecase.QuestionType, with HintType's constants as its values.
     */
    public final HintType questionType;

    /**
     * Required element 2. Being a primitive, it has no null to fall back on, so the mask
     * constructor throws when it is absent.
     */
    public final int questionNumber;

    public final String question;

    /**
     * Optional elements 4 and 5 (this and displayedAnswerText) are independent, so either one can
     * be null while the other is set.
     */
    public final Integer displayedAnswerId;

    public final String displayedAnswerText;

    /**
     * Required; like trainerAnswers, it is checked for null by the primary constructor.
     */
    public final List<QuizAnswerDTO> questionAnswers;

    public final List<TrainerAnswerDTO> trainerAnswers;

    // Copies the fields whose bit is set in mask; the others are taken from the arguments.
    public static QuizQuestionDTO copy(QuizQuestionDTO dto, Long remoteId, HintType questionType, int questionNumber, String question, Integer displayedAnswerId, String displayedAnswerText, List questionAnswers, List trainerAnswers, int mask) {
        List<QuizAnswerDTO> copiedAnswers = questionAnswers;
        // Bit 0x01 selects remoteId, 0x02 questionType, 0x04 questionNumber, 0x08 question, 0x10
        // displayedAnswerId, 0x20 displayedAnswerText, 0x40 questionAnswers and 0x80
        // trainerAnswers. For example, mask 0xFB (251) takes every field from dto except
        // questionNumber, which comes from the argument.
        Long copiedRemoteId = (mask & 1) != 0 ? dto.remoteId : remoteId;
        HintType copiedType;
        if ((mask & 2) != 0) {
            copiedType = dto.questionType;
        } else {
            copiedType = questionType;
        }
        int copiedNumber = (mask & 4) != 0 ? dto.questionNumber : questionNumber;
        String copiedQuestion;
        if ((mask & 8) != 0) {
            copiedQuestion = dto.question;
        } else {
            copiedQuestion = question;
        }
        Integer copiedAnswerId = (mask & 0x10) != 0 ? dto.displayedAnswerId : displayedAnswerId;
        String copiedAnswerText = (mask & 0x20) != 0 ? dto.displayedAnswerText : displayedAnswerText;
        if ((mask & 0x40) != 0) {
            copiedAnswers = dto.questionAnswers;
        }
        List copiedTrainerAnswers;
        if ((mask & 0x80) != 0) {
            copiedTrainerAnswers = dto.trainerAnswers;
        } else {
            copiedTrainerAnswers = trainerAnswers;
        }
        Objects.requireNonNull(dto);
        // The null checks run after selection. For example, mask 0 with a null question argument
        // throws even if dto holds a question.
        Intrinsics.checkNotNullParameter(copiedType, "questionType");
        Intrinsics.checkNotNullParameter(copiedQuestion, "question");
        Intrinsics.checkNotNullParameter(copiedAnswers, "questionAnswers");
        Intrinsics.checkNotNullParameter(copiedTrainerAnswers, "trainerAnswers");
        // Builds a new object, but the lists are passed by reference from either dto or the
        // arguments, so the copy shares them.
        return new QuizQuestionDTO(copiedRemoteId, copiedType, copiedNumber, copiedQuestion, copiedAnswerId, copiedAnswerText, copiedAnswers, copiedTrainerAnswers);
    }

    /**
     * Throws before any field is set if questionType, question or either list is null. remoteId
     * and both displayed-answer fields may be null.
     */
    public QuizQuestionDTO(Long remoteId, HintType questionType, int questionNumber, String question, Integer displayedAnswerId, String displayedAnswerText, List<QuizAnswerDTO> questionAnswers, List<TrainerAnswerDTO> trainerAnswers) {
        Intrinsics.checkNotNullParameter(questionType, "questionType");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(questionAnswers, "questionAnswers");
        Intrinsics.checkNotNullParameter(trainerAnswers, "trainerAnswers");
        this.remoteId = remoteId;
        this.questionType = questionType;
        this.questionNumber = questionNumber;
        this.question = question;
        this.displayedAnswerId = displayedAnswerId;
        this.displayedAnswerText = displayedAnswerText;
        this.questionAnswers = questionAnswers;
        this.trainerAnswers = trainerAnswers;
    }

    /**
     * Singleton serializer. Element i of the descriptor corresponds to seen bit 1<<i in
     * deserialize and the mask constructor.
     */
    public static final class $serializer implements GeneratedSerializer<QuizQuestionDTO> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes indexes 0 to 7. Elements 0, 4 and 5 are optional and the other
            // five are required, which gives the required mask 2+4+8+64+128 = 206 that the mask
            // constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.calronix.QuizQuestionDTO", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("questionType", false);
            pluginGeneratedSerialDescriptor.addElement("questionNumber", false);
            pluginGeneratedSerialDescriptor.addElement("question", false);
            pluginGeneratedSerialDescriptor.addElement("displayedAnswerId", true);
            pluginGeneratedSerialDescriptor.addElement("displayedAnswerText", true);
            pluginGeneratedSerialDescriptor.addElement("questionAnswers", false);
            pluginGeneratedSerialDescriptor.addElement("trainerAnswers", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Entries follow element indexes 0 to 7. Only elements 0, 4 and 5 are wrapped as
            // nullable, matching the optional elements.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), new EnumSerializer("com.selsanix.calronix.usecase.QuestionType", HintType.values()), IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(QuizAnswerDTO.$serializer.INSTANCE), new ArrayListSerializer(TrainerAnswerDTO.$serializer.INSTANCE)};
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
        public void serialize(Encoder encoder, QuizQuestionDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // The optional id is skipped when it is null, unless the format asks for defaults.
            // Decoding then leaves bit 1 clear, and the constructor restores null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.remoteId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.remoteId);
            }
            // Required elements 1, 2 and 3 are written unconditionally, in index order.
            output.encodeSerializableElement(serialDescriptor, 1, new EnumSerializer("com.selsanix.calronix.usecase.QuestionType", HintType.values()), value.questionType);
            output.encodeIntElement(serialDescriptor, 2, value.questionNumber);
            output.encodeStringElement(serialDescriptor, 3, value.question);
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.displayedAnswerId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.displayedAnswerId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.displayedAnswerText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.displayedAnswerText);
            }
            // Both lists are always written because they are required.
            output.encodeSerializableElement(serialDescriptor, 6, new ArrayListSerializer(QuizAnswerDTO.$serializer.INSTANCE), value.questionAnswers);
            output.encodeSerializableElement(serialDescriptor, 7, new ArrayListSerializer(TrainerAnswerDTO.$serializer.INSTANCE), value.trainerAnswers);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public QuizQuestionDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Object remoteId;
            Object displayedAnswerId;
            Object displayedAnswerText;
            Object questionAnswers;
            Object trainerAnswers;
            String question;
            Object questionType;
            int questionNumber;
            int seen;
            // In sequential mode all eight elements arrive in order, so seen is set to 255, every
            // bit from 1 to 128.
            if (input.decodeSequentially()) {
                remoteId = input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, null);
                questionType = input.decodeSerializableElement(serialDescriptor, 1, new EnumSerializer("com.selsanix.calronix.usecase.QuestionType", HintType.values()), null);
                questionNumber = input.decodeIntElement(serialDescriptor, 2);
                question = input.decodeStringElement(serialDescriptor, 3);
                displayedAnswerId = input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
                displayedAnswerText = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
                questionAnswers = input.decodeSerializableElement(serialDescriptor, 6, new ArrayListSerializer(QuizAnswerDTO.$serializer.INSTANCE), null);
                trainerAnswers = input.decodeSerializableElement(serialDescriptor, 7, new ArrayListSerializer(TrainerAnswerDTO.$serializer.INSTANCE), null);
                seen = 255;
            } else {
                // The placeholders null and 0 do not indicate absence on their own; a
                // questionNumber of 0 looks like a real 0. The seen bits are what tell the
                // constructor which values were read.
                trainerAnswers = null;
                questionAnswers = null;
                displayedAnswerText = null;
                displayedAnswerId = null;
                remoteId = null;
                questionType = null;
                question = null;
                questionNumber = 0;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Any order is accepted. An index of -1 ends the object, and an index outside
                    // 0 to 7 throws UnknownFieldException.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            remoteId = input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, remoteId);
                            seen |= 1;
                            break;
                        case 1:
                            questionType = input.decodeSerializableElement(serialDescriptor, 1, new EnumSerializer("com.selsanix.calronix.usecase.QuestionType", HintType.values()), questionType);
                            seen |= 2;
                            break;
                        case 2:
                            // Primitive and string elements are read directly, so a repeated key
                            // overwrites the earlier value.
                            questionNumber = input.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            question = input.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            displayedAnswerId = input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, displayedAnswerId);
                            seen |= 0x10;
                            break;
                        case 5:
                            displayedAnswerText = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, displayedAnswerText);
                            seen |= 0x20;
                            break;
                        case 6:
                            // The list decoded so far is passed as the previous value before bit
                            // 0x40 is recorded.
                            questionAnswers = input.decodeSerializableElement(serialDescriptor, 6, new ArrayListSerializer(QuizAnswerDTO.$serializer.INSTANCE), questionAnswers);
                            seen |= 0x40;
                            break;
                        case 7:
                            trainerAnswers = input.decodeSerializableElement(serialDescriptor, 7, new ArrayListSerializer(TrainerAnswerDTO.$serializer.INSTANCE), trainerAnswers);
                            seen |= 0x80;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // seen goes first so that the constructor can separate supplied values from the
            // placeholders set above.
            return new QuizQuestionDTO(seen, (Long) remoteId, (HintType) questionType, questionNumber, question, (Integer) displayedAnswerId, (String) displayedAnswerText, (List) questionAnswers, (List) trainerAnswers);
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
        public final KSerializer<QuizQuestionDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizQuestionDTO)) {
            return false;
        }
        QuizQuestionDTO quizQuestionDTO = (QuizQuestionDTO) other;
        // questionType is compared with == because enum constants are single instances. The other
        // fields use Intrinsics.areEqual, which handles null on either side.
        return Intrinsics.areEqual(this.remoteId, quizQuestionDTO.remoteId) && this.questionType == quizQuestionDTO.questionType && this.questionNumber == quizQuestionDTO.questionNumber && Intrinsics.areEqual(this.question, quizQuestionDTO.question) && Intrinsics.areEqual(this.displayedAnswerId, quizQuestionDTO.displayedAnswerId) && Intrinsics.areEqual(this.displayedAnswerText, quizQuestionDTO.displayedAnswerText) && Intrinsics.areEqual(this.questionAnswers, quizQuestionDTO.questionAnswers) && Intrinsics.areEqual(this.trainerAnswers, quizQuestionDTO.trainerAnswers);
    }

    @Override
    public int hashCode() {
        Long remoteId = this.remoteId;
        // Starts from the remoteId hash (0 when null) times 31 plus the enum hash, mixes in
        // questionNumber, then passes that running value and question to HashUtil.combine. The
        // enum hashCode is identity-based, so this result can differ between JVM runs and should
        // not be stored.
        int hash = HashUtil.combine(this.question, (((this.questionType.hashCode() + ((remoteId == null ? 0 : remoteId.hashCode()) * 31)) * 31) + this.questionNumber) * 31, 31);
        Integer answerId = this.displayedAnswerId;
        // A null displayed answer id or text contributes 0.
        int hash2 = (hash + (answerId == null ? 0 : answerId.hashCode())) * 31;
        String answerText = this.displayedAnswerText;
        // questionAnswers goes through HashUtil.combine, and the trainerAnswers hash is added last
        // without a further multiplier.
        return this.trainerAnswers.hashCode() + HashUtil.combine(this.questionAnswers, (hash2 + (answerText != null ? answerText.hashCode() : 0)) * 31, 31);
    }

    @Override
    public String toString() {
        return "QuizQuestionDTO(remoteId=" + this.remoteId + ", questionType=" + this.questionType + ", questionNumber=" + this.questionNumber + ", question=" + this.question + ", displayedAnswerId=" + this.displayedAnswerId + ", displayedAnswerText=" + this.displayedAnswerText + ", questionAnswers=" + this.questionAnswers + ", trainerAnswers=" + this.trainerAnswers + ")";
    }

    /**
     * Called by deserialize with bit 1<<i set for each element i that was read.
     */
    public QuizQuestionDTO(int seen, Long remoteId, HintType questionType, int questionNumber, String question, Integer displayedAnswerId, String displayedAnswerText, List questionAnswers, List trainerAnswers) {
        // For example, seen 0x4F (79) gives 79&206 = 78, not 206, because trainerAnswers was never
        // read, so this throws a missing-field exception.
        if ((seen & 206) != 206) {
            PluginExceptionsKt.throwMissingFieldException(seen, 206, $serializer.INSTANCE.getDescriptor());
        }
        // An unseen optional element becomes null whatever value was passed in.
        if ((seen & 1) == 0) {
            this.remoteId = null;
        } else {
            this.remoteId = remoteId;
        }
        // Required fields are assigned without the primary constructor's null checks; the mask
        // test above has already shown they were read.
        this.questionType = questionType;
        this.questionNumber = questionNumber;
        this.question = question;
        if ((seen & 16) == 0) {
            this.displayedAnswerId = null;
        } else {
            this.displayedAnswerId = displayedAnswerId;
        }
        if ((seen & 32) == 0) {
            this.displayedAnswerText = null;
        } else {
            this.displayedAnswerText = displayedAnswerText;
        }
        this.questionAnswers = questionAnswers;
        this.trainerAnswers = trainerAnswers;
    }

    /**
     * Mask bits 1, 16 and 32 replace remoteId, displayedAnswerId and displayedAnswerText with
     * null, whatever arguments were given.
     */
    public QuizQuestionDTO(Long remoteId, HintType questionType, int questionNumber, String question, Integer displayedAnswerId, String displayedAnswerText, List questionAnswers, List trainerAnswers, int mask) {
        // questionType, question and both lists pass through unchanged, so the primary
        // constructor's null checks still apply to them. For example, mask 0x30 keeps remoteId but
        // nulls both displayed-answer fields.
        this((mask & 1) != 0 ? null : remoteId, questionType, questionNumber, question, (mask & 16) != 0 ? null : displayedAnswerId, (mask & 32) != 0 ? null : displayedAnswerText, questionAnswers, trainerAnswers);
    }
}
