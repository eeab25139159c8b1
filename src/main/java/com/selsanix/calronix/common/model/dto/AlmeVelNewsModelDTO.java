/*
 * Holds thirteen required values as an immutable record, with value-based equals, hashCode and
 * toString, and a kotlinx.serialization serializer for it. Serializing writes the fields as
 * elements 0 through 12 in declaration order. Deserializing reads them either in one fixed
 * sequence or index by index, records each index seen as a bit in a mask, and passes that mask to
 * the constructor. The constructor refuses any mask lacking one of the 13 bits, so the serializer
 * can only produce a fully populated object. The Companion hands out the single serializer
 * instance, whose descriptor is built once in a static block.
 */
package com.selsanix.calronix.common.model.dto;

import app.common.BinaryCodec;

import androidx.activity.k_2;

import app.pokedex.util.UiHelpers;

import firebase.auth.internal.StringBuilderFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import leaderboard.TrainerLeaderboardRankDTO;
import leaderboard.TrainerLeaderboardTypeDTO;

import entity.Gender;

import app.news.GenderHashes;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AlmeVelNewsModelDTO {
    /**
     * Shared holder for serializer(), so callers can get this type's serializer without naming the
     * nested $serializer class.
     */
    public static final AlmeVelNewsModelDTO.Companion Companion = new AlmeVelNewsModelDTO.Companion((DefaultConstructorMarker)null);

    /**
     * Field order here matches serial element indices 0 to 12 and mask bits 1 << 0 to 1 << 12, so
     * reordering or adding a field means updating serialize, childSerializers, deserialize and the
     * descriptor together.
     */
    public final int newsId;
    public final int likes;
    public final long timestamp;
    public final String userId;
    public final String name;
    public final int experience;
    public final Gender gender;
    public final int followerPokemonId;
    public final int avatarNumber;
    public final boolean premium;
    public final long lastSeen;
    public final TrainerLeaderboardTypeDTO leaderboardType;
    public final TrainerLeaderboardRankDTO leaderboardRank;

    // Used by the serializer; all 13 fields are required, so every bit of the mask must be set.
    public AlmeVelNewsModelDTO(int seen1, int newsId, int likes, long timestamp, String userId, String name, int experience, Gender gender, int followerPokemonId, int avatarNumber, boolean premium, long lastSeen, TrainerLeaderboardTypeDTO leaderboardType, TrainerLeaderboardRankDTO leaderboardRank) {
        // 0x1fff is 13 set bits, one per field. For example, input lacking only likes leaves bit 1
        // (value 2) clear, so seen1 is 8189, 8189 & 0x1fff = 8189, the test fails, and
        // construction stops before any field is assigned.
        if (8191 != (seen1 & 0x1fff)) {
            UiHelpers.throwMissingFields(seen1, 8191, $serializer.INSTANCE.getDescriptor());
            // The explicit throw keeps the constructor from continuing with missing data even if
            // the helper call returned; in Java throwing null raises a NullPointerException.
            throw null;
        }
        this.newsId = newsId;
        this.likes = likes;
        this.timestamp = timestamp;
        this.userId = userId;
        this.name = name;
        this.experience = experience;
        this.gender = gender;
        this.followerPokemonId = followerPokemonId;
        this.avatarNumber = avatarNumber;
        this.premium = premium;
        this.lastSeen = lastSeen;
        this.leaderboardType = leaderboardType;
        this.leaderboardRank = leaderboardRank;
    }

    /**
     * Compares all thirteen fields and returns false at the first difference. Strings go through
     * Intrinsics.areEqual, which treats two nulls as equal. Ints, longs, booleans and enum
     * constants use ==, which is exact for enums because each constant is a single instance.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlmeVelNewsModelDTO)) {
            return false;
        }
        AlmeVelNewsModelDTO dto = (AlmeVelNewsModelDTO) other;
        if (this.newsId != dto.newsId) {
            return false;
        }
        if (this.likes != dto.likes) {
            return false;
        }
        if (this.timestamp != dto.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, dto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (this.experience != dto.experience) {
            return false;
        }
        if (this.gender != dto.gender) {
            return false;
        }
        if (this.followerPokemonId != dto.followerPokemonId) {
            return false;
        }
        if (this.avatarNumber != dto.avatarNumber) {
            return false;
        }
        if (this.premium != dto.premium) {
            return false;
        }
        if (this.lastSeen != dto.lastSeen) {
            return false;
        }
        if (this.leaderboardType != dto.leaderboardType) {
            return false;
        }
        return this.leaderboardRank == dto.leaderboardRank;
    }

    /**
     * Folds every field into one int in declaration order, multiplying the running value by 31
     * between steps, so any two objects equal under equals produce the same hash. For example,
     * newsId 2 and likes 3 give (2 * 31 + 3) * 31 = 2015 before the timestamp is mixed in.
     */
    @Override
    public int hashCode() {
        int result = (this.newsId * 31 + this.likes) * 31;
        long timestamp = this.timestamp;
        // A long is reduced to an int by XOR-ing its high 32 bits into its low 32 bits. For
        // example, 0x100000005 ^ 0x1 = 0x100000004, and the int cast keeps 4. The combined value
        // then goes to HashUtil.accumulate with userId.
        result = HashUtil.accumulate(this.userId, (result + (int) (timestamp ^ timestamp >>> 32)) * 31, 31);
        result = (HashUtil.accumulate(this.name, result, 31) + this.experience) * 31;
        result = ((GenderHashes.accumulate(this.gender, result, 31) + this.followerPokemonId) * 31 + this.avatarNumber) * 31;
        // The boolean contributes 1 for true and 0 for false; the conditional on the next line
        // still yields that same 0 or 1.
        int premium = this.premium ? 1 : 0;
        result = (result + (premium != 0 ? 1 : premium)) * 31;
        long lastSeen = this.lastSeen;
        // The enum fields use their own hashCode directly, while userId, name and gender each go
        // through a helper that takes the running value and the multiplier 31.
        result = (this.leaderboardType.hashCode() + (result + (int) (lastSeen ^ lastSeen >>> 32)) * 31) * 31;
        return this.leaderboardRank.hashCode() + result;
    }

    /**
     * Copies each field into a local and then builds a string of the form
     * AlmeVelNewsModelDTO(newsId=..., likes=..., ..., leaderboardRank=...), listing the fields in
     * declaration order.
     */
    @Override
    public String toString() {
        int newsId = this.newsId;
        int likes = this.likes;
        long timestamp = this.timestamp;
        String userId = this.userId;
        String name = this.name;
        int experience = this.experience;
        Gender gender = this.gender;
        int followerPokemonId = this.followerPokemonId;
        int avatarNumber = this.avatarNumber;
        boolean premium = this.premium;
        long lastSeen = this.lastSeen;
        TrainerLeaderboardTypeDTO leaderboardType = this.leaderboardType;
        TrainerLeaderboardRankDTO leaderboardRank = this.leaderboardRank;
        StringBuilder builder = StringBuilderFactory.create("AlmeVelNewsModelDTO(newsId=", newsId, ", likes=", likes, ", timestamp=");
        builder.append(timestamp);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", name=");
        builder.append(name);
        builder.append(", experience=");
        builder.append(experience);
        builder.append(", gender=");
        builder.append(gender);
        builder.append(", followerPokemonId=");
        builder.append(followerPokemonId);
        builder.append(", avatarNumber=");
        builder.append(avatarNumber);
        builder.append(", premium=");
        builder.append(premium);
        k_2.a(builder, ", lastSeen=", lastSeen, ", leaderboardType=");
        // The closing parenthesis is appended last, after leaderboardType and leaderboardRank, so
        // the string ends with the final field's value.
        return builder.append(leaderboardType).append(", leaderboardRank=").append(leaderboardRank).append(")").toString();
    }

    /**
     * Stateless serializer reached through INSTANCE. Its descriptor and the three methods that
     * read or write elements must all agree on the same 13 indices and the same enum serial names.
     */
    public static final class $serializer implements GeneratedSerializer<AlmeVelNewsModelDTO> {
        public static final AlmeVelNewsModelDTO.$serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        /**
         * Writes every field unconditionally, so the output always carries all 13 elements. The
         * constructor's mask check relies on that when the same format reads the data back.
         */
        @Override
        public void serialize(Encoder encoder, AlmeVelNewsModelDTO value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.newsId);
            output.encodeIntElement(serialDesc, 1, value.likes);
            output.encodeLongElement(serialDesc, 2, value.timestamp);
            output.encodeStringElement(serialDesc, 3, value.userId);
            output.encodeStringElement(serialDesc, 4, value.name);
            output.encodeIntElement(serialDesc, 5, value.experience);
            // A new EnumSerializer is built on each call. Its serial-name string must match the
            // one used in childSerializers and deserialize, or the enum element will be described
            // and read inconsistently.
            output.encodeSerializableElement(serialDesc, 6, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), value.gender);
            output.encodeIntElement(serialDesc, 7, value.followerPokemonId);
            output.encodeIntElement(serialDesc, 8, value.avatarNumber);
            output.encodeBooleanElement(serialDesc, 9, value.premium);
            output.encodeLongElement(serialDesc, 10, value.lastSeen);
            output.encodeSerializableElement(serialDesc, 11, new EnumSerializer<>("com.selsanix.calronix.common.model.dto.TrainerLeaderboardTypeDTO", TrainerLeaderboardTypeDTO.values()), value.leaderboardType);
            output.encodeSerializableElement(serialDesc, 12, new EnumSerializer<>("com.selsanix.calronix.common.model.dto.TrainerLeaderboardRankDTO", TrainerLeaderboardRankDTO.values()), value.leaderboardRank);

            // Closing the structure lets the encoder finish the object it opened with
            // beginStructure; skipping this would leave the structure unterminated.
            output.endStructure(serialDesc);
        }

        /**
         * Returns one serializer per element, positioned by element index. Slots 0, 1, 5, 7 and 8
         * share the int serializer, and slots 6, 11 and 12 are enum serializers matching those
         * used when encoding and decoding.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer) LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)intSerializer, (KSerializer)(new EnumSerializer("com.selsanix.calronix.database.entity.Gender", Gender.values())), (KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer) BooleanSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)(new EnumSerializer("com.selsanix.calronix.common.model.dto.TrainerLeaderboardTypeDTO", TrainerLeaderboardTypeDTO.values())), (KSerializer)(new EnumSerializer("com.selsanix.calronix.common.model.dto.TrainerLeaderboardRankDTO", TrainerLeaderboardRankDTO.values()))};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * This type declares no type parameters, so the default implementation is called and a
         * constant array is returned in place of its result.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return BinaryCodec.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads the 13 elements either in fixed order or in whatever order the decoder reports. In
         * both paths it builds seen1 so the constructor can check that every element arrived.
         */
        @Override
        public AlmeVelNewsModelDTO deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // A decoder that reports sequential mode promises every element in index order, so all
            // 13 are read without consulting decodeElementIndex.
            boolean sequential = input.decodeSequentially();
            int seen1 = 0;
            Object gender;
            String userId;
            String name;
            int followerPokemonId;
            int avatarNumber;
            int experience;
            boolean premium;
            long lastSeen;
            int newsId;
            long timestamp;
            Object leaderboardRank;
            int likes;
            Object leaderboardType;

            if (sequential) {
                newsId = input.decodeIntElement(descriptor, 0);
                likes = input.decodeIntElement(descriptor, 1);
                timestamp = input.decodeLongElement(descriptor, 2);
                userId = input.decodeStringElement(descriptor, 3);
                name = input.decodeStringElement(descriptor, 4);
                experience = input.decodeIntElement(descriptor, 5);
                gender = input.decodeSerializableElement(descriptor, 6, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), null);
                followerPokemonId = input.decodeIntElement(descriptor, 7);
                avatarNumber = input.decodeIntElement(descriptor, 8);
                premium = input.decodeBooleanElement(descriptor, 9);
                lastSeen = input.decodeLongElement(descriptor, 10);
                leaderboardType = input.decodeSerializableElement(descriptor, 11, new EnumSerializer<>("com.selsanix.calronix.common.model.dto.TrainerLeaderboardTypeDTO", TrainerLeaderboardTypeDTO.values()), null);
                leaderboardRank = input.decodeSerializableElement(descriptor, 12, new EnumSerializer<>("com.selsanix.calronix.common.model.dto.TrainerLeaderboardRankDTO", TrainerLeaderboardRankDTO.values()), null);
                // Every element was read in the sequential path, so all 13 bits are set at once.
                seen1 = 8191;
            } else {
                // These defaults only fill locals the compiler needs initialised. If an element
                // never arrives, its bit stays clear and the constructor rejects the result, so a
                // default never ends up in a returned object.
                leaderboardType = null;
                gender = null;
                leaderboardRank = null;
                name = null;
                lastSeen = 0L;
                timestamp = 0L;
                likes = 0;
                followerPokemonId = 0;
                avatarNumber = 0;
                experience = 0;
                premium = false;
                boolean decoding = true;
                userId = null;
                newsId = 0;

                while(decoding) {
                    // The decoder names the next element by its descriptor index, and -1 signals
                    // that no elements remain. Each case reads one field and ORs in 1 << index,
                    // such as 64 for index 6.
                    int index = input.decodeElementIndex(descriptor);
                    switch(index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            newsId = input.decodeIntElement(descriptor, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            likes = input.decodeIntElement(descriptor, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            timestamp = input.decodeLongElement(descriptor, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            userId = input.decodeStringElement(descriptor, 3);
                            seen1 |= 8;
                            break;
                        case 4:
                            name = input.decodeStringElement(descriptor, 4);
                            seen1 |= 16;
                            break;
                        case 5:
                            experience = input.decodeIntElement(descriptor, 5);
                            seen1 |= 32;
                            break;
                        case 6:
                            // The value decoded so far is passed as the previous value. If the
                            // same index appears twice, the later read replaces the earlier one,
                            // and the OR leaves the bit unchanged.
                            gender = input.decodeSerializableElement(descriptor, 6, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), gender);
                            seen1 |= 64;
                            break;
                        case 7:
                            followerPokemonId = input.decodeIntElement(descriptor, 7);
                            seen1 |= 128;
                            break;
                        case 8:
                            avatarNumber = input.decodeIntElement(descriptor, 8);
                            seen1 |= 256;
                            break;
                        case 9:
                            premium = input.decodeBooleanElement(descriptor, 9);
                            seen1 |= 512;
                            break;
                        case 10:
                            lastSeen = input.decodeLongElement(descriptor, 10);
                            seen1 |= 1024;
                            break;
                        case 11:
                            leaderboardType = input.decodeSerializableElement(descriptor, 11, new EnumSerializer<>("com.selsanix.calronix.common.model.dto.TrainerLeaderboardTypeDTO", TrainerLeaderboardTypeDTO.values()), leaderboardType);
                            seen1 |= 2048;
                            break;
                        case 12:
                            leaderboardRank = input.decodeSerializableElement(descriptor, 12, new EnumSerializer<>("com.selsanix.calronix.common.model.dto.TrainerLeaderboardRankDTO", TrainerLeaderboardRankDTO.values()), leaderboardRank);
                            seen1 |= 4096;
                            break;
                        // Any index outside 0 to 12 stops decoding with UnknownFieldException
                        // rather than being skipped.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is ended before construction, so a missing-field failure in the
            // constructor happens after the decoder has consumed the whole object.
            input.endStructure(descriptor);
            // The enum locals are typed Object because decodeSerializableElement returns the enum
            // serializer's value type, so they are cast back here.
            return new AlmeVelNewsModelDTO(seen1, newsId, likes, timestamp, userId, name, experience, (Gender)gender, followerPokemonId, avatarNumber, premium, lastSeen, (TrainerLeaderboardTypeDTO)leaderboardType, (TrainerLeaderboardRankDTO)leaderboardRank);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // created with a reference to this serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.common.model.dto.AlmeVelNewsModelDTO", (GeneratedSerializer)serializer, 13);
            // The false flag marks each element as not optional. That matches the constructor
            // demanding all 13 mask bits, and the names given here are the keys formats use for
            // the elements.
            serialDescriptor.addElement("newsId", false);
            serialDescriptor.addElement("likes", false);
            serialDescriptor.addElement("timestamp", false);
            serialDescriptor.addElement("userId", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("experience", false);
            serialDescriptor.addElement("gender", false);
            serialDescriptor.addElement("followerPokemonId", false);
            serialDescriptor.addElement("avatarNumber", false);
            serialDescriptor.addElement("premium", false);
            serialDescriptor.addElement("lastSeen", false);
            serialDescriptor.addElement("leaderboardType", false);
            serialDescriptor.addElement("leaderboardRank", false);
            descriptor = (SerialDescriptor)serialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same shared instance on every call, so no new serializer or descriptor is
         * created per use.
         */
        public final KSerializer<AlmeVelNewsModelDTO> serializer() {
            return AlmeVelNewsModelDTO.$serializer.INSTANCE;
        }

        /**
         * Takes a marker argument that is ignored and delegates to the no-argument constructor; it
         * is used to create the static Companion field.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
