/*
 * Models the achievement outcomes as immutable value objects, one final nested subclass per kind.
 * Each subclass holds the counter it reached (ActionsTaken and QuizGamesPlayed hold none), a
 * reward amount and a pro flag. Each also implements field-by-field equality, a hash built from
 * the same fields in the same order, and a readable toString. The base constructor stores nothing,
 * so every subclass keeps its own isAlreadyPro copy. AchievementsViewModel's shared flow is typed
 * to this class. Equality goes by concrete class, so two states of different kinds are never
 * equal, even when their numbers match.
 */
package app.achievements;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AchievementState {
    /**
     * Ignores both arguments; every subclass calls it with a null marker and its own pro flag, so
     * the flag is kept only in the subclass fields.
     */
    public AchievementState(boolean isAlreadyPro, DefaultConstructorMarker marker) {
    }

    public static final class ActionsTaken extends AchievementState {
        /**
         * Reward amount tied to this state; it is the first field compared in equals and the first
         * fed into the hash.
         */
        public final int pokeBallsReward;
        public final boolean isAlreadyPro;

        /**
         * Stores both values as given, without range checks, so zero or negative rewards are
         * accepted unchanged.
         */
        public ActionsTaken(int pokeBallsReward, boolean isAlreadyPro) {
            super(isAlreadyPro, (DefaultConstructorMarker)null);
            this.pokeBallsReward = pokeBallsReward;
            this.isAlreadyPro = isAlreadyPro;
        }

        @Override
        public boolean equals(Object other) {
            // An identity match returns early. A null or foreign argument fails the instanceof
            // test, so the cast below cannot throw.
            if (this == other) {
                return true;
            } else if (!(other instanceof ActionsTaken)) {
                return false;
            } else {
                ActionsTaken that = (ActionsTaken)other;
                if (this.pokeBallsReward != that.pokeBallsReward) {
                    return false;
                } else {
                    return this.isAlreadyPro == that.isAlreadyPro;
                }
            }
        }

        @Override
        public int hashCode() {
            // Example: reward 5 with pro true gives 5*31+1 = 156, and with pro false gives 155.
            // Equal objects therefore always share a hash.
            int result = this.pokeBallsReward * 31;
            boolean pro = this.isAlreadyPro;
            return result + (pro ? 1 : 0);
        }

        @Override
        public String toString() {
            int pokeBallsReward = this.pokeBallsReward;
            boolean isAlreadyPro = this.isAlreadyPro;
            return "ActionsTaken(pokeBallsReward=" + pokeBallsReward + ", isAlreadyPro=" + isAlreadyPro + ")";
        }
    }

    /**
     * Carries no fields of its own and always passes false as the pro flag to the base
     * constructor.
     */
    public static final class QuizGamesPlayed extends AchievementState {
        protected QuizGamesPlayed() {
            super(false, (DefaultConstructorMarker)null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof QuizGamesPlayed)) {
                return false;
            } else {
                // Any two instances are equal because there is no field to tell them apart.
                return true;
            }
        }

        @Override
        public int hashCode() {
            // A constant hash keeps hashCode consistent with equals, since all instances compare
            // equal.
            return 0;
        }

        @Override
        public String toString() {
            // The fixed text reports reward 0 and pro false, matching the false given to super; no
            // field values are read.
            return "QuizGamesPlayed(pokeBallsReward=0, isAlreadyPro=false)";
        }
    }

    public static final class QuestsCompleted extends AchievementState {
        /**
         * Count of completed quests for this state; it is compared and hashed before the reward.
         */
        public final int questsCompleted;
        public final int pokeBallsReward;
        public final boolean isAlreadyPro;

        public QuestsCompleted(int questsCompleted, int pokeBallsReward, boolean isAlreadyPro) {
            super(isAlreadyPro, (DefaultConstructorMarker)null);
            this.questsCompleted = questsCompleted;
            this.pokeBallsReward = pokeBallsReward;
            this.isAlreadyPro = isAlreadyPro;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof QuestsCompleted)) {
                return false;
            } else {
                QuestsCompleted that = (QuestsCompleted)other;
                // Fields are compared in declaration order, and the first mismatch returns false
                // without checking the rest.
                if (this.questsCompleted != that.questsCompleted) {
                    return false;
                } else if (this.pokeBallsReward != that.pokeBallsReward) {
                    return false;
                } else {
                    return this.isAlreadyPro == that.isAlreadyPro;
                }
            }
        }

        @Override
        public int hashCode() {
            // Example: questsCompleted 2, reward 10, pro false gives (2*31+10)*31+0 = 2232, and
            // pro true gives 2233. Large counts overflow int silently, which only changes the hash
            // value.
            int result = this.questsCompleted;
            result = result * 31 + this.pokeBallsReward;
            int hash = result * 31;
            boolean pro = this.isAlreadyPro;
            return hash + (pro ? 1 : 0);
        }

        @Override
        public String toString() {
            int questsCompleted = this.questsCompleted;
            int pokeBallsReward = this.pokeBallsReward;
            boolean isAlreadyPro = this.isAlreadyPro;
            return "QuestsCompleted(questsCompleted=" + questsCompleted + ", pokeBallsReward=" + pokeBallsReward
                    + ", isAlreadyPro=" + isAlreadyPro + ")";
        }
    }

    public static final class QuizRecord extends AchievementState {
        /**
         * Record value for this quiz state; it takes the leading position in equals and hashCode.
         */
        public final int record;
        public final int pokeBallsReward;
        public final boolean isAlreadyPro;

        public QuizRecord(int record, int pokeBallsReward, boolean isAlreadyPro) {
            super(isAlreadyPro, (DefaultConstructorMarker)null);
            this.record = record;
            this.pokeBallsReward = pokeBallsReward;
            this.isAlreadyPro = isAlreadyPro;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof QuizRecord)) {
                return false;
            } else {
                QuizRecord that = (QuizRecord)other;
                if (this.record != that.record) {
                    return false;
                } else if (this.pokeBallsReward != that.pokeBallsReward) {
                    return false;
                } else {
                    return this.isAlreadyPro == that.isAlreadyPro;
                }
            }
        }

        @Override
        public int hashCode() {
            // Same scheme as QuestsCompleted. Example: record 1, reward 3, pro true gives
            // (1*31+3)*31+1 = 1055.
            int result = this.record;
            result = result * 31 + this.pokeBallsReward;
            int hash = result * 31;
            boolean pro = this.isAlreadyPro;
            return hash + (pro ? 1 : 0);
        }

        @Override
        public String toString() {
            int record = this.record;
            int pokeBallsReward = this.pokeBallsReward;
            boolean isAlreadyPro = this.isAlreadyPro;
            return "QuizRecord(record=" + record + ", pokeBallsReward=" + pokeBallsReward
                    + ", isAlreadyPro=" + isAlreadyPro + ")";
        }
    }

    public static final class ChallengesWon extends AchievementState {
        /**
         * Number of challenges won; it is compared first and is the hash seed.
         */
        public final int challengesWon;
        public final int pokeBallsReward;
        public final boolean isAlreadyPro;

        public ChallengesWon(int challengesWon, int pokeBallsReward, boolean isAlreadyPro) {
            super(isAlreadyPro, (DefaultConstructorMarker)null);
            this.challengesWon = challengesWon;
            this.pokeBallsReward = pokeBallsReward;
            this.isAlreadyPro = isAlreadyPro;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ChallengesWon)) {
                return false;
            } else {
                ChallengesWon that = (ChallengesWon)other;
                if (this.challengesWon != that.challengesWon) {
                    return false;
                } else if (this.pokeBallsReward != that.pokeBallsReward) {
                    return false;
                } else {
                    return this.isAlreadyPro == that.isAlreadyPro;
                }
            }
        }

        @Override
        public int hashCode() {
            // Example: challengesWon 4, reward 0, pro false gives (4*31+0)*31 = 3844.
            int result = this.challengesWon;
            result = result * 31 + this.pokeBallsReward;
            int hash = result * 31;
            boolean pro = this.isAlreadyPro;
            return hash + (pro ? 1 : 0);
        }

        @Override
        public String toString() {
            int challengesWon = this.challengesWon;
            int pokeBallsReward = this.pokeBallsReward;
            boolean isAlreadyPro = this.isAlreadyPro;
            return "ChallengesWon(challengesWon=" + challengesWon + ", pokeBallsReward=" + pokeBallsReward
                    + ", isAlreadyPro=" + isAlreadyPro + ")";
        }
    }

    public static final class PokemonCaught extends AchievementState {
        /**
         * Number of caught creatures for this state, used like the counters of the sibling
         * classes.
         */
        public final int pokemonCaught;
        public final int pokeBallsReward;
        public final boolean isAlreadyPro;

        public PokemonCaught(int pokemonCaught, int pokeBallsReward, boolean isAlreadyPro) {
            super(isAlreadyPro, (DefaultConstructorMarker)null);
            this.pokemonCaught = pokemonCaught;
            this.pokeBallsReward = pokeBallsReward;
            this.isAlreadyPro = isAlreadyPro;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PokemonCaught)) {
                return false;
            } else {
                PokemonCaught that = (PokemonCaught)other;
                if (this.pokemonCaught != that.pokemonCaught) {
                    return false;
                } else if (this.pokeBallsReward != that.pokeBallsReward) {
                    return false;
                } else {
                    return this.isAlreadyPro == that.isAlreadyPro;
                }
            }
        }

        @Override
        public int hashCode() {
            // Example: all counts 0 with pro true gives (0*31+0)*31+1 = 1, so the pro flag alone
            // separates otherwise-zero states.
            int result = this.pokemonCaught;
            result = result * 31 + this.pokeBallsReward;
            int hash = result * 31;
            boolean pro = this.isAlreadyPro;
            return hash + (pro ? 1 : 0);
        }

        @Override
        public String toString() {
            int pokemonCaught = this.pokemonCaught;
            int pokeBallsReward = this.pokeBallsReward;
            boolean isAlreadyPro = this.isAlreadyPro;
            // Lists the fields in constructor order, in the same shape as the sibling classes.
            return "PokemonCaught(pokemonCaught=" + pokemonCaught + ", pokeBallsReward=" + pokeBallsReward
                    + ", isAlreadyPro=" + isAlreadyPro + ")";
        }
    }
}
