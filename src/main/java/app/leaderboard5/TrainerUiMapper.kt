package app.leaderboard5

import trainer.state.TrainerEvent
import trainer.state.TrainerState

/**
 * Turns each leaderboard event into the matching UI state. Every branch copies the same eight
 * trainer fields into a TrainerUiModel in one fixed order, and adds the metric that belongs to
 * that event. The Kotlin form of TrainerUiMapper.java, which the build leaves out (see README).
 */
class TrainerUiMapper {

    /**
     * The when has no else, so TrainerEvent must have a fixed set of kinds, and a new kind fails
     * to compile until it gets a branch here. Every branch calls toTrainerUiModel, so the eight
     * fields keep one order.
     */
    fun toUiModel(event: TrainerEvent): TrainerState = when (event) {
        is TrainerEvent.CaughtPokemonEvent -> TrainerState.CaughtPokemonState(
            event.trainerInfoDomainModel.toTrainerUiModel(),
            event.pokemonCaught
        )
        is TrainerEvent.ChallengesWonEvent -> TrainerState.ChallengesWonState(
            event.trainerInfoDomainModel.toTrainerUiModel(),
            event.challengesWon
        )
        // The level state has no count of its own, so its metric is the trainer's experience
        // value, which also appears inside the UI model.
        is TrainerEvent.LevelEvent -> TrainerState.LevelState(
            event.trainerInfoDomainModel.toTrainerUiModel(),
            event.trainerInfoDomainModel.experience
        )
        is TrainerEvent.QuestCompletedEvent -> TrainerState.QuestCompletedState(
            event.trainerInfoDomainModel.toTrainerUiModel(),
            event.questsCompleted
        )
        is TrainerEvent.QuizRecordEvent -> TrainerState.QuizRecordState(
            event.trainerInfoDomainModel.toTrainerUiModel(),
            event.quizRecord
        )
    }
}
