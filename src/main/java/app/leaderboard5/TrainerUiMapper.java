/*
 * Converts a TrainerEvent into the matching TrainerState for display. Each of the five event kinds
 * is copied field by field from its trainerInfoDomainModel into a new TrainerUiModel and paired
 * with that event's own statistic. Any other event type throws.
 */
package app.leaderboard5;

import com.selsanix.calronix.common.model.ui.TrainerUiModel;

import app.common.NoWhenBranchException;

import trainer.state.TrainerEvent;
import trainer.state.TrainerState;

public final class TrainerUiMapper {

    /**
     * Returns one of five TrainerState subclasses, typed as Object, so callers must cast. Every
     * branch passes the TrainerUiModel arguments in the same order: id, name, follower id,
     * experience, gender, avatar number, last seen, premium flag. Any change to TrainerUiModel's
     * constructor has to be made in all five branches.
     */
    public final Object toUiModel(TrainerEvent event) {
        if (event instanceof TrainerEvent.CaughtPokemonEvent) {
            // Example: a CaughtPokemonEvent with pokemonCaught 30 yields a CaughtPokemonState
            // whose count is 30, and whose UI model mirrors the event's trainer info.
            return new TrainerState.CaughtPokemonState(new TrainerUiModel(((TrainerEvent.CaughtPokemonEvent) event).trainerInfoDomainModel.trainerId, ((TrainerEvent.CaughtPokemonEvent) event).trainerInfoDomainModel.trainerName, ((TrainerEvent.CaughtPokemonEvent) event).trainerInfoDomainModel.followerPokemonId, ((TrainerEvent.CaughtPokemonEvent) event).trainerInfoDomainModel.experience, ((TrainerEvent.CaughtPokemonEvent) event).trainerInfoDomainModel.gender, ((TrainerEvent.CaughtPokemonEvent) event).trainerInfoDomainModel.avatarNumber, ((TrainerEvent.CaughtPokemonEvent) event).trainerInfoDomainModel.lastSeen, ((TrainerEvent.CaughtPokemonEvent) event).trainerInfoDomainModel.isPremium), ((TrainerEvent.CaughtPokemonEvent) event).pokemonCaught);
        } else if (event instanceof TrainerEvent.ChallengesWonEvent) {
            return new TrainerState.ChallengesWonState(new TrainerUiModel(((TrainerEvent.ChallengesWonEvent) event).trainerInfoDomainModel.trainerId, ((TrainerEvent.ChallengesWonEvent) event).trainerInfoDomainModel.trainerName, ((TrainerEvent.ChallengesWonEvent) event).trainerInfoDomainModel.followerPokemonId, ((TrainerEvent.ChallengesWonEvent) event).trainerInfoDomainModel.experience, ((TrainerEvent.ChallengesWonEvent) event).trainerInfoDomainModel.gender, ((TrainerEvent.ChallengesWonEvent) event).trainerInfoDomainModel.avatarNumber, ((TrainerEvent.ChallengesWonEvent) event).trainerInfoDomainModel.lastSeen, ((TrainerEvent.ChallengesWonEvent) event).trainerInfoDomainModel.isPremium), ((TrainerEvent.ChallengesWonEvent) event).challengesWon);
        } else if (event instanceof TrainerEvent.LevelEvent) {
            // LevelEvent supplies no separate count. The trainer info's experience is used both
            // inside the UI model and as the state's value, which the adapter shows with the
            // experience-points string.
            return new TrainerState.LevelState(new TrainerUiModel(((TrainerEvent.LevelEvent) event).trainerInfoDomainModel.trainerId, ((TrainerEvent.LevelEvent) event).trainerInfoDomainModel.trainerName, ((TrainerEvent.LevelEvent) event).trainerInfoDomainModel.followerPokemonId, ((TrainerEvent.LevelEvent) event).trainerInfoDomainModel.experience, ((TrainerEvent.LevelEvent) event).trainerInfoDomainModel.gender, ((TrainerEvent.LevelEvent) event).trainerInfoDomainModel.avatarNumber, ((TrainerEvent.LevelEvent) event).trainerInfoDomainModel.lastSeen, ((TrainerEvent.LevelEvent) event).trainerInfoDomainModel.isPremium), ((TrainerEvent.LevelEvent) event).trainerInfoDomainModel.experience);
        } else if (event instanceof TrainerEvent.QuestCompletedEvent) {
            return new TrainerState.QuestCompletedState(new TrainerUiModel(((TrainerEvent.QuestCompletedEvent) event).trainerInfoDomainModel.trainerId, ((TrainerEvent.QuestCompletedEvent) event).trainerInfoDomainModel.trainerName, ((TrainerEvent.QuestCompletedEvent) event).trainerInfoDomainModel.followerPokemonId, ((TrainerEvent.QuestCompletedEvent) event).trainerInfoDomainModel.experience, ((TrainerEvent.QuestCompletedEvent) event).trainerInfoDomainModel.gender, ((TrainerEvent.QuestCompletedEvent) event).trainerInfoDomainModel.avatarNumber, ((TrainerEvent.QuestCompletedEvent) event).trainerInfoDomainModel.lastSeen, ((TrainerEvent.QuestCompletedEvent) event).trainerInfoDomainModel.isPremium), ((TrainerEvent.QuestCompletedEvent) event).questsCompleted);
        } else {
            // Reached only when the event is none of the four types above. Anything other than
            // QuizRecordEvent throws NoWhenBranchException, so a new event subtype fails at
            // runtime until a branch is added for it.
            if (!(event instanceof TrainerEvent.QuizRecordEvent)) {
                throw new NoWhenBranchException(2);
            }
            return new TrainerState.QuizRecordState(new TrainerUiModel(((TrainerEvent.QuizRecordEvent) event).trainerInfoDomainModel.trainerId, ((TrainerEvent.QuizRecordEvent) event).trainerInfoDomainModel.trainerName, ((TrainerEvent.QuizRecordEvent) event).trainerInfoDomainModel.followerPokemonId, ((TrainerEvent.QuizRecordEvent) event).trainerInfoDomainModel.experience, ((TrainerEvent.QuizRecordEvent) event).trainerInfoDomainModel.gender, ((TrainerEvent.QuizRecordEvent) event).trainerInfoDomainModel.avatarNumber, ((TrainerEvent.QuizRecordEvent) event).trainerInfoDomainModel.lastSeen, ((TrainerEvent.QuizRecordEvent) event).trainerInfoDomainModel.isPremium), ((TrainerEvent.QuizRecordEvent) event).quizRecord);
        }
    }
}
