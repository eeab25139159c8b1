/*
 * Holds a boolean flag and two ints as an immutable value and converts it to and from any
 * kotlinx.serialization format via the nested $serializer singleton returned by
 * Companion.serializer(). serialize writes the three elements at indices 0, 1 and 2. deserialize
 * reads them in that order when the format decodes sequentially, and otherwise loops over
 * decodeElementIndex until -1. Each element read sets one bit of seen1, and the sole constructor
 * requires all three bits. A partial input therefore fails with a missing-field exception rather
 * than yielding false or zero defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class UserLoginResponseDTO {

    /**
     * Companion exists to expose $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    public final boolean questsAvailable;

    public final int dailyPokemonId;

    public final int pendingChallenges;

    // Each bit of seen1 marks a decoded element; all three are required.
    public UserLoginResponseDTO(final int seen1, final boolean questsAvailable,
                                final int dailyPokemonId,
                                final int pendingChallenges) {
        super();
        // Mask 7 covers bits 0 to 2; seen1 = 5 (questsAvailable and pendingChallenges only) fails
        // because bit 1 for dailyPokemonId is clear.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // The call above throws; this throw only ends the path for Java's final-field
            // assignment rules.
            throw null;
        }
        this.questsAvailable = questsAvailable;
        this.dailyPokemonId = dailyPokemonId;
        this.pendingChallenges = pendingChallenges;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("UserLoginResponseDTO(questsAvailable=").append(this.questsAvailable)
                .append(", dailyPokemonId=").append(this.dailyPokemonId).append(", pendingChallenges=").append(this.pendingChallenges).append(")").toString();
    }

    @Override
    public int hashCode() {
        final boolean questsAvailable = this.questsAvailable;
        // The flag contributes 1 for true and 0 for false, because the if replaces the starting 1
        // with 0 only when questsAvailable is false.
        int n = 1;
        if (!questsAvailable) {
            n = (questsAvailable ? 1 : 0);
        }
        // With true, dailyPokemonId 5 and pendingChallenges 2 this gives (1 * 31 + 5) * 31 + 2 =
        // 1118; with false it gives (0 * 31 + 5) * 31 + 2 = 157.
        return (n * 31 + Integer.hashCode(this.dailyPokemonId)) * 31 + Integer.hashCode(this.pendingChallenges);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLoginResponseDTO)) {
            return false;
        }
        final UserLoginResponseDTO userLoginResponseDTO = (UserLoginResponseDTO)other;
        return this.questsAvailable == userLoginResponseDTO.questsAvailable
                && this.dailyPokemonId == userLoginResponseDTO.dailyPokemonId
                && this.pendingChallenges == userLoginResponseDTO.pendingChallenges;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<UserLoginResponseDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer
            implements GeneratedSerializer<UserLoginResponseDTO> {

        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indices: the boolean at 0, then the two ints.
            return new KSerializer<?>[] { BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override
        public UserLoginResponseDTO deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // The start values false and 0 are placeholders, and the constructor throws if any of
            // them was never replaced by decoded input.
            boolean questsAvailable = false;
            int dailyPokemonId = 0;
            int pendingChallenges = 0;
            int seen1 = 0;
            boolean decoding = false;
            // Sequential formats deliver indices 0, 1 and 2 in order, so all three are read
            // directly and seen1 is set to 7.
            if (input.decodeSequentially()) {
                questsAvailable = input.decodeBooleanElement(descriptor, 0);
                dailyPokemonId = input.decodeIntElement(descriptor, 1);
                pendingChallenges = input.decodeIntElement(descriptor, 2);
                seen1 = 7;
            }
            else {
                decoding = true;
                while (decoding) {
                    // Indices arrive in whatever order the input holds them, and -1 signals the
                    // end and stops the loop.
                    final int decodeElementIndex = input.decodeElementIndex(descriptor);
                    switch (decodeElementIndex) {
                        case -1: {
                            decoding = false;
                            break;
                        }
                        case 0: {
                            questsAvailable = input.decodeBooleanElement(descriptor, 0);
                            seen1 |= 0x1;
                            break;
                        }
                        case 1: {
                            dailyPokemonId = input.decodeIntElement(descriptor, 1);
                            seen1 |= 0x2;
                            break;
                        }
                        case 2: {
                            pendingChallenges = input.decodeIntElement(descriptor, 2);
                            seen1 |= 0x4;
                            break;
                        }
                        default: {
                            // An index above 2 matches no element and aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                }
            }
            // The structure is closed before the seen1 check in the constructor runs.
            input.endStructure(descriptor);
            return new UserLoginResponseDTO(seen1, questsAvailable, dailyPokemonId, pendingChallenges);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final UserLoginResponseDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three elements are always written in index order, since none is optional.
            output.encodeBooleanElement(descriptor, 0, value.questsAvailable);
            output.encodeIntElement(descriptor, 1, value.dailyPokemonId);
            output.encodeIntElement(descriptor, 2, value.pendingChallenges);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // There are no type parameters, so the empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is set before the descriptor is created, because the descriptor holds this
            // serializer.
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.calronix.UserLoginResponseDTO", instance, 3);
            // Element order here fixes indices 0 to 2, and false marks each one required, matching
            // mask 7 in the constructor.
            pluginDescriptor.addElement("questsAvailable", false);
            pluginDescriptor.addElement("dailyPokemonId", false);
            pluginDescriptor.addElement("pendingChallenges", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }
    }
}
