package trainer.state

import app.news.TrainerInfoDomainModel

/**
 * A closed set of trainer statistic events. Each event pairs a TrainerInfoDomainModel with one
 * integer counter, and the subclass says which statistic the counter holds. The Kotlin form of
 * TrainerEvent.java, which the build leaves out (see README).
 *
 * Each constructor takes the names the Kotlin callers pass (trainerInfo, and count, level or
 * questionsCorrect); the fields keep the names that Java code reads (trainerInfoDomainModel and
 * the statistic's own name). Equality and hashing cover both fields: hash = trainer * 31 + counter.
 */
sealed class TrainerEvent {

    /**
     * Value-style event: equality and hashing cover both fields, so two events with the same
     * trainer info and count are interchangeable. toString prints the label TrainerCaughtPokemon,
     * not the class name.
     */
    class CaughtPokemonEvent(
        trainerInfo: TrainerInfoDomainModel,
        count: Int
    ) : TrainerEvent() {

        /**
         * Also the first part of equals and hashCode.
         */
        @JvmField val trainerInfoDomainModel: TrainerInfoDomainModel = trainerInfo

        @JvmField val pokemonCaught: Int = count

        /**
         * Example: a trainer hash of 7 and 12 caught give 7 * 31 + 12 = 229. An overflow wraps
         * around without throwing.
         */
        override fun hashCode(): Int = trainerInfoDomainModel.hashCode() * 31 + pokemonCaught

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // The subclass must match, so a QuizRecordEvent with the same trainer and number is
            // not equal to this one.
            if (other !is CaughtPokemonEvent) {
                return false
            }
            if (trainerInfoDomainModel != other.trainerInfoDomainModel) {
                return false
            }
            return pokemonCaught == other.pokemonCaught
        }

        /**
         * The printed label differs from the class name. Anything matching this output must use
         * TrainerCaughtPokemon.
         */
        override fun toString(): String =
            "TrainerCaughtPokemon(trainerInfoDomainModel=" + trainerInfoDomainModel +
                ", pokemonCaught=" + pokemonCaught + ")"
    }

    /**
     * Event that carries the trainer's quiz record alongside the trainer info.
     */
    class QuizRecordEvent(
        trainerInfo: TrainerInfoDomainModel,
        questionsCorrect: Int
    ) : TrainerEvent() {

        /**
         * Equality needs both the same trainer info and the same record, as in the other events.
         */
        @JvmField val trainerInfoDomainModel: TrainerInfoDomainModel = trainerInfo

        @JvmField val quizRecord: Int = questionsCorrect

        /**
         * Example: a trainer hash of 7 and 9 correct give 7 * 31 + 9 = 226.
         */
        override fun hashCode(): Int = trainerInfoDomainModel.hashCode() * 31 + quizRecord

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is QuizRecordEvent) {
                return false
            }
            if (trainerInfoDomainModel != other.trainerInfoDomainModel) {
                return false
            }
            return quizRecord == other.quizRecord
        }

        /**
         * Printed as TrainerQuizRecord, not under the class name.
         */
        override fun toString(): String =
            "TrainerQuizRecord(trainerInfoDomainModel=" + trainerInfoDomainModel +
                ", quizRecord=" + quizRecord + ")"
    }

    /**
     * Event that carries the number of completed quests.
     */
    class QuestCompletedEvent(
        trainerInfo: TrainerInfoDomainModel,
        count: Int
    ) : TrainerEvent() {

        @JvmField val trainerInfoDomainModel: TrainerInfoDomainModel = trainerInfo

        /**
         * This holds the constructor's count. The field name says which statistic it is.
         */
        @JvmField val questsCompleted: Int = count

        /**
         * Example: a trainer hash of 7 and 3 quests give 7 * 31 + 3 = 220.
         */
        override fun hashCode(): Int = trainerInfoDomainModel.hashCode() * 31 + questsCompleted

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // Only another QuestCompletedEvent can be equal, even with the same trainer and count.
            if (other !is QuestCompletedEvent) {
                return false
            }
            if (trainerInfoDomainModel != other.trainerInfoDomainModel) {
                return false
            }
            return questsCompleted == other.questsCompleted
        }

        override fun toString(): String =
            "TrainerQuestCompleted(trainerInfoDomainModel=" + trainerInfoDomainModel +
                ", questsCompleted=" + questsCompleted + ")"
    }

    /**
     * Event that carries the number of challenges won.
     */
    class ChallengesWonEvent(
        trainerInfo: TrainerInfoDomainModel,
        count: Int
    ) : TrainerEvent() {

        @JvmField val trainerInfoDomainModel: TrainerInfoDomainModel = trainerInfo

        /**
         * This holds the constructor's count, under the name Java readers use.
         */
        @JvmField val challengesWon: Int = count

        override fun hashCode(): Int = trainerInfoDomainModel.hashCode() * 31 + challengesWon

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // Only another ChallengesWonEvent can be equal, even with the same trainer and number.
            if (other !is ChallengesWonEvent) {
                return false
            }
            if (trainerInfoDomainModel != other.trainerInfoDomainModel) {
                return false
            }
            return challengesWon == other.challengesWon
        }

        /**
         * Printed as TrainerChallengesWon, not under the class name.
         */
        override fun toString(): String =
            "TrainerChallengesWon(trainerInfoDomainModel=" + trainerInfoDomainModel +
                ", challengesWon=" + challengesWon + ")"
    }

    /**
     * Event that carries the trainer's experience total, passed by the callers as level. Nothing
     * here derives a level from it.
     */
    class LevelEvent(
        trainerInfo: TrainerInfoDomainModel,
        level: Int
    ) : TrainerEvent() {

        @JvmField val trainerInfoDomainModel: TrainerInfoDomainModel = trainerInfo

        @JvmField val experience: Int = level

        /**
         * Example: a trainer hash of 7 and 1500 experience give 7 * 31 + 1500 = 1717.
         */
        override fun hashCode(): Int = trainerInfoDomainModel.hashCode() * 31 + experience

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // Only another LevelEvent can be equal, even with the same trainer and number.
            if (other !is LevelEvent) {
                return false
            }
            if (trainerInfoDomainModel != other.trainerInfoDomainModel) {
                return false
            }
            return experience == other.experience
        }

        /**
         * The label says experience, not the constructor's name level.
         */
        override fun toString(): String =
            "TrainerLevel(trainerInfoDomainModel=" + trainerInfoDomainModel +
                ", experience=" + experience + ")"
    }
}
