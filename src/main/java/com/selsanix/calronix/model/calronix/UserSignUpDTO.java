/*
 * Holds a token string and an int count as an immutable value and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton from
 * Companion.serializer(). serialize writes token at index 0 and totalTrainers at index 1.
 * deserialize reads them in order for sequential formats, or otherwise polls decodeElementIndex
 * until -1. Each element read sets one bit of seen1, and the only constructor requires both bits,
 * throwing a missing-field exception otherwise.
 */
package com.selsanix.calronix.model.calronix;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserSignUpDTO {

    public static final Companion Companion = new Companion(null);

    public final String token;

    public final int totalTrainers;

    // Each bit of seen1 marks a decoded element; both are required.
    public UserSignUpDTO(final int seen1, final String token, final int totalTrainers) {
        super();
        // Mask 3 covers bits 0 and 1; seen1 = 2 (only totalTrainers read) fails because bit 0 for
        // token is clear.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached after the throwing call; it ends the path so the final fields need no
            // assignment.
            throw null;
        }
        // No null check is made here; token is non-null when it came from decodeStringElement with
        // bit 0 set.
        this.token = token;
        this.totalTrainers = totalTrainers;
    }

    @Override
    public String toString() {
        return "UserSignUpDTO(token=" + this.token + ", totalTrainers=" + this.totalTrainers + ")";
    }

    @Override
    public int hashCode() {
        // With token "a" (hash 97) and totalTrainers 2 this gives 97 * 31 + 2 = 3009.
        int result = this.token.hashCode();
        result = result * 31 + Integer.hashCode(this.totalTrainers);
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSignUpDTO)) {
            return false;
        }
        final UserSignUpDTO userSignUpDTO = (UserSignUpDTO)other;
        // areEqual compares the strings by content and is null-safe.
        return Intrinsics.areEqual(this.token, userSignUpDTO.token)
                && this.totalTrainers == userSignUpDTO.totalTrainers;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<UserSignUpDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<UserSignUpDTO> {

        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A string serializer at index 0 and an int serializer at index 1, matching the
            // descriptor order.
            return new KSerializer<?>[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override
        public UserSignUpDTO deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // token stays null and totalTrainers stays 0 if absent; the constructor's mask check
            // then rejects the result.
            String token = null;
            int totalTrainers = 0;
            int seen1 = 0;
            boolean decoding = false;
            // Sequential formats deliver both indices in order, so seen1 goes straight to 3.
            if (input.decodeSequentially()) {
                token = input.decodeStringElement(descriptor, 0);
                totalTrainers = input.decodeIntElement(descriptor, 1);
                seen1 = 3;
            }
            else {
                decoding = true;
                while (decoding) {
                    // Indices come in input order, and -1 ends the loop.
                    final int decodeElementIndex = input.decodeElementIndex(descriptor);
                    switch (decodeElementIndex) {
                        case -1: {
                            decoding = false;
                            break;
                        }
                        case 0: {
                            token = input.decodeStringElement(descriptor, 0);
                            seen1 |= 0x1;
                            break;
                        }
                        case 1: {
                            totalTrainers = input.decodeIntElement(descriptor, 1);
                            seen1 |= 0x2;
                            break;
                        }
                        default: {
                            // Index 2 or above matches no element and aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                }
            }
            // The structure is closed before the constructor checks seen1.
            input.endStructure(descriptor);
            return new UserSignUpDTO(seen1, token, totalTrainers);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final UserSignUpDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are always written, since neither is optional.
            output.encodeStringElement(descriptor, 0, value.token);
            output.encodeIntElement(descriptor, 1, value.totalTrainers);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor, which holds this serializer.
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.calronix.UserSignUpDTO", instance, 2);
            // Both elements are added as required, in the order that fixes indices 0 and 1.
            pluginDescriptor.addElement("token", false);
            pluginDescriptor.addElement("totalTrainers", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }
    }
}
