package app.leaderboard.trainers

import app.leaderboard5.LeaderboardDependencies
import app.leaderboard5.TopTrainersForQuestsCompletedFetch
import app.pokedex3.Result
import kotlinx.coroutines.CoroutineScope
import trainer.state.TrainerEvent

/**
 * The completed-quests leaderboard as quest-completed events, or the Failure the API call gave.
 * The fetch types its result only as Any?; it is always one of those two.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.topTrainersForQuestsCompletedFetch(
    repository: LeaderboardDependencies
): Result<List<TrainerEvent>> =
    TopTrainersForQuestsCompletedFetch(repository).invoke(this) as Result<List<TrainerEvent>>
