/*
 * Holds a trainer's basic profile as eight immutable public fields and converts it to and from any
 * kotlinx.serialization format. The nested serializer writes the values under fixed element
 * indices 0 to 7. When reading, it takes them either in that order or in whatever order the
 * decoder reports, and sets one bit in a mask for each index it reads. Objects are built only
 * through the mask-checking constructor, so a decoded profile exists only when all eight elements
 * were read. The companion returns the single serializer instance.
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

import entity.Gender;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TrainerBasicProfileDTO {
    public static final Companion Companion = new Companion(null);
    public final String userId;
    public final String name;
    public final Gender gender;
    public final int experience;
    public final int followerPokemonId;
    public final int avatarNumber;
    public final long lastSeen;
    public final boolean premium;

    /**
     * Bit i of seenMask stands for element i in declaration order: userId is 1, name 2, gender 4,
     * and so on up to premium at 128, so a complete read gives 255. Only the low eight bits are
     * compared. Input lacking gender gives 255 - 4 = 251, and 251 & 255 is not 255, so
     * construction stops before any field is assigned.
     */
    public TrainerBasicProfileDTO(int seenMask, String userId, String name, Gender gender, int experience, int followerPokemonId, int avatarNumber, long lastSeen, boolean premium) {
        // every one of the 8 fields is required
        if (255 != (seenMask & 255)) {
            // The actual mask, the expected mask and this class's descriptor are handed over for
            // the missing-field report. If that call ever returns, throw null raises a
            // NullPointerException, so no half-filled object escapes.
            UiHelpers.throwMissingFields(seenMask, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.name = name;
        this.gender = gender;
        this.experience = experience;
        this.followerPokemonId = followerPokemonId;
        this.avatarNumber = avatarNumber;
        this.lastSeen = lastSeen;
        this.premium = premium;
    }

    /**
     * Stateless singleton that maps the DTO to structure elements. The element index used for a
     * field must match in the descriptor, childSerializers, serialize, deserialize and the
     * constructor's mask bit. Reordering a field in one place without the others would decode
     * values into the wrong fields.
     */
    public static final class $serializer implements GeneratedSerializer<TrainerBasicProfileDTO> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The descriptor is built once, under the serial name given here with room for 8
            // elements. The order of the addElement calls fixes indices 0 to 7. Passing false
            // marks each element as not optional, which agrees with the constructor requiring
            // every bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.common.model.dto.TrainerBasicProfileDTO", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("gender", false);
            pluginGeneratedSerialDescriptor.addElement("experience", false);
            pluginGeneratedSerialDescriptor.addElement("followerPokemonId", false);
            pluginGeneratedSerialDescriptor.addElement("avatarNumber", false);
            pluginGeneratedSerialDescriptor.addElement("lastSeen", false);
            pluginGeneratedSerialDescriptor.addElement("premium", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in index order. Gender uses an EnumSerializer over
            // Gender.values() under the serial name given here, and serialize and deserialize each
            // build their own instance with that same name and value list.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new EnumSerializer("com.selsanix.calronix.database.entity.Gender", Gender.values()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TrainerBasicProfileDTO trainerBasicProfileDTO) {
            // Kotlin null checks: a null encoder or value raises an exception before anything is
            // written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trainerBasicProfileDTO, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Every element is written between beginStructure and the endStructure call below. A
            // format may rely on that pair to open and close the record.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, trainerBasicProfileDTO.userId);
            output.encodeStringElement(descriptor, 1, trainerBasicProfileDTO.name);
            // A fresh EnumSerializer is created on each call. It must carry the same serial name
            // as the one in childSerializers so that both describe the same enum.
            output.encodeSerializableElement(descriptor, 2, new EnumSerializer("com.selsanix.calronix.database.entity.Gender", Gender.values()), trainerBasicProfileDTO.gender);
            output.encodeIntElement(descriptor, 3, trainerBasicProfileDTO.experience);
            output.encodeIntElement(descriptor, 4, trainerBasicProfileDTO.followerPokemonId);
            output.encodeIntElement(descriptor, 5, trainerBasicProfileDTO.avatarNumber);
            output.encodeLongElement(descriptor, 6, trainerBasicProfileDTO.lastSeen);
            output.encodeBooleanElement(descriptor, 7, trainerBasicProfileDTO.premium);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The default implementation is called but its result is ignored.
            // BinaryCodec.emptySerializers is returned because this class declares no type
            // parameters.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return BinaryCodec.emptySerializers;
        }

        @Override
        public TrainerBasicProfileDTO deserialize(Decoder decoder) {
            Gender gender;
            String userId;
            boolean premium;
            int avatarNumber;
            int experience;
            int followerPokemonId;
            long lastSeen;
            String name;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // When the decoder reports sequential mode, all eight elements are read straight
            // through in index order. The mask is set to 255 without tracking, since this path
            // never skips an element.
            if (input.decodeSequentially()) {
                userId = input.decodeStringElement(descriptor, 0);
                name = input.decodeStringElement(descriptor, 1);
                gender = (Gender) input.decodeSerializableElement(descriptor, 2, new EnumSerializer("com.selsanix.calronix.database.entity.Gender", Gender.values()), null);
                experience = input.decodeIntElement(descriptor, 3);
                followerPokemonId = input.decodeIntElement(descriptor, 4);
                avatarNumber = input.decodeIntElement(descriptor, 5);
                lastSeen = input.decodeLongElement(descriptor, 6);
                premium = input.decodeBooleanElement(descriptor, 7);
                seenMask = 255;
            } else {
                // These starting values are placeholders only. Any element that never arrives
                // leaves its bit clear, and the constructor then rejects the object instead of
                // keeping the default.
                gender = null;
                userId = null;
                name = null;
                lastSeen = 0L;
                premium = false;
                seenMask = 0;
                avatarNumber = 0;
                experience = 0;
                followerPokemonId = 0;
                boolean reading = true;
                while (reading) {
                    // decodeElementIndex gives the index of the next element present in the input,
                    // or -1 when the structure has no more elements. That -1 ends the loop.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // A repeated element overwrites the earlier value, and OR-ing the same
                            // bit again leaves the mask unchanged. For example, two userId entries
                            // keep the second string and bit 1.
                            userId = input.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            continue;
                        case 1:
                            name = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        case 2:
                            // The gender read so far is passed as the previous value for the enum
                            // decode, whereas the primitive cases simply overwrite.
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
                            premium = input.decodeBooleanElement(descriptor, 7);
                            seenMask |= 128;
                            continue;
                        default:
                            // Any index outside 0 to 7 aborts decoding with UnknownFieldException
                            // carrying that index.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The collected mask decides whether construction succeeds. For example, input with
            // every element except premium gives 127, which fails the 255 check.
            return new TrainerBasicProfileDTO(seenMask, userId, name, gender, experience, followerPokemonId, avatarNumber, lastSeen, premium);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Returns the shared singleton, so callers never build their own serializer.
         */
        public final KSerializer<TrainerBasicProfileDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
