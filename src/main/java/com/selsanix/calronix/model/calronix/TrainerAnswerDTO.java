/*
 * Holds a user id and an optional answer id as an immutable value and converts it to and from any
 * kotlinx.serialization format. The nested $serializer singleton, reached through
 * Companion.serializer(), writes the two elements by index through a CompositeEncoder. It reads
 * them back either in fixed order or by polling decodeElementIndex until that reports -1. Decoding
 * records which elements appeared in the seen1 bitmask and hands it to the four-argument
 * constructor, which rejects input lacking userId and defaults answerId to null. The static
 * descriptor fixes element names, indices and optionality, and every read and write uses those
 * same indices.
 */
package com.selsanix.calronix.model.calronix;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TrainerAnswerDTO {

    /**
     * Single shared Companion, built with the marker constructor and a null argument; its only job
     * is handing out the $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);

    public final String userId;

    /**
     * Nullable: it is null both when a caller passes null and when the element was absent from
     * decoded input.
     */
    public final Integer answerId;

    public TrainerAnswerDTO(final String userId,
                            final Integer answerId) {
        // Rejects a null userId up front, so hashCode can call userId.hashCode() without a null
        // check on values built here.
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.answerId = answerId;
    }

    // Each bit of seen1 marks a decoded element; userId (bit 0) is required.
    public TrainerAnswerDTO(final int seen1, final String userId, final Integer answerId) {
        // Bit 0 clear means userId never arrived: seen1 = 2 (only answerId read) throws a
        // missing-field exception naming the descriptor, while seen1 = 1 continues.
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws; this throw ends the path so Java sees no
            // final field left unassigned.
            throw null;
        }
        this.userId = userId;
        // With bit 1 clear the answerId argument is ignored and null is stored, so seen1 = 1
        // yields null whatever value was passed.
        if ((seen1 & 2) == 0) {
            this.answerId = null;
        }
        else {
            this.answerId = answerId;
        }
    }

    @Override
    public String toString() {
        return "TrainerAnswerDTO(userId=" + this.userId + ", answerId=" + this.answerId + ")";
    }

    @Override
    public int hashCode() {
        int result = this.userId.hashCode();
        // A null answerId adds 0, so userId "a" (hash 97) with answerId 3 gives 97 * 31 + 3 =
        // 3010, and with null answerId it gives 3007.
        result = result * 31 + ((this.answerId == null) ? 0 : this.answerId.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainerAnswerDTO)) {
            return false;
        }
        final TrainerAnswerDTO trainerAnswerDTO = (TrainerAnswerDTO)other;
        // areEqual compares null-safely, so two null answerIds count as equal.
        return Intrinsics.areEqual(this.userId, trainerAnswerDTO.userId)
                && Intrinsics.areEqual(this.answerId, trainerAnswerDTO.answerId);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<TrainerAnswerDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TrainerAnswerDTO>
    {
        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        public static final int $stable;

        @Override
        public void serialize(final Encoder encoder, final TrainerAnswerDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = this
                    .getDescriptor();
            // Element writes must sit between beginStructure and endStructure, and indices 0 and 1
            // must match the order given to the descriptor.
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.userId);
            // answerId is optional and only written when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.answerId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.answerId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public TrainerAnswerDTO deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this
                    .getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start as null and 0; any element that is not read keeps its start value, and
            // the constructor then decides whether that is allowed.
            Integer answerId = null;
            int seen1 = 0;
            String userId = null;
            int decoding = 1;
            // Formats that decode sequentially supply every element in index order, so both
            // elements are read directly and seen1 is set to 3 (bits 0 and 1).
            if (input.decodeSequentially()) {
                userId = input.decodeStringElement(descriptor, 0);
                answerId = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, null);
                seen1 = 3;
            }
            else {
                while (decoding != 0) {
                    // Other formats report the next element index in any order, or -1 once the
                    // structure is exhausted.
                    final int decodeElementIndex= input.decodeElementIndex(descriptor);
                    switch (decodeElementIndex) {
                        case -1: {
                            decoding = 0;
                            break;
                        }
                        case 0: {
                            userId = input.decodeStringElement(descriptor, 0);
                            seen1 |= 0x1;
                            break;
                        }
                        case 1: {
                            // The current answerId is passed as the previous value, so a repeated
                            // element is decoded with the earlier value at hand; null is a valid
                            // result.
                            answerId = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, answerId);
                            seen1 |= 0x2;
                            break;
                        }
                        default: {
                            // An index above 1 maps to no field and aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                }
            }
            // The structure is closed before construction, so a missing userId is reported by the
            // constructor only after the decoder has finished the structure.
            input.endStructure(descriptor);
            return new TrainerAnswerDTO(seen1, userId, answerId);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order follows the element indices: a plain string serializer for userId, then a
            // nullable int serializer for answerId.
            return new KSerializer[] { StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The default result is discarded; with no type parameters an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor keeps a
            // reference to this serializer.
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.calronix.TrainerAnswerDTO", instance, 2);
            // false marks userId as required and true marks answerId as optional, matching the
            // seen1 checks in the constructor.
            pluginDescriptor.addElement("userId", false);
            pluginDescriptor.addElement("answerId", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }
    }
}
