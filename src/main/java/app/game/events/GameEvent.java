/*
 * Defines immutable game events, each a nested final subclass of the abstract GameEvent, that
 * carry the data of one occurrence such as Poké Balls used, a quiz record, a completed quest, a
 * profile edit or a challenge result. Idle, Dismissed and Loading carry no data and expose a
 * shared INSTANCE. Every other subclass is a value holder whose equals, hashCode and toString read
 * each of its fields. PokeBallUsed and the four Challenge events also take a defaultsMask, and
 * when its bit 0 is set the passed value is replaced by a fixed default. No state is shared
 * between events, and no call order is required.
 */
package app.game.events;

import util.StringConcat;


import com.selsanix.calronix.common.model.ElreTraDifficulty;

import firebase.auth.internal.StringBuilderFactory;

import util.HashUtil;


import app.pokedex.util.ArgsStringFormatter;

import com.selsanix.calronix.database.entity.Gender;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base type for all game events; it holds no fields, so any data lives in the subclasses.
 */
public abstract class GameEvent {
    /**
     * The marker argument is ignored; every nested subclass calls this form with null, so both
     * constructors leave the object in the same state.
     */
    public GameEvent(DefaultConstructorMarker marker) {}

    public GameEvent() {}

    /**
     * Carries no data. Since equals is not overridden, two Idle objects match only when they are
     * the same object, so comparisons hold only if callers use INSTANCE rather than a fresh new
     * Idle().
     */
    public static final class Idle extends GameEvent {

        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(null);
        }
    }

    /**
     * Same shape as Idle: no payload and identity equality, so use INSTANCE for comparisons.
     */
    public static final class Dismissed extends GameEvent {

        public static final Dismissed INSTANCE = new Dismissed();

        public Dismissed() {
            super(null);
        }
    }

    /**
     * Same shape as Idle: no payload and identity equality, so use INSTANCE for comparisons.
     */
    public static final class Loading extends GameEvent {

        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super(null);
        }
    }

    /**
     * Carries one int, pokeBall, whose default is 1 in both the no-argument and the mask
     * constructor.
     */
    public static final class PokeBallUsed extends GameEvent {
        public final int pokeBall;

        public PokeBallUsed() {
            super(null);
            // Default of 1, the same value the mask constructor falls back to.
            this.pokeBall = 1;
        }

        // Bit 0 of defaultsMask selects the default of one Poké Ball.
        public PokeBallUsed(int pokeBall, int defaultsMask) {
            super(null);
            // Example: (5, 0) keeps 5, (5, 1) gives 1, and (5, 3) also gives 1 because only bit 0
            // is tested and the other mask bits are ignored.
            this.pokeBall = (defaultsMask & 1) != 0 ? 1 : pokeBall;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PokeBallUsed)) {
                return false;
            }
            PokeBallUsed pokeBallUsed = (PokeBallUsed) obj;
            return this.pokeBall == pokeBallUsed.pokeBall;
        }

        @Override
        public int hashCode() {
            // The int itself is the hash, which keeps it consistent with equals comparing only
            // this field.
            return this.pokeBall;
        }

        @Override
        public String toString() {
            return StringConcat.concat("PokeBallUsed(pokeBall=", this.pokeBall, ")");
        }
    }

    /**
     * Pairs a difficulty with a caught flag; neither is null-checked here, but hashCode needs a
     * non-null difficulty.
     */
    public static final class ElreTraAttempt extends GameEvent {
        public final ElreTraDifficulty elreTraDifficulty;
        public final boolean isCaught;

        public ElreTraAttempt(ElreTraDifficulty elreTraDifficulty, boolean isCaught) {
            super(null);
            this.elreTraDifficulty = elreTraDifficulty;
            this.isCaught = isCaught;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ElreTraAttempt)) {
                return false;
            }
            ElreTraAttempt elreTraAttempt = (ElreTraAttempt) obj;
            // Difficulty is compared by reference with ==, so equal events must hold the same
            // difficulty object.
            return this.elreTraDifficulty == elreTraAttempt.elreTraDifficulty && this.isCaught == elreTraAttempt.isCaught;
        }

        @Override
        public int hashCode() {
            // Uses the usual multiply-by-31-then-add combine: the flag adds 1 when caught and 0
            // otherwise. For a difficulty hash of 2, caught gives 63 and not caught gives 62.
            int hash = this.elreTraDifficulty.hashCode() * 31;
            boolean caught = this.isCaught;
            int caughtHash = caught ? 1 : 0;
            if (caughtHash != 0) {
                caughtHash = 1;
            }
            return hash + caughtHash;
        }

        @Override
        public String toString() {
            return "ElreTraAttempt(elreTraDifficulty=" + this.elreTraDifficulty + ", isCaught=" + this.isCaught + ")";
        }
    }

    public static final class QuizRecord extends GameEvent {
        public final int experience;
        public final int newRecord;

        /**
         * Arguments come in the order newRecord, experience, which differs from the field
         * declaration order; equals, hashCode and toString all put newRecord first.
         */
        public QuizRecord(int newRecord, int experience) {
            super(null);
            this.newRecord = newRecord;
            this.experience = experience;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QuizRecord)) {
                return false;
            }
            QuizRecord quizRecord = (QuizRecord) obj;
            return this.newRecord == quizRecord.newRecord && this.experience == quizRecord.experience;
        }

        @Override
        public int hashCode() {
            // Example: newRecord 2 and experience 5 give 2 * 31 + 5 = 67, while swapping them
            // gives 5 * 31 + 2 = 157, so the order of the two values matters.
            return (this.newRecord * 31) + this.experience;
        }

        @Override
        public String toString() {
            return ArgsStringFormatter.format("QuizRecord(newRecord=", this.newRecord, ", experience=", this.experience, ")");
        }
    }

    public static final class QuestCompleted extends GameEvent {
        public final int experience;
        public final int pokeBalls;
        public final int questsCompleted;

        /**
         * Argument order pokeBalls, experience, questsCompleted is also the order used by equals,
         * hashCode and toString.
         */
        public QuestCompleted(int pokeBalls, int experience, int questsCompleted) {
            super(null);
            this.pokeBalls = pokeBalls;
            this.experience = experience;
            this.questsCompleted = questsCompleted;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QuestCompleted)) {
                return false;
            }
            QuestCompleted questCompleted = (QuestCompleted) obj;
            return this.pokeBalls == questCompleted.pokeBalls && this.experience == questCompleted.experience && this.questsCompleted == questCompleted.questsCompleted;
        }

        @Override
        public int hashCode() {
            // Example: (1, 2, 3) gives ((1 * 31 + 2) * 31) + 3 = 33 * 31 + 3 = 1026. Large counts
            // can overflow int, which only wraps the hash and does not affect equals.
            return (((this.pokeBalls * 31) + this.experience) * 31) + this.questsCompleted;
        }

        @Override
        public String toString() {
            // The factory receives the first pieces, and questsCompleted and the closing
            // parenthesis are then appended to the builder it returns.
            return StringBuilderFactory.create("QuestCompleted(pokeBalls=", this.pokeBalls, ", experience=", this.experience, ", questsCompleted=").append(this.questsCompleted).append(")").toString();
        }
    }

    /**
     * Carries one int; the int is also the hash, matching equals.
     */
    public static final class ExtraPokeBalls extends GameEvent {
        public final int pokeBalls;

        public ExtraPokeBalls(int pokeBalls) {
            super(null);
            this.pokeBalls = pokeBalls;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExtraPokeBalls)) {
                return false;
            }
            ExtraPokeBalls extraPokeBalls = (ExtraPokeBalls) obj;
            return this.pokeBalls == extraPokeBalls.pokeBalls;
        }

        @Override
        public int hashCode() {
            return this.pokeBalls;
        }

        @Override
        public String toString() {
            return StringConcat.concat("ExtraPokeBalls(pokeBalls=", this.pokeBalls, ")");
        }
    }

    /**
     * Carries one flag, pro, compared by value in equals.
     */
    public static final class ProStatusChanged extends GameEvent {
        public final boolean pro;

        public ProStatusChanged(boolean pro) {
            super(null);
            this.pro = pro;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProStatusChanged)) {
                return false;
            }
            ProStatusChanged proStatusChanged = (ProStatusChanged) obj;
            return this.pro == proStatusChanged.pro;
        }

        @Override
        public int hashCode() {
            // Returns 1 for true and 0 for false; the early return and the ternary give the same
            // result.
            boolean pro = this.pro;
            if (pro) {
                return 1;
            }
            return pro ? 1 : 0;
        }

        @Override
        public String toString() {
            // The label reads Pro rather than the class name, so searches in logs must use that
            // text.
            return "Pro(pro=" + this.pro + ")";
        }
    }

    /**
     * Carries one int; the int is also the hash, matching equals.
     */
    public static final class ExtraExperience extends GameEvent {
        public final int experience;

        public ExtraExperience(int experience) {
            super(null);
            this.experience = experience;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExtraExperience)) {
                return false;
            }
            ExtraExperience extraExperience = (ExtraExperience) obj;
            return this.experience == extraExperience.experience;
        }

        @Override
        public int hashCode() {
            return this.experience;
        }

        @Override
        public String toString() {
            return StringConcat.concat("ExtraExperience(experience=", this.experience, ")");
        }
    }

    /**
     * Holds a token string. equals is null-safe through Intrinsics.areEqual, but hashCode calls
     * token.hashCode() and so needs a non-null token.
     */
    public static final class FcmTokenReceived extends GameEvent {
        public final String token;

        public FcmTokenReceived(String token) {
            super(null);
            this.token = token;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FcmTokenReceived)) {
                return false;
            }
            FcmTokenReceived fcmTokenReceived = (FcmTokenReceived) obj;
            return Intrinsics.areEqual(this.token, fcmTokenReceived.token);
        }

        @Override
        public int hashCode() {
            return this.token.hashCode();
        }

        @Override
        public String toString() {
            // The label reads FCMToken rather than the class name.
            return ("FCMToken(token=" + this.token + ")");
        }
    }

    public static final class EditProfile extends GameEvent {
        public final int avatarNumber;
        public final int followerPokemonId;

        public final Gender gender;

        public final String name;

        /**
         * Argument order gender, name, followerPokemonId, avatarNumber matches the order that
         * equals, hashCode and toString use.
         */
        public EditProfile(Gender gender, String name, int followerPokemonId, int avatarNumber) {
            super(null);
            this.gender = gender;
            this.name = name;
            this.followerPokemonId = followerPokemonId;
            this.avatarNumber = avatarNumber;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditProfile)) {
                return false;
            }
            EditProfile editProfile = (EditProfile) obj;
            // Gender is compared by reference, name is compared null-safely, and the two ints are
            // compared by value.
            return this.gender == editProfile.gender && Intrinsics.areEqual(this.name, editProfile.name) && this.followerPokemonId == editProfile.followerPokemonId && this.avatarNumber == editProfile.avatarNumber;
        }

        @Override
        public int hashCode() {
            // Starts from the gender hash times 31, folds in name through HashUtil.combine, then
            // adds followerPokemonId and avatarNumber with the same multiply-by-31-then-add step.
            // Gender must be non-null.
            return ((HashUtil.combine(this.name, this.gender.hashCode() * 31, 31) + this.followerPokemonId) * 31) + this.avatarNumber;
        }

        @Override
        public String toString() {
            Gender gender = this.gender;
            String name = this.name;
            int followerPokemonId = this.followerPokemonId;
            int avatarNumber = this.avatarNumber;
            // Gender and name are appended here, then the builder is handed to StringConcat.build
            // with the remaining pieces to finish the text.
            StringBuilder sb = new StringBuilder();
            sb.append("EditProfile(gender=");
            sb.append(gender);
            sb.append(", name=");
            sb.append(name);
            sb.append(", followerPokemonId=");
            return StringConcat.build(sb, followerPokemonId, ", avatarNumber=", avatarNumber, ")");
        }
    }

    /**
     * Carries one pokemonId; the id is also the hash, matching equals.
     */
    public static final class FollowerPokemon extends GameEvent {
        public final int pokemonId;

        public FollowerPokemon(int pokemonId) {
            super(null);
            this.pokemonId = pokemonId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FollowerPokemon)) {
                return false;
            }
            FollowerPokemon followerPokemon = (FollowerPokemon) obj;
            return this.pokemonId == followerPokemon.pokemonId;
        }

        @Override
        public int hashCode() {
            return this.pokemonId;
        }

        @Override
        public String toString() {
            return StringConcat.concat("FollowerPokemon(pokemonId=", this.pokemonId, ")");
        }
    }

    public static final class PendingQuizChallengesSet extends GameEvent {
        public final int pendingQuizChallenges;

        public PendingQuizChallengesSet(int pendingQuizChallenges) {
            super(null);
            this.pendingQuizChallenges = pendingQuizChallenges;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PendingQuizChallengesSet)) {
                return false;
            }
            PendingQuizChallengesSet pendingQuizChallengesSet = (PendingQuizChallengesSet) obj;
            return this.pendingQuizChallenges == pendingQuizChallengesSet.pendingQuizChallenges;
        }

        @Override
        public int hashCode() {
            return this.pendingQuizChallenges;
        }

        @Override
        public String toString() {
            // The label reads SetPendingQuizChallenges rather than the class name.
            return StringConcat.concat("SetPendingQuizChallenges(pendingQuizChallenges=", this.pendingQuizChallenges, ")");
        }
    }

    public static final class ChallengeSent extends GameEvent {
        public final int experience;

        /**
         * Sets the default of 3 directly instead of delegating to the mask constructor, so this
         * value and the 3 below must change together.
         */
        public ChallengeSent() {
            super(null);
            this.experience = 3;
        }

        // Bit 0 of defaultsMask selects the default experience.
        public ChallengeSent(int experience, int defaultsMask) {
            super(null);
            // Example: (7, 0) keeps 7, and (7, 1) gives 3.
            this.experience = (defaultsMask & 1) != 0 ? 3 : experience;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChallengeSent)) {
                return false;
            }
            ChallengeSent challengeSent = (ChallengeSent) obj;
            return this.experience == challengeSent.experience;
        }

        @Override
        public int hashCode() {
            return this.experience;
        }

        @Override
        public String toString() {
            return StringConcat.concat("ChallengeSent(experience=", this.experience, ")");
        }
    }

    public static final class ChallengeWin extends GameEvent {
        public final int experience;

        // Bit 0 of defaultsMask selects the default experience.
        public ChallengeWin(int experience, int defaultsMask) {
            super(null);
            // Example: (20, 0) keeps 20, and (20, 1) gives the default 10.
            this.experience = (defaultsMask & 1) != 0 ? 10 : experience;
        }

        public ChallengeWin() {
            // Mask 1 forces the default, so the 0 passed as experience is discarded and the result
            // is 10.
            this(0, 1);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChallengeWin)) {
                return false;
            }
            ChallengeWin challengeWin = (ChallengeWin) obj;
            return this.experience == challengeWin.experience;
        }

        @Override
        public int hashCode() {
            return this.experience;
        }

        @Override
        public String toString() {
            return StringConcat.concat("ChallengeWin(experience=", this.experience, ")");
        }
    }

    public static final class ChallengeDraw extends GameEvent {
        public final int experience;

        // Bit 0 of defaultsMask selects the default experience.
        public ChallengeDraw(int experience, int defaultsMask) {
            super(null);
            // Example: (8, 0) keeps 8, and (8, 1) gives the default 5.
            this.experience = (defaultsMask & 1) != 0 ? 5 : experience;
        }

        public ChallengeDraw() {
            // Mask 1 forces the default, so the discarded 0 becomes experience 5.
            this(0, 1);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChallengeDraw)) {
                return false;
            }
            ChallengeDraw challengeDraw = (ChallengeDraw) obj;
            return this.experience == challengeDraw.experience;
        }

        @Override
        public int hashCode() {
            return this.experience;
        }

        @Override
        public String toString() {
            return StringConcat.concat("ChallengeDraw(experience=", this.experience, ")");
        }
    }

    public static final class ChallengeLost extends GameEvent {
        public final int experience;

        // Bit 0 of defaultsMask selects the default experience.
        public ChallengeLost(int experience, int defaultsMask) {
            super(null);
            // Example: (4, 0) keeps 4, and (4, 1) gives the default 3, the same default
            // ChallengeSent uses.
            this.experience = (defaultsMask & 1) != 0 ? 3 : experience;
        }

        public ChallengeLost() {
            // Mask 1 forces the default, so the discarded 0 becomes experience 3.
            this(0, 1);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChallengeLost)) {
                return false;
            }
            ChallengeLost challengeLost = (ChallengeLost) obj;
            return this.experience == challengeLost.experience;
        }

        @Override
        public int hashCode() {
            return this.experience;
        }

        @Override
        public String toString() {
            return StringConcat.concat("ChallengeLost(experience=", this.experience, ")");
        }
    }
}
