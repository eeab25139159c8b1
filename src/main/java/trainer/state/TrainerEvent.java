/*
 * Set of trainer events, each pairing a TrainerInfoDomainModel with one int counter: Pokémon
 * caught, quiz record, quests completed, challenges won or experience. The five nested subclasses
 * are final, and their fields are set once in the constructor, so each event is an immutable
 * value. equals, hashCode and toString depend only on the model and the counter, so events of the
 * same kind with equal model and count compare equal and hash alike.
 */
package trainer.state;

import app.api.internal.ParameterChecks;
import app.news.TrainerInfoDomainModel;
import app.runtime.ConstructorMarker;

public abstract class TrainerEvent {

    public static final class CaughtPokemonEvent extends TrainerEvent {
        /**
         * Must be non-null, because hashCode calls hashCode on it directly.
         */
        public final TrainerInfoDomainModel trainerInfoDomainModel;
        public final int pokemonCaught;

        public CaughtPokemonEvent(TrainerInfoDomainModel trainerInfoDomainModel, int pokemonCaught) {
            // Passing null selects the base constructor that takes a ConstructorMarker; the marker
            // itself is never read.
            super(null);
            this.trainerInfoDomainModel = trainerInfoDomainModel;
            this.pokemonCaught = pokemonCaught;
        }

        public int hashCode() {
            // Combines the two fields with the factor 31. For a model hash of 10 and pokemonCaught
            // 4, the result is 10 * 31 + 4 = 314; large model hashes wrap around in int arithmetic
            // without error.
            return (this.trainerInfoDomainModel.hashCode() * 31) + this.pokemonCaught;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Since every subclass is final, this instanceof acts as an exact class check. An
            // event of another kind with the same model and count is never equal.
            if (!(other instanceof CaughtPokemonEvent)) {
                return false;
            }
            CaughtPokemonEvent caughtPokemonEvent = (CaughtPokemonEvent) other;
            // The model is compared with ParameterChecks.areEqual before the int field.
            if (!ParameterChecks.areEqual(this.trainerInfoDomainModel, caughtPokemonEvent.trainerInfoDomainModel)) {
                return false;
            }
            if (this.pokemonCaught != caughtPokemonEvent.pokemonCaught) {
                return false;
            }
            return true;
        }

        public String toString() {
            TrainerInfoDomainModel trainerInfoDomainModel = this.trainerInfoDomainModel;
            int i = this.pokemonCaught;
            // The label TrainerCaughtPokemon differs from the class name and is also used by
            // TrainerState.CaughtPokemonState; in logs, only the first field name tells the two
            // apart.
            return "TrainerCaughtPokemon(trainerInfoDomainModel=" + trainerInfoDomainModel + ", pokemonCaught=" + i + ")";
        }
    }

    public static final class QuizRecordEvent extends TrainerEvent {
        public final TrainerInfoDomainModel trainerInfoDomainModel;
        /**
         * Carries a quiz record value; no range is enforced, so zero or negative values are stored
         * as given.
         */
        public final int quizRecord;

        public QuizRecordEvent(TrainerInfoDomainModel trainerInfoDomainModel, int quizRecord) {
            super(null);
            this.trainerInfoDomainModel = trainerInfoDomainModel;
            this.quizRecord = quizRecord;
        }

        public int hashCode() {
            // With the same model, quizRecord values 5 and 6 give hashes that differ by exactly 1.
            return (this.trainerInfoDomainModel.hashCode() * 31) + this.quizRecord;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Kinds never compare equal to each other, even though they hold the same field types.
            if (!(other instanceof QuizRecordEvent)) {
                return false;
            }
            QuizRecordEvent quizRecordEvent = (QuizRecordEvent) other;
            if (!ParameterChecks.areEqual(this.trainerInfoDomainModel, quizRecordEvent.trainerInfoDomainModel)) {
                return false;
            }
            // Reached only when the models are equal; the counters then decide equality.
            if (this.quizRecord != quizRecordEvent.quizRecord) {
                return false;
            }
            return true;
        }

        public String toString() {
            TrainerInfoDomainModel trainerInfoDomainModel = this.trainerInfoDomainModel;
            int i = this.quizRecord;
            // The label is TrainerQuizRecord, matching TrainerState.QuizRecordState apart from the
            // field name.
            return "TrainerQuizRecord(trainerInfoDomainModel=" + trainerInfoDomainModel + ", quizRecord=" + i + ")";
        }
    }

    public static final class QuestCompletedEvent extends TrainerEvent {
        public final TrainerInfoDomainModel trainerInfoDomainModel;
        /**
         * Count of completed quests, stored unchecked.
         */
        public final int questsCompleted;

        public QuestCompletedEvent(TrainerInfoDomainModel trainerInfoDomainModel, int questsCompleted) {
            super(null);
            this.trainerInfoDomainModel = trainerInfoDomainModel;
            this.questsCompleted = questsCompleted;
        }

        public int hashCode() {
            // Same formula: a model hash of 2 with questsCompleted 3 gives 2 * 31 + 3 = 65.
            return (this.trainerInfoDomainModel.hashCode() * 31) + this.questsCompleted;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Events of other kinds fail here even when their model and count match.
            if (!(other instanceof QuestCompletedEvent)) {
                return false;
            }
            QuestCompletedEvent questCompletedEvent = (QuestCompletedEvent) other;
            if (!ParameterChecks.areEqual(this.trainerInfoDomainModel, questCompletedEvent.trainerInfoDomainModel)) {
                return false;
            }
            if (this.questsCompleted != questCompletedEvent.questsCompleted) {
                return false;
            }
            return true;
        }

        public String toString() {
            TrainerInfoDomainModel trainerInfoDomainModel = this.trainerInfoDomainModel;
            int i = this.questsCompleted;
            // The label is TrainerQuestCompleted, shared with TrainerState.QuestCompletedState.
            return "TrainerQuestCompleted(trainerInfoDomainModel=" + trainerInfoDomainModel + ", questsCompleted=" + i + ")";
        }
    }

    public static final class ChallengesWonEvent extends TrainerEvent {
        public final TrainerInfoDomainModel trainerInfoDomainModel;
        /**
         * Count of challenges won, stored as given.
         */
        public final int challengesWon;

        public ChallengesWonEvent(TrainerInfoDomainModel trainerInfoDomainModel, int challengesWon) {
            super(null);
            this.trainerInfoDomainModel = trainerInfoDomainModel;
            this.challengesWon = challengesWon;
        }

        public int hashCode() {
            // A model hash of 1 with challengesWon 0 gives 31.
            return (this.trainerInfoDomainModel.hashCode() * 31) + this.challengesWon;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Keeps equality restricted to the same event kind.
            if (!(other instanceof ChallengesWonEvent)) {
                return false;
            }
            ChallengesWonEvent challengesWonEvent = (ChallengesWonEvent) other;
            if (!ParameterChecks.areEqual(this.trainerInfoDomainModel, challengesWonEvent.trainerInfoDomainModel)) {
                return false;
            }
            if (this.challengesWon != challengesWonEvent.challengesWon) {
                return false;
            }
            return true;
        }

        public String toString() {
            TrainerInfoDomainModel trainerInfoDomainModel = this.trainerInfoDomainModel;
            int i = this.challengesWon;
            // The label is TrainerChallengesWon, also used by TrainerState.ChallengesWonState.
            return "TrainerChallengesWon(trainerInfoDomainModel=" + trainerInfoDomainModel + ", challengesWon=" + i + ")";
        }
    }

    public static final class LevelEvent extends TrainerEvent {
        public final TrainerInfoDomainModel trainerInfoDomainModel;
        /**
         * Holds raw experience only; no level is derived from it here.
         */
        public final int experience;

        public LevelEvent(TrainerInfoDomainModel trainerInfoDomainModel, int experience) {
            super(null);
            this.trainerInfoDomainModel = trainerInfoDomainModel;
            this.experience = experience;
        }

        public int hashCode() {
            // A model hash of 100 with experience 250 gives 100 * 31 + 250 = 3350.
            return (this.trainerInfoDomainModel.hashCode() * 31) + this.experience;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A LevelEvent equals only another LevelEvent.
            if (!(other instanceof LevelEvent)) {
                return false;
            }
            LevelEvent levelEvent = (LevelEvent) other;
            if (!ParameterChecks.areEqual(this.trainerInfoDomainModel, levelEvent.trainerInfoDomainModel)) {
                return false;
            }
            if (this.experience != levelEvent.experience) {
                return false;
            }
            return true;
        }

        public String toString() {
            TrainerInfoDomainModel trainerInfoDomainModel = this.trainerInfoDomainModel;
            int i = this.experience;
            // The label is TrainerLevel, the same as TrainerState.LevelState's.
            return "TrainerLevel(trainerInfoDomainModel=" + trainerInfoDomainModel + ", experience=" + i + ")";
        }
    }

    /**
     * The only constructor. Its marker parameter is never read; each subclass passes null.
     */
    public TrainerEvent(ConstructorMarker marker) {
    }
}
