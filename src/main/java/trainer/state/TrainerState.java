/*
 * UI-side counterpart of TrainerEvent: the same five counters, each paired with a TrainerUiModel
 * instead of a domain model. The abstract getTrainerUiModel lets code read the UI model from any
 * state without checking its subtype, while each int field is specific to its subclass. Each
 * subclass is a final, immutable value type whose equality and hash depend on both fields.
 */
package trainer.state;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.common.model.ui.TrainerUiModel;

public abstract class TrainerState {

    public static final class CaughtPokemonState extends TrainerState {
        /**
         * Must be non-null for hashCode, even though equals tolerates null through
         * Intrinsics.areEqual.
         */
        public final TrainerUiModel trainerUiModel;
        public final int pokemonCaught;

        public CaughtPokemonState(TrainerUiModel trainerUiModel, int pokemonCaught) {
            // super(null) selects the DefaultConstructorMarker overload, which delegates to the
            // no-argument constructor.
            super(null);
            this.trainerUiModel = trainerUiModel;
            this.pokemonCaught = pokemonCaught;
        }

        @Override
        public TrainerUiModel getTrainerUiModel() {
            return this.trainerUiModel;
        }

        public int hashCode() {
            // For a model hash of 10 and pokemonCaught 4, the result is 10 * 31 + 4 = 314; int
            // overflow simply wraps.
            return (this.trainerUiModel.hashCode() * 31) + this.pokemonCaught;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // All subclasses are final, so instanceof acts as an exact class check and keeps
            // equals symmetric across state kinds.
            if (!(other instanceof CaughtPokemonState)) {
                return false;
            }
            CaughtPokemonState caughtPokemonState = (CaughtPokemonState) other;
            // Intrinsics.areEqual is null-safe, so two null models count as equal here.
            if (!Intrinsics.areEqual(this.trainerUiModel, caughtPokemonState.trainerUiModel)) {
                return false;
            }
            if (this.pokemonCaught != caughtPokemonState.pokemonCaught) {
                return false;
            }
            return true;
        }

        public String toString() {
            TrainerUiModel trainerUiModel = this.trainerUiModel;
            int i = this.pokemonCaught;
            // The label TrainerCaughtPokemon is the same as in TrainerEvent.CaughtPokemonEvent;
            // only the field name trainerUiModel distinguishes the state in logs.
            return "TrainerCaughtPokemon(trainerUiModel=" + trainerUiModel + ", pokemonCaught=" + i + ")";
        }
    }

    public static final class QuizRecordState extends TrainerState {
        public final TrainerUiModel trainerUiModel;
        /**
         * Quiz record value; no range is enforced.
         */
        public final int quizRecord;

        public QuizRecordState(TrainerUiModel trainerUiModel, int quizRecord) {
            // Uses the marker overload like every other state subclass.
            super(null);
            this.trainerUiModel = trainerUiModel;
            this.quizRecord = quizRecord;
        }

        @Override
        public TrainerUiModel getTrainerUiModel() {
            return this.trainerUiModel;
        }

        public int hashCode() {
            // With the same model, quizRecord 5 and 6 give hashes that differ by exactly 1.
            return (this.trainerUiModel.hashCode() * 31) + this.quizRecord;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A QuizRecordState with the same numbers as a QuestCompletedState still compares
            // unequal.
            if (!(other instanceof QuizRecordState)) {
                return false;
            }
            QuizRecordState quizRecordState = (QuizRecordState) other;
            // The UI models are compared first; the counter decides only if they match.
            if (!Intrinsics.areEqual(this.trainerUiModel, quizRecordState.trainerUiModel)) {
                return false;
            }
            if (this.quizRecord != quizRecordState.quizRecord) {
                return false;
            }
            return true;
        }

        public String toString() {
            TrainerUiModel trainerUiModel = this.trainerUiModel;
            int i = this.quizRecord;
            // The label TrainerQuizRecord does not match the class name QuizRecordState.
            return "TrainerQuizRecord(trainerUiModel=" + trainerUiModel + ", quizRecord=" + i + ")";
        }
    }

    public static final class QuestCompletedState extends TrainerState {
        public final TrainerUiModel trainerUiModel;
        /**
         * Count of completed quests, stored as given.
         */
        public final int questsCompleted;

        public QuestCompletedState(TrainerUiModel trainerUiModel, int questsCompleted) {
            super(null);
            this.trainerUiModel = trainerUiModel;
            this.questsCompleted = questsCompleted;
        }

        @Override
        public TrainerUiModel getTrainerUiModel() {
            return this.trainerUiModel;
        }

        public int hashCode() {
            // A model hash of 2 with questsCompleted 3 gives 65.
            return (this.trainerUiModel.hashCode() * 31) + this.questsCompleted;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A state of another kind never reaches the field comparison.
            if (!(other instanceof QuestCompletedState)) {
                return false;
            }
            QuestCompletedState questCompletedState = (QuestCompletedState) other;
            if (!Intrinsics.areEqual(this.trainerUiModel, questCompletedState.trainerUiModel)) {
                return false;
            }
            if (this.questsCompleted != questCompletedState.questsCompleted) {
                return false;
            }
            return true;
        }

        public String toString() {
            TrainerUiModel trainerUiModel = this.trainerUiModel;
            int i = this.questsCompleted;
            // The label TrainerQuestCompleted is shared with the matching event.
            return "TrainerQuestCompleted(trainerUiModel=" + trainerUiModel + ", questsCompleted=" + i + ")";
        }
    }

    public static final class ChallengesWonState extends TrainerState {
        public final TrainerUiModel trainerUiModel;
        /**
         * Count of challenges won, unchecked.
         */
        public final int challengesWon;

        public ChallengesWonState(TrainerUiModel trainerUiModel, int challengesWon) {
            super(null);
            this.trainerUiModel = trainerUiModel;
            this.challengesWon = challengesWon;
        }

        @Override
        public TrainerUiModel getTrainerUiModel() {
            return this.trainerUiModel;
        }

        public int hashCode() {
            // A model hash of 1 with challengesWon 0 gives 31.
            return (this.trainerUiModel.hashCode() * 31) + this.challengesWon;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChallengesWonState)) {
                return false;
            }
            ChallengesWonState challengesWonState = (ChallengesWonState) other;
            if (!Intrinsics.areEqual(this.trainerUiModel, challengesWonState.trainerUiModel)) {
                return false;
            }
            // Equal models with different win counts make the states unequal.
            if (this.challengesWon != challengesWonState.challengesWon) {
                return false;
            }
            return true;
        }

        public String toString() {
            TrainerUiModel trainerUiModel = this.trainerUiModel;
            int i = this.challengesWon;
            // The label TrainerChallengesWon is also used by TrainerEvent.ChallengesWonEvent.
            return "TrainerChallengesWon(trainerUiModel=" + trainerUiModel + ", challengesWon=" + i + ")";
        }
    }

    public static final class LevelState extends TrainerState {
        public final TrainerUiModel trainerUiModel;
        /**
         * Raw experience value; no level is computed from it in this class.
         */
        public final int experience;

        public LevelState(TrainerUiModel trainerUiModel, int experience) {
            super(null);
            this.trainerUiModel = trainerUiModel;
            this.experience = experience;
        }

        @Override
        public TrainerUiModel getTrainerUiModel() {
            return this.trainerUiModel;
        }

        public int hashCode() {
            // A model hash of 100 with experience 250 gives 3350.
            return (this.trainerUiModel.hashCode() * 31) + this.experience;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another LevelState can be equal.
            if (!(other instanceof LevelState)) {
                return false;
            }
            LevelState levelState = (LevelState) other;
            if (!Intrinsics.areEqual(this.trainerUiModel, levelState.trainerUiModel)) {
                return false;
            }
            if (this.experience != levelState.experience) {
                return false;
            }
            return true;
        }

        public String toString() {
            TrainerUiModel trainerUiModel = this.trainerUiModel;
            int i = this.experience;
            // The label TrainerLevel is identical to the event's; the field name shows which one
            // was logged.
            return "TrainerLevel(trainerUiModel=" + trainerUiModel + ", experience=" + i + ")";
        }
    }

    /**
     * Each of the five subclasses implements this by returning its own final field.
     */
    public abstract TrainerUiModel getTrainerUiModel();

    public TrainerState() {
    }

    /**
     * The marker is never read; delegating to the no-argument constructor gives both constructors
     * the same initialisation.
     */
    public TrainerState(DefaultConstructorMarker marker) {
        this();
    }
}
