/*
 * Holds one challenge record of thirteen values, mixing challenge data with a user's profile data,
 * and converts it to and from any kotlinx.serialization format. The nested $serializer builds a
 * static descriptor that fixes each value's element name and index. serialize writes the values by
 * those indices, and deserialize reads them back while setting one bit per index in a mask. That
 * mask goes to the only constructor, which refuses to build an object unless all thirteen bits are
 * set. Companion.serializer() hands out the single serializer instance, and equals, hashCode and
 * toString cover every value.
 */
package com.selsanix.calronix.model.calronix;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import com.selsanix.calronix.database.entity.Gender;
import app.news.GenderHashes;
import util.HashUtil;
import app.events.MessageBuilder;
import trainer.statistics.QuestStatus;
import util.StringConcat;
import app.pokedex.util.FieldAppender;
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
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every property is a required element of the serialized form. The only constructor takes a
 * presence mask, so a caller building an instance outside deserialize must pass 8191.
 */
@Serializable
public final class ChallengeInfoDTO {
    public static final Companion Companion = new Companion(null);
    public final int challengeId;
    public final String challengerId;
    public final QuestStatus quizStatus;
    public final long startTimestamp;
    public final long endTimestamp;
    public final String userId;
    public final String name;
    public final Gender gender;
    public final int experience;
    public final int followerPokemonId;
    public final int avatarNumber;
    public final long lastSeen;
    public final boolean premium;

    /**
     * seenMask carries bit 1 << i for element index i, as set by deserialize. 8191 (0x1FFF,
     * thirteen ones) means every element was present.
     */
    public ChallengeInfoDTO(int seenMask, int challengeId, String challengerId, QuestStatus quizStatus, long startTimestamp, long endTimestamp, String userId, String name, Gender gender, int experience, int followerPokemonId, int avatarNumber, long lastSeen, boolean premium) {
        // Masking first ignores any bits above index 12. If lastSeen (index 11, bit 0x800) never
        // appeared, the mask is 8191 - 2048 = 6143, which is not 8191, so the missing-fields
        // helper is called with the mask, the expected 8191 and the descriptor.
        if (8191 != (seenMask & 8191)) {
            UiHelpers.throwMissingFields(seenMask, 8191, $serializer.INSTANCE.getDescriptor());
            // throwMissingFields does not return
            throw null;
        }
        // No null checks are made here. A String or enum field is non-null only because the
        // decoder call that set its bit returned a value.
        this.challengeId = challengeId;
        this.challengerId = challengerId;
        this.quizStatus = quizStatus;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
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
     * Compares all thirteen values in declaration order and returns false at the first difference.
     * The three Strings go through Intrinsics.areEqual, which treats two nulls as equal, while
     * enums and primitives use ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeInfoDTO)) {
            return false;
        }
        ChallengeInfoDTO challengeInfoDTO = (ChallengeInfoDTO) obj;
        if (this.challengeId != challengeInfoDTO.challengeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengerId, challengeInfoDTO.challengerId)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough for quizStatus and
        // gender.
        if (this.quizStatus != challengeInfoDTO.quizStatus) {
            return false;
        }
        if (this.startTimestamp != challengeInfoDTO.startTimestamp) {
            return false;
        }
        if (this.endTimestamp != challengeInfoDTO.endTimestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, challengeInfoDTO.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, challengeInfoDTO.name)) {
            return false;
        }
        if (this.gender != challengeInfoDTO.gender) {
            return false;
        }
        if (this.experience != challengeInfoDTO.experience) {
            return false;
        }
        if (this.followerPokemonId != challengeInfoDTO.followerPokemonId) {
            return false;
        }
        if (this.avatarNumber != challengeInfoDTO.avatarNumber) {
            return false;
        }
        // The last two checks are folded together: once lastSeen matches, the result depends only
        // on premium.
        if (this.lastSeen == challengeInfoDTO.lastSeen) {
            return this.premium == challengeInfoDTO.premium;
        }
        return false;
    }

    /**
     * Mixes in every field that equals compares, in the same order, multiplying the running total
     * by 31 between fields. The String and gender steps are handed to HashUtil.combine and
     * GenderHashes.combineHash, with 31 passed as an argument.
     */
    @Override
    public int hashCode() {
        int hash = this.challengeId * 31;
        int challengerHash = HashUtil.combine(this.challengerId, hash, 31);
        int statusHash = (this.quizStatus.hashCode() + challengerHash) * 31;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)), the same folding Long.hashCode
        // uses. For example, 0x1_0000_0002 becomes 0x1_0000_0003 before the cast and 3 after it.
        long start = this.startTimestamp;
        long end = this.endTimestamp;
        // All in one expression: the status total gets the folded start, is multiplied by 31, gets
        // the folded end, and is multiplied by 31 again. That result is the running value passed
        // in for userId.
        int userHash = HashUtil.combine(this.userId, ((statusHash + (int) (start ^ (start >>> 32))) * 31 + (int) (end ^ (end >>> 32))) * 31, 31);
        int nameHash = HashUtil.combine(this.name, userHash, 31);
        // After gender, experience, followerPokemonId and avatarNumber are each added, with a
        // multiply by 31 between them and one more at the end to make room for lastSeen.
        int countersHash = (((GenderHashes.combineHash(this.gender, nameHash, 31) + this.experience) * 31 + this.followerPokemonId) * 31 + this.avatarNumber) * 31;
        long seen = this.lastSeen;
        // premium adds 1 or 0 as the final term, so two records that differ only in premium hash
        // exactly one apart, even after int overflow.
        return (countersHash + (int) (seen ^ (seen >>> 32))) * 31 + (this.premium ? 1 : 0);
    }

    /**
     * Copies every field into a local first, then builds ChallengeInfoDTO(challengeId=...,
     * premium=...) with the labels in declaration order. The opening labels go through
     * MessageBuilder.buildMessage, two later groups through FieldAppender.appendAll and
     * StringConcat.append, and the rest straight onto the StringBuilder.
     */
    @Override
    public String toString() {
        int challengeId = this.challengeId;
        String challengerId = this.challengerId;
        QuestStatus quizStatus = this.quizStatus;
        long startTimestamp = this.startTimestamp;
        long endTimestamp = this.endTimestamp;
        String userId = this.userId;
        String name = this.name;
        Gender gender = this.gender;
        int experience = this.experience;
        int followerPokemonId = this.followerPokemonId;
        int avatarNumber = this.avatarNumber;
        long lastSeen = this.lastSeen;
        boolean premium = this.premium;
        StringBuilder builder = MessageBuilder.buildMessage("ChallengeInfoDTO(challengeId=", challengeId, ", challengerId=", challengerId, ", quizStatus=");
        builder.append(quizStatus);
        builder.append(", startTimestamp=");
        builder.append(startTimestamp);
        builder.append(", endTimestamp=").append(endTimestamp).append(", userId=");
        FieldAppender.appendAll(builder, userId, ", name=", name, ", gender=");
        builder.append(gender);
        builder.append(", experience=");
        builder.append(experience);
        builder.append(", followerPokemonId=");
        StringConcat.append(builder, followerPokemonId, ", avatarNumber=", avatarNumber, ", lastSeen=");
        builder.append(lastSeen);
        builder.append(", premium=");
        builder.append(premium);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Static entry point reached as ChallengeInfoDTO.Companion.serializer(). It holds no state.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * The DefaultConstructorMarker argument is ignored. The static Companion field passes null
         * to it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Returns the same singleton every time, so all callers share one descriptor.
         */
        public final KSerializer<ChallengeInfoDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that does the conversion. Its descriptor, childSerializers, serialize
     * and deserialize all use the same index order 0 to 12, and changing one without the others
     * would move values into the wrong fields.
     */
    public static final class $serializer implements GeneratedSerializer<ChallengeInfoDTO> {
        /**
         * Static initializers run in text order, so INSTANCE already exists when the static block
         * passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The serial name is the class's full name, and 13 is the element count. The false in
            // each addElement call marks that element as required, which matches the constructor's
            // demand for all thirteen bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.calronix.ChallengeInfoDTO", INSTANCE, 13);
            // The order of these calls assigns indices 0 to 12. Each index is used by the matching
            // encode and decode call and is the element's bit position in seenMask.
            pluginGeneratedSerialDescriptor.addElement("challengeId", false);
            pluginGeneratedSerialDescriptor.addElement("challengerId", false);
            pluginGeneratedSerialDescriptor.addElement("quizStatus", false);
            pluginGeneratedSerialDescriptor.addElement("startTimestamp", false);
            pluginGeneratedSerialDescriptor.addElement("endTimestamp", false);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("gender", false);
            pluginGeneratedSerialDescriptor.addElement("experience", false);
            pluginGeneratedSerialDescriptor.addElement("followerPokemonId", false);
            pluginGeneratedSerialDescriptor.addElement("avatarNumber", false);
            pluginGeneratedSerialDescriptor.addElement("lastSeen", false);
            pluginGeneratedSerialDescriptor.addElement("premium", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * The class has no type parameters, so after the library default is invoked, the shared
         * empty serializer array is returned.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Lists one serializer per element in index order. The plugin descriptor takes its element
         * descriptors from this array, so reordering it would split the descriptor from the data.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            // Both enums use EnumSerializer with an explicit serial name. quizStatus is typed
            // QuestStatus but serialized under the name ending in QuizStatus. The same strings
            // appear again in serialize and deserialize and should stay identical in all three
            // places so the element descriptors agree.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, new EnumSerializer<>("com.selsanix.calronix.model.calronix.QuizStatus", QuestStatus.values()), LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        /**
         * Reads one structure and builds the object through the mask constructor, which throws if
         * any of the thirteen elements was absent from the input.
         */
        @Override
        public ChallengeInfoDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Formats that promise every element in index order return true here, letting the
            // first branch read each index directly.
            boolean sequential = input.decodeSequentially();
            String challengerId = null;
            QuestStatus quizStatus;
            Gender gender;
            int challengeId;
            String userId;
            int experience;
            int followerPokemonId;
            String name;
            int avatarNumber;
            long startTimestamp;
            boolean premium;
            long endTimestamp;
            long lastSeen;
            int seenMask;
            if (sequential) {
                challengeId = input.decodeIntElement(serialDescriptor, 0);
                challengerId = input.decodeStringElement(serialDescriptor, 1);
                quizStatus = input.decodeSerializableElement(serialDescriptor, 2,
                        new EnumSerializer<>("com.selsanix.calronix.model.calronix.QuizStatus", QuestStatus.values()), null);
                startTimestamp = input.decodeLongElement(serialDescriptor, 3);
                endTimestamp = input.decodeLongElement(serialDescriptor, 4);
                userId = input.decodeStringElement(serialDescriptor, 5);
                name = input.decodeStringElement(serialDescriptor, 6);
                gender = input.decodeSerializableElement(serialDescriptor, 7,
                        new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), null);
                experience = input.decodeIntElement(serialDescriptor, 8);
                followerPokemonId = input.decodeIntElement(serialDescriptor, 9);
                avatarNumber = input.decodeIntElement(serialDescriptor, 10);
                lastSeen = input.decodeLongElement(serialDescriptor, 11);
                premium = input.decodeBooleanElement(serialDescriptor, 12);
                // Every element was read, so all 13 bits are set at once.
                seenMask = 8191;
            } else {
                // Unread fields keep these defaults, but their mask bits stay clear, so the
                // constructor rejects the result before a default can reach an object.
                gender = null;
                quizStatus = null;
                startTimestamp = 0L;
                endTimestamp = 0L;
                lastSeen = 0L;
                challengeId = 0;
                seenMask = 0;
                experience = 0;
                followerPokemonId = 0;
                avatarNumber = 0;
                premium = false;
                boolean decoding = true;
                userId = null;
                name = null;
                while (decoding) {
                    // Returns the next element's index in whatever order the format finds it.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is CompositeDecoder.DECODE_DONE: the structure is exhausted and the
                        // loop ends.
                        case -1:
                            decoding = false;
                            continue;
                        // Each case stores its value and ORs in bit 1 << index; for example, case
                        // 4 sets 0x10. An element that appears twice is overwritten, and its bit
                        // is already set.
                        case 0:
                            challengeId = input.decodeIntElement(serialDescriptor, 0);
                            seenMask |= 1;
                            continue;
                        case 1:
                            challengerId = input.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                            continue;
                        case 2:
                            // The current value is passed as the previous value for the enum
                            // decode. It is null unless this element already appeared.
                            quizStatus = input.decodeSerializableElement(serialDescriptor, 2,
                                    new EnumSerializer<>("com.selsanix.calronix.model.calronix.QuizStatus",
                                    QuestStatus.values()), quizStatus);
                            seenMask |= 4;
                            continue;
                        case 3:
                            startTimestamp = input.decodeLongElement(serialDescriptor, 3);
                            seenMask |= 8;
                            continue;
                        case 4:
                            endTimestamp = input.decodeLongElement(serialDescriptor, 4);
                            seenMask |= 0x10;
                            continue;
                        case 5:
                            userId = input.decodeStringElement(serialDescriptor, 5);
                            seenMask |= 0x20;
                            continue;
                        case 6:
                            name = input.decodeStringElement(serialDescriptor, 6);
                            seenMask |= 0x40;
                            continue;
                        case 7:
                            gender = input.decodeSerializableElement(serialDescriptor, 7,
                                    new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), gender);
                            seenMask |= 0x80;
                            continue;
                        case 8:
                            experience = input.decodeIntElement(serialDescriptor, 8);
                            seenMask |= 0x100;
                            continue;
                        case 9:
                            followerPokemonId = input.decodeIntElement(serialDescriptor, 9);
                            seenMask |= 0x200;
                            continue;
                        case 10:
                            avatarNumber = input.decodeIntElement(serialDescriptor, 10);
                            seenMask |= 0x400;
                            continue;
                        case 11:
                            lastSeen = input.decodeLongElement(serialDescriptor, 11);
                            seenMask |= 0x800;
                            continue;
                        case 12:
                            premium = input.decodeBooleanElement(serialDescriptor, 12);
                            seenMask |= 0x1000;
                            continue;
                        // Any index outside 0 to 12 fails at once instead of being skipped.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure after the last element is read, before the object is built.
            input.endStructure(serialDescriptor);
            // All 13 values are passed in constructor order, which is declaration order, not the
            // order in which elements arrived.
            return new ChallengeInfoDTO(seenMask, challengeId, challengerId, quizStatus, startTimestamp, endTimestamp, userId, name, gender, experience, followerPokemonId, avatarNumber, lastSeen, premium);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element, in index order 0 to 12, inside one begin/end structure pair.
         * Nothing is left out, even a zero, false or default-looking value.
         */
        @Override
        public void serialize(Encoder encoder, ChallengeInfoDTO challengeInfoDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(challengeInfoDTO, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            output.encodeIntElement(serialDescriptor, 0, challengeInfoDTO.challengeId);
            output.encodeStringElement(serialDescriptor, 1, challengeInfoDTO.challengerId);
            output.encodeSerializableElement(serialDescriptor, 2, new EnumSerializer<>("com.selsanix.calronix.model.calronix.QuizStatus", QuestStatus.values()),
                    challengeInfoDTO.quizStatus);
            output.encodeLongElement(serialDescriptor, 3, challengeInfoDTO.startTimestamp);
            output.encodeLongElement(serialDescriptor, 4, challengeInfoDTO.endTimestamp);
            output.encodeStringElement(serialDescriptor, 5, challengeInfoDTO.userId);
            output.encodeStringElement(serialDescriptor, 6, challengeInfoDTO.name);
            output.encodeSerializableElement(serialDescriptor, 7, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()),
                    challengeInfoDTO.gender);
            output.encodeIntElement(serialDescriptor, 8, challengeInfoDTO.experience);
            output.encodeIntElement(serialDescriptor, 9, challengeInfoDTO.followerPokemonId);
            output.encodeIntElement(serialDescriptor, 10, challengeInfoDTO.avatarNumber);
            output.encodeLongElement(serialDescriptor, 11, challengeInfoDTO.lastSeen);
            output.encodeBooleanElement(serialDescriptor, 12, challengeInfoDTO.premium);
            output.endStructure(serialDescriptor);
        }
    }
}
