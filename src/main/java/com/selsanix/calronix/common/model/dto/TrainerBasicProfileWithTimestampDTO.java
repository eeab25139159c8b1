/*
 * Carries the same trainer profile fields as the basic profile, plus a second long value,
 * timestamp, for nine immutable fields in all. The nested serializer encodes them under element
 * indices 0 to 8 with timestamp at index 7 and premium moved to index 8. It decodes them either in
 * fixed order or index by index, recording each element read as a bit in a mask. The mask-checking
 * constructor is the only way objects are made here, so a decoded instance requires all nine
 * elements. The companion exposes the singleton serializer.
 */
package com.selsanix.calronix.common.model.dto;

import app.common.BinaryCodec;

import app.pokedex.util.UiHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.selsanix.calronix.database.entity.Gender;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TrainerBasicProfileWithTimestampDTO {
    public static final Companion Companion = new Companion(null);
    public final String userId;
    public final String name;
    public final Gender gender;
    public final int experience;
    public final int followerPokemonId;
    public final int avatarNumber;
    public final long lastSeen;
    public final long timestamp;
    public final boolean premium;

    /**
     * seenMask holds one bit per element: userId 1, name 2, gender 4, experience 8,
     * followerPokemonId 16, avatarNumber 32, lastSeen 64, timestamp 128, premium 256. All nine
     * together give 511. Only the low nine bits are tested, so a missing timestamp leaves 511 -
     * 128 = 383 and fails the check.
     */
    public TrainerBasicProfileWithTimestampDTO(int seenMask, String userId, String name, Gender gender, int experience, int followerPokemonId, int avatarNumber, long lastSeen, long timestamp, boolean premium) {
        // every one of the 9 fields is required
        if (511 != (seenMask & 511)) {
            // The missing-field report receives the actual mask, the expected 511 and the
            // descriptor. Should that call return, throw null raises a NullPointerException, so no
            // field is assigned on this path.
            UiHelpers.throwMissingFields(seenMask, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.name = name;
        this.gender = gender;
        this.experience = experience;
        this.followerPokemonId = followerPokemonId;
        this.avatarNumber = avatarNumber;
        this.lastSeen = lastSeen;
        this.timestamp = timestamp;
        this.premium = premium;
    }

    /**
     * Singleton serializer with no per-call state. Indices must line up across the descriptor,
     * childSerializers, serialize, deserialize and the mask bits. Timestamp sits between lastSeen
     * and premium, so premium's index and bit differ from the basic profile's.
     */
    public static final class $serializer implements GeneratedSerializer<TrainerBasicProfileWithTimestampDTO> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Built once during class initialization with room for 9 elements. The addElement call
            // order assigns indices 0 to 8, and false marks each as required, matching the
            // constructor's full-mask rule.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.common.model.dto.TrainerBasicProfileWithTimestampDTO", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("gender", false);
            pluginGeneratedSerialDescriptor.addElement("experience", false);
            pluginGeneratedSerialDescriptor.addElement("followerPokemonId", false);
            pluginGeneratedSerialDescriptor.addElement("avatarNumber", false);
            pluginGeneratedSerialDescriptor.addElement("lastSeen", false);
            pluginGeneratedSerialDescriptor.addElement("timestamp", false);
            pluginGeneratedSerialDescriptor.addElement("premium", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers listed in element order: two strings, the Gender enum, three ints, two
            // longs for lastSeen and timestamp, and a boolean. The enum serializer's serial name
            // and value list are repeated verbatim in serialize and deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new EnumSerializer("com.selsanix.calronix.database.entity.Gender", Gender.values()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TrainerBasicProfileWithTimestampDTO trainerBasicProfileWithTimestampDTO) {
            // A null encoder or null value fails here, before the structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trainerBasicProfileWithTimestampDTO, "value");
            SerialDescriptor descriptor = getDescriptor();
            // All nine elements are written inside this structure, which the endStructure call at
            // the end closes.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, trainerBasicProfileWithTimestampDTO.userId);
            output.encodeStringElement(descriptor, 1, trainerBasicProfileWithTimestampDTO.name);
            // Gender is written through a newly built EnumSerializer that has the same serial name
            // as in childSerializers.
            output.encodeSerializableElement(descriptor, 2, new EnumSerializer("com.selsanix.calronix.database.entity.Gender", Gender.values()), trainerBasicProfileWithTimestampDTO.gender);
            output.encodeIntElement(descriptor, 3, trainerBasicProfileWithTimestampDTO.experience);
            output.encodeIntElement(descriptor, 4, trainerBasicProfileWithTimestampDTO.followerPokemonId);
            output.encodeIntElement(descriptor, 5, trainerBasicProfileWithTimestampDTO.avatarNumber);
            output.encodeLongElement(descriptor, 6, trainerBasicProfileWithTimestampDTO.lastSeen);
            // Timestamp is written as element 7 and premium follows as element 8. A reader must
            // use the same indices.
            output.encodeLongElement(descriptor, 7, trainerBasicProfileWithTimestampDTO.timestamp);
            output.encodeBooleanElement(descriptor, 8, trainerBasicProfileWithTimestampDTO.premium);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The default implementation's result is discarded. The shared
            // BinaryCodec.emptySerializers is returned since the class has no type parameters.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return BinaryCodec.emptySerializers;
        }

        @Override
        public TrainerBasicProfileWithTimestampDTO deserialize(Decoder decoder) {
            Gender gender;
            String userId;
            long timestamp;
            int avatarNumber;
            int experience;
            boolean premium;
            int followerPokemonId;
            long lastSeen;
            String name;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // In sequential mode the decoder supplies elements 0 to 8 in order, so each is read
            // directly. The mask is fixed at 511 because none can be skipped on this path.
            if (input.decodeSequentially()) {
                userId = input.decodeStringElement(descriptor, 0);
                name = input.decodeStringElement(descriptor, 1);
                gender = (Gender) input.decodeSerializableElement(descriptor, 2, new EnumSerializer("com.selsanix.calronix.database.entity.Gender", Gender.values()), null);
                experience = input.decodeIntElement(descriptor, 3);
                followerPokemonId = input.decodeIntElement(descriptor, 4);
                avatarNumber = input.decodeIntElement(descriptor, 5);
                lastSeen = input.decodeLongElement(descriptor, 6);
                timestamp = input.decodeLongElement(descriptor, 7);
                premium = input.decodeBooleanElement(descriptor, 8);
                seenMask = 511;
            } else {
                // Defaults exist only so every local has a value. The constructor refuses the
                // result unless each element was actually read.
                timestamp = 0L;
                gender = null;
                userId = null;
                name = null;
                lastSeen = 0L;
                avatarNumber = 0;
                experience = 0;
                seenMask = 0;
                premium = false;
                followerPokemonId = 0;
                boolean reading = true;
                while (reading) {
                    // The next element index reported by the input, with -1 meaning the structure
                    // is finished.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // If an element appears more than once, the later value replaces the
                            // earlier one and its bit, already set, stays set.
                            userId = input.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            continue;
                        case 1:
                            name = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        case 2:
                            // The gender decoded so far is passed along as the previous value to
                            // the enum decode.
                            gender = (Gender) input.decodeSerializableElement(descriptor, 2, new EnumSerializer("com.selsanix.calronix.database.entity.Gender", Gender.values()), gender);
                            seenMask |= 4;
                            continue;
                        case 3:
                            experience = input.decodeIntElement(descriptor, 3);
                            seenMask |= 8;
                            continue;
                        case 4:
                            followerPokemonId = input.decodeIntElement(descriptor, 4);
                            seenMask |= 16;
                            continue;
                        case 5:
                            avatarNumber = input.decodeIntElement(descriptor, 5);
                            seenMask |= 32;
                            continue;
                        case 6:
                            lastSeen = input.decodeLongElement(descriptor, 6);
                            seenMask |= 64;
                            continue;
                        case 7:
                            // Timestamp takes bit 128, the bit that premium uses in the basic
                            // profile. Premium takes bit 256 here.
                            timestamp = input.decodeLongElement(descriptor, 7);
                            seenMask |= 128;
                            continue;
                        case 8:
                            premium = input.decodeBooleanElement(descriptor, 8);
                            seenMask |= 256;
                            continue;
                        default:
                            // An index above 8, or any other value not handled above, stops
                            // decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Whether this succeeds depends only on the mask. A stream that omits lastSeen yields
            // 511 - 64 = 447, and construction fails.
            return new TrainerBasicProfileWithTimestampDTO(seenMask, userId, name, gender, experience, followerPokemonId, avatarNumber, lastSeen, timestamp, premium);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Always hands back the one serializer instance.
         */
        public final KSerializer<TrainerBasicProfileWithTimestampDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
