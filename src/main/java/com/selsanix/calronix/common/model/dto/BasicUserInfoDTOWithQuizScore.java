/*
 * Holds 21 immutable values and converts them to and from any kotlinx.serialization format. The
 * values are a news id, a like count and a timestamp, plus two parallel groups of profile values,
 * one prefixed challenger and one prefixed challenged. The nested $serializer, reached through
 * Companion.serializer(), owns one descriptor that fixes each element's name and its index from 0
 * to 20. serialize writes by those indices, and deserialize reads them back and passes a bitmask
 * of the elements it saw to the constructor, which rejects incomplete input. equals, hashCode and
 * toString all walk the values in that same descriptor order, so a value added in one place must
 * be added in all of them.
 */
package com.selsanix.calronix.common.model.dto;

import common.CommonSerializers;

import androidx.activity.k_2;

import util.AbilityDexUseCase;

import firebase.auth.internal.StringBuilderFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.BuilderUtil;

import app.user.model.Gender;

import hash.HashUtil;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.news.GenderHashes;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
public final class BasicUserInfoDTOWithQuizScore {
    /**
     * Static entry point whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Fields are declared in a different order from the descriptor; the serialized order comes
     * from the descriptor indices in $serializer, not from this list, so reordering these
     * declarations changes nothing in encoded output.
     */
    public final String challengedId;
    public final int challengedScore;
    public final int challengerAvatarNumber;
    public final int challengerExperience;
    public final int challengerFollowerPokemonId;
    /**
     * Gender values are compared by reference in equals, which works because each enum constant
     * exists only once.
     */
    public final Gender challengerGender;
    public final String challengerId;
    /**
     * For this and the other long values, hashCode folds the value into an int by XORing its high
     * and low 32-bit halves.
     */
    public final long challengerLastSeen;
    public final String challengerName;
    public final boolean challengerPremium;
    public final int challengerScore;
    public final boolean challengedPremium;
    public final String challengedName;
    public final int challengedExperience;
    public final Gender challengedGender;
    public final int challengedFollowerPokemonId;
    public final int challengedAvatarNumber;
    public final long challengedLastSeen;
    public final int newsId;
    public final int likes;
    public final long timestamp;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Delegating constructor with an unused marker argument; the static Companion field above
         * calls it with null.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same $serializer.INSTANCE on every call, so all encoding and decoding of
         * this type share one descriptor.
         */
        public final KSerializer<BasicUserInfoDTOWithQuizScore> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenFields is the bitmask of the 21 properties read by the deserializer
    public BasicUserInfoDTOWithQuizScore(int seenFields, int newsId, int likes, long timestamp, String challengerId, int challengedScore, int challengerScore, boolean challengerPremium, String challengerName, int challengerExperience, Gender challengerGender, int challengerFollowerPokemonId, int challengerAvatarNumber, long challengerLastSeen, String challengedId, boolean challengedPremium, String challengedName, int challengedExperience, Gender challengedGender, int challengedFollowerPokemonId, int challengedAvatarNumber, long challengedLastSeen) {
        // 2097151 is 2^21 − 1, the 21 low bits set, one bit per element index: bit 0 (value 1) for
        // newsId up to bit 20 (value 1048576) for challengedLastSeen. All 21 bits must be set; for
        // example, input lacking only challengedLastSeen yields seenFields 1048575, and 1048575 &
        // 2097151 is not 2097151, so construction stops here.
        if (2097151 != (seenFields & 2097151)) {
            AbilityDexUseCase.throwMissingFieldException(seenFields, 2097151, $serializer.INSTANCE.getDescriptor());
            // If the helper call above ever returned, throw null would raise NullPointerException,
            // so an object is never built while a bit is missing.
            throw null;
        }
        // Reaching this point means every bit was set; the values are stored as given, with no
        // range or null checks, and the assignment order does not matter.
        this.challengerId = challengerId;
        this.challengedId = challengedId;
        this.challengedScore = challengedScore;
        this.challengerScore = challengerScore;
        this.newsId = newsId;
        this.likes = likes;
        this.timestamp = timestamp;
        this.challengerPremium = challengerPremium;
        this.challengerName = challengerName;
        this.challengerExperience = challengerExperience;
        this.challengerGender = challengerGender;
        this.challengerFollowerPokemonId = challengerFollowerPokemonId;
        this.challengerAvatarNumber = challengerAvatarNumber;
        this.challengerLastSeen = challengerLastSeen;
        this.challengedPremium = challengedPremium;
        this.challengedName = challengedName;
        this.challengedExperience = challengedExperience;
        this.challengedGender = challengedGender;
        this.challengedFollowerPokemonId = challengedFollowerPokemonId;
        this.challengedAvatarNumber = challengedAvatarNumber;
        this.challengedLastSeen = challengedLastSeen;
    }

    /**
     * Compares all 21 values and nothing else, in descriptor order, returning false at the first
     * difference; it must stay in step with hashCode so that equal objects hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(obj instanceof BasicUserInfoDTOWithQuizScore)) {
            return false;
        }
        BasicUserInfoDTOWithQuizScore other = (BasicUserInfoDTOWithQuizScore) obj;
        if (this.newsId != other.newsId) {
            return false;
        }
        if (this.likes != other.likes) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        // Intrinsics.areEqual is Kotlin's null-aware comparison: two nulls are equal, a single
        // null is not, and otherwise String.equals decides.
        if (!Intrinsics.areEqual(this.challengerId, other.challengerId)) {
            return false;
        }
        if (this.challengedScore != other.challengedScore) {
            return false;
        }
        if (this.challengerScore != other.challengerScore) {
            return false;
        }
        if (this.challengerPremium != other.challengerPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengerName, other.challengerName)) {
            return false;
        }
        if (this.challengerExperience != other.challengerExperience) {
            return false;
        }
        // Comparing the enum references with != is enough, since each Gender constant is a single
        // instance.
        if (this.challengerGender != other.challengerGender) {
            return false;
        }
        if (this.challengerFollowerPokemonId != other.challengerFollowerPokemonId) {
            return false;
        }
        if (this.challengerAvatarNumber != other.challengerAvatarNumber) {
            return false;
        }
        if (this.challengerLastSeen != other.challengerLastSeen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengedId, other.challengedId)) {
            return false;
        }
        if (this.challengedPremium != other.challengedPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengedName, other.challengedName)) {
            return false;
        }
        if (this.challengedExperience != other.challengedExperience) {
            return false;
        }
        if (this.challengedGender != other.challengedGender) {
            return false;
        }
        if (this.challengedFollowerPokemonId != other.challengedFollowerPokemonId) {
            return false;
        }
        if (this.challengedAvatarNumber != other.challengedAvatarNumber) {
            return false;
        }
        return this.challengedLastSeen == other.challengedLastSeen;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based fold: each step multiplies the running total by 31 and adds the
        // next value, in the same order as equals, and int overflow simply wraps. For example,
        // newsId 2 and likes 5 give (2·31 + 5)·31 = 2077 before timestamp is added.
        int result = (this.newsId * 31 + this.likes) * 31;
        // A long contributes (int)(v ^ v >>> 32): for timestamp 0x1_0000_0002, the high half 1 XOR
        // the low half 2 gives 3, so both halves affect the hash.
        long timestamp = this.timestamp;
        // The string helper receives the value, the running total and the multiplier 31, and its
        // result continues the chain; challengerId joins after timestamp, followed by the two
        // scores.
        int result2 = ((HashUtil.addHash(this.challengerId, (result + (int) (timestamp ^ timestamp >>> 32)) * 31, 31) + this.challengedScore) * 31 + this.challengerScore) * 31;
        // Booleans add 1 for true and 0 for false.
        int result3 = (result2 + (this.challengerPremium ? 1 : 0)) * 31;
        int result4 = (HashUtil.addHash(this.challengerName, result3, 31) + this.challengerExperience) * 31;
        // Gender goes through its own helper, following the same pattern of running total and
        // multiplier 31.
        int result5 = ((GenderHashes.addHash(this.challengerGender, result4, 31) + this.challengerFollowerPokemonId) * 31 + this.challengerAvatarNumber) * 31;
        long challengerLastSeen = this.challengerLastSeen;
        int result6 = HashUtil.addHash(this.challengedId, (result5 + (int) (challengerLastSeen ^ challengerLastSeen >>> 32)) * 31, 31);
        int result7 = (result6 + (this.challengedPremium ? 1 : 0)) * 31;
        int result8 = (HashUtil.addHash(this.challengedName, result7, 31) + this.challengedExperience) * 31;
        int result9 = ((GenderHashes.addHash(this.challengedGender, result8, 31) + this.challengedFollowerPokemonId) * 31 + this.challengedAvatarNumber) * 31;
        long challengedLastSeen = this.challengedLastSeen;
        // challengedLastSeen is added last with no further ×31, matching the end of the equals
        // sequence.
        return result9 + (int) (challengedLastSeen ^ challengedLastSeen >>> 32);
    }

    @Override
    public String toString() {
        // Copies every field to a local, then builds "BasicUserInfoDTOWithQuizScore(newsId=…,
        // likes=…, …)" with each value labelled, in descriptor order.
        int newsId = this.newsId;
        int likes = this.likes;
        long timestamp = this.timestamp;
        String challengerId = this.challengerId;
        int challengedScore = this.challengedScore;
        int challengerScore = this.challengerScore;
        boolean challengerPremium = this.challengerPremium;
        String challengerName = this.challengerName;
        int challengerExperience = this.challengerExperience;
        Gender challengerGender = this.challengerGender;
        int challengerFollowerPokemonId = this.challengerFollowerPokemonId;
        int challengerAvatarNumber = this.challengerAvatarNumber;
        long challengerLastSeen = this.challengerLastSeen;
        String challengedId = this.challengedId;
        boolean challengedPremium = this.challengedPremium;
        String challengedName = this.challengedName;
        int challengedExperience = this.challengedExperience;
        Gender challengedGender = this.challengedGender;
        int challengedFollowerPokemonId = this.challengedFollowerPokemonId;
        int challengedAvatarNumber = this.challengedAvatarNumber;
        long challengedLastSeen = this.challengedLastSeen;
        // The factory receives the opening label, newsId, the likes label, likes and the timestamp
        // label in that order; the later appends continue on the builder it returns.
        StringBuilder sb = StringBuilderFactory.create("BasicUserInfoDTOWithQuizScore(newsId=", newsId, ", likes=", likes, ", timestamp=");
        sb.append(timestamp);
        sb.append(", challengerId=");
        // StringBuilder.append writes "null" for a null string, and appending a Gender uses its
        // toString.
        sb.append(challengerId);
        // appendTwoInts receives two label and value pairs and is used where two ints follow each
        // other in the output.
        BuilderUtil.appendTwoInts(sb, ", challengedScore=", challengedScore, ", challengerScore=", challengerScore);
        sb.append(", challengerPremium=");
        sb.append(challengerPremium);
        sb.append(", challengerName=");
        sb.append(challengerName);
        sb.append(", challengerExperience=");
        sb.append(challengerExperience);
        sb.append(", challengerGender=");
        sb.append(challengerGender);
        BuilderUtil.appendTwoInts(sb, ", challengerFollowerPokemonId=", challengerFollowerPokemonId, ", challengerAvatarNumber=", challengerAvatarNumber);
        k_2.a(sb, ", challengerLastSeen=", challengerLastSeen, ", challengedId=");
        sb.append(challengedId);
        sb.append(", challengedPremium=");
        sb.append(challengedPremium);
        sb.append(", challengedName=");
        sb.append(challengedName);
        sb.append(", challengedExperience=");
        sb.append(challengedExperience);
        sb.append(", challengedGender=");
        sb.append(challengedGender);
        sb.append(", challengedFollowerPokemonId=");
        sb.append(challengedFollowerPokemonId);
        sb.append(", challengedAvatarNumber=");
        sb.append(challengedAvatarNumber);
        sb.append(", challengedLastSeen=");
        sb.append(challengedLastSeen);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer for the class that maps each value to a fixed element index on writing
     * and from that index back on reading.
     */
    public static final class $serializer implements GeneratedSerializer<BasicUserInfoDTOWithQuizScore> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        /**
         * The class has no type parameters, so no serializers are needed for them, and the method
         * returns the shared CommonSerializers.EMPTY array.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return CommonSerializers.EMPTY;
        }

        static {
            // INSTANCE is set first. The descriptor then receives this serializer and a fixed
            // element count of 21, which must equal the number of addElement calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.common.model.dto.BasicUserInfoDTOWithQuizScore", serializer, 21);
            // Each addElement takes the next index, starting at 0, so this order sets the indices
            // used by childSerializers, serialize, deserialize and the constructor's bitmask. The
            // false argument marks the element as not optional, so each one must be present when
            // decoding. The names are the keys that named formats such as JSON use.
            pluginGeneratedSerialDescriptor.addElement("newsId", false);
            pluginGeneratedSerialDescriptor.addElement("likes", false);
            pluginGeneratedSerialDescriptor.addElement("timestamp", false);
            pluginGeneratedSerialDescriptor.addElement("challengerId", false);
            pluginGeneratedSerialDescriptor.addElement("challengedScore", false);
            pluginGeneratedSerialDescriptor.addElement("challengerScore", false);
            pluginGeneratedSerialDescriptor.addElement("challengerPremium", false);
            pluginGeneratedSerialDescriptor.addElement("challengerName", false);
            pluginGeneratedSerialDescriptor.addElement("challengerExperience", false);
            pluginGeneratedSerialDescriptor.addElement("challengerGender", false);
            pluginGeneratedSerialDescriptor.addElement("challengerFollowerPokemonId", false);
            pluginGeneratedSerialDescriptor.addElement("challengerAvatarNumber", false);
            pluginGeneratedSerialDescriptor.addElement("challengerLastSeen", false);
            pluginGeneratedSerialDescriptor.addElement("challengedId", false);
            pluginGeneratedSerialDescriptor.addElement("challengedPremium", false);
            pluginGeneratedSerialDescriptor.addElement("challengedName", false);
            pluginGeneratedSerialDescriptor.addElement("challengedExperience", false);
            pluginGeneratedSerialDescriptor.addElement("challengedGender", false);
            pluginGeneratedSerialDescriptor.addElement("challengedFollowerPokemonId", false);
            pluginGeneratedSerialDescriptor.addElement("challengedAvatarNumber", false);
            pluginGeneratedSerialDescriptor.addElement("challengedLastSeen", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Position i holds the serializer for element i, with a Gender enum serializer at
         * positions 9 and 17. Changing an element's type means changing this list, serialize and
         * deserialize together.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public BasicUserInfoDTOWithQuizScore deserialize(Decoder decoder) {
            // Reading opens the structure with beginStructure and closes it with endStructure
            // after the last element, on both branches below.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields;
            int newsId;
            int likes;
            long timestamp;
            String challengerId;
            int challengedScore;
            int challengerScore;
            boolean challengerPremium;
            String challengerName;
            int challengerExperience;
            Object challengerGender;
            int challengerFollowerPokemonId;
            int challengerAvatarNumber;
            long challengerLastSeen;
            String challengedId;
            boolean challengedPremium;
            String challengedName;
            int challengedExperience;
            Object challengedGender;
            int challengedFollowerPokemonId;
            int challengedAvatarNumber;
            long challengedLastSeen;
            // decodeSequentially() is true only for decoders that promise every element in index
            // order. Each of the 21 elements is then read directly by its index, and the mask is
            // set to all bits instead of being tracked one by one.
            if (input.decodeSequentially()) {
                newsId = input.decodeIntElement(descriptor, 0);
                likes = input.decodeIntElement(descriptor, 1);
                timestamp = input.decodeLongElement(descriptor, 2);
                challengerId = input.decodeStringElement(descriptor, 3);
                challengedScore = input.decodeIntElement(descriptor, 4);
                challengerScore = input.decodeIntElement(descriptor, 5);
                challengerPremium = input.decodeBooleanElement(descriptor, 6);
                challengerName = input.decodeStringElement(descriptor, 7);
                challengerExperience = input.decodeIntElement(descriptor, 8);
                // The enum serializer is rebuilt on each read from Gender.values() under a fixed
                // serial name, so the set and order of Gender constants decide which encoded
                // values are accepted; passing null means there is no earlier value to merge with.
                challengerGender = input.decodeSerializableElement(descriptor, 9, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), null);
                challengerFollowerPokemonId = input.decodeIntElement(descriptor, 10);
                challengerAvatarNumber = input.decodeIntElement(descriptor, 11);
                challengerLastSeen = input.decodeLongElement(descriptor, 12);
                challengedId = input.decodeStringElement(descriptor, 13);
                challengedPremium = input.decodeBooleanElement(descriptor, 14);
                challengedName = input.decodeStringElement(descriptor, 15);
                challengedExperience = input.decodeIntElement(descriptor, 16);
                challengedGender = input.decodeSerializableElement(descriptor, 17, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), null);
                challengedFollowerPokemonId = input.decodeIntElement(descriptor, 18);
                challengedAvatarNumber = input.decodeIntElement(descriptor, 19);
                challengedLastSeen = input.decodeLongElement(descriptor, 20);
                // This branch reads every index, so the constructor's check cannot fail on this
                // path.
                seenFields = 2097151;
            } else {
                // These defaults only make every local definitely assigned. An element left at its
                // default also leaves its bit clear, so the constructor rejects the input instead
                // of storing the 0, false or null.
                challengedGender = null;
                challengerGender = null;
                challengerId = null;
                challengerName = null;
                challengedId = null;
                challengedName = null;
                challengerLastSeen = 0L;
                timestamp = 0L;
                challengedLastSeen = 0L;
                seenFields = 0;
                newsId = 0;
                challengedExperience = 0;
                challengedScore = 0;
                challengedFollowerPokemonId = 0;
                challengerExperience = 0;
                challengedAvatarNumber = 0;
                likes = 0;
                challengedPremium = false;
                challengerScore = 0;
                challengerFollowerPokemonId = 0;
                challengerPremium = false;
                challengerAvatarNumber = 0;
                boolean reading = true;
                while (reading) {
                    // decodeElementIndex returns the index of the next element in whatever order
                    // the input supplies them, or -1 once the structure is finished.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Each case stores the value and ORs in bit 1 << index (here 1 << 0 =
                            // 1). An element that appears twice overwrites the earlier value and
                            // sets the same bit again.
                            newsId = input.decodeIntElement(descriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            likes = input.decodeIntElement(descriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            timestamp = input.decodeLongElement(descriptor, 2);
                            seenFields |= 4;
                            break;
                        case 3:
                            challengerId = input.decodeStringElement(descriptor, 3);
                            seenFields |= 8;
                            break;
                        case 4:
                            challengedScore = input.decodeIntElement(descriptor, 4);
                            seenFields |= 16;
                            break;
                        case 5:
                            challengerScore = input.decodeIntElement(descriptor, 5);
                            seenFields |= 32;
                            break;
                        case 6:
                            challengerPremium = input.decodeBooleanElement(descriptor, 6);
                            seenFields |= 64;
                            break;
                        case 7:
                            challengerName = input.decodeStringElement(descriptor, 7);
                            seenFields |= 128;
                            break;
                        case 8:
                            challengerExperience = input.decodeIntElement(descriptor, 8);
                            seenFields |= 256;
                            break;
                        case 9:
                            // The current challengerGender, null until first read, is passed as
                            // the previous value, which the decoder may use if the element
                            // repeats.
                            challengerGender = input.decodeSerializableElement(descriptor, 9, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), challengerGender);
                            seenFields |= 512;
                            break;
                        case 10:
                            challengerFollowerPokemonId = input.decodeIntElement(descriptor, 10);
                            seenFields |= 1024;
                            break;
                        case 11:
                            challengerAvatarNumber = input.decodeIntElement(descriptor, 11);
                            seenFields |= 2048;
                            break;
                        case 12:
                            challengerLastSeen = input.decodeLongElement(descriptor, 12);
                            seenFields |= 4096;
                            break;
                        case 13:
                            challengedId = input.decodeStringElement(descriptor, 13);
                            seenFields |= 8192;
                            break;
                        case 14:
                            challengedPremium = input.decodeBooleanElement(descriptor, 14);
                            seenFields |= 16384;
                            break;
                        case 15:
                            challengedName = input.decodeStringElement(descriptor, 15);
                            seenFields |= 32768;
                            break;
                        case 16:
                            challengedExperience = input.decodeIntElement(descriptor, 16);
                            seenFields |= 65536;
                            break;
                        case 17:
                            challengedGender = input.decodeSerializableElement(descriptor, 17, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), challengedGender);
                            seenFields |= 131072;
                            break;
                        case 18:
                            challengedFollowerPokemonId = input.decodeIntElement(descriptor, 18);
                            seenFields |= 262144;
                            break;
                        case 19:
                            challengedAvatarNumber = input.decodeIntElement(descriptor, 19);
                            seenFields |= 524288;
                            break;
                        case 20:
                            challengedLastSeen = input.decodeLongElement(descriptor, 20);
                            seenFields |= 1048576;
                            break;
                        default:
                            // Any index outside 0 to 20 stops decoding with an
                            // UnknownFieldException that carries that index.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened above; it is reached only after the sequential reads or
            // once the loop has seen -1.
            input.endStructure(descriptor);
            // The Object-typed gender locals are cast back to Gender. They hold either what the
            // Gender enum serializer returned or null if the element never appeared, and in the
            // null case the mask check rejects the input.
            return new BasicUserInfoDTOWithQuizScore(seenFields, newsId, likes, timestamp, challengerId, challengedScore, challengerScore, challengerPremium, challengerName, challengerExperience, (Gender) challengerGender, challengerFollowerPokemonId, challengerAvatarNumber, challengerLastSeen, challengedId, challengedPremium, challengedName, challengedExperience, (Gender) challengedGender, challengedFollowerPokemonId, challengedAvatarNumber, challengedLastSeen);
        }

        @Override
        public void serialize(Encoder encoder, BasicUserInfoDTOWithQuizScore value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.newsId);
            output.encodeIntElement(descriptor, 1, value.likes);
            output.encodeLongElement(descriptor, 2, value.timestamp);
            output.encodeStringElement(descriptor, 3, value.challengerId);
            output.encodeIntElement(descriptor, 4, value.challengedScore);
            output.encodeIntElement(descriptor, 5, value.challengerScore);
            output.encodeBooleanElement(descriptor, 6, value.challengerPremium);
            output.encodeStringElement(descriptor, 7, value.challengerName);
            output.encodeIntElement(descriptor, 8, value.challengerExperience);
            // Gender is written through a fresh enum serializer identical to the one deserialize
            // uses, so both sides agree on the serial name and the constants.
            output.encodeSerializableElement(descriptor, 9, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), value.challengerGender);
            output.encodeIntElement(descriptor, 10, value.challengerFollowerPokemonId);
            output.encodeIntElement(descriptor, 11, value.challengerAvatarNumber);
            output.encodeLongElement(descriptor, 12, value.challengerLastSeen);
            output.encodeStringElement(descriptor, 13, value.challengedId);
            output.encodeBooleanElement(descriptor, 14, value.challengedPremium);
            output.encodeStringElement(descriptor, 15, value.challengedName);
            output.encodeIntElement(descriptor, 16, value.challengedExperience);
            output.encodeSerializableElement(descriptor, 17, new EnumSerializer<>("com.selsanix.calronix.database.entity.Gender", Gender.values()), value.challengedGender);
            output.encodeIntElement(descriptor, 18, value.challengedFollowerPokemonId);
            output.encodeIntElement(descriptor, 19, value.challengedAvatarNumber);
            output.encodeLongElement(descriptor, 20, value.challengedLastSeen);
            // Closing the structure after index 20 completes the object, and nothing further is
            // written for it.
            output.endStructure(descriptor);
        }
    }
}
