package app.leaderboard.ui

import app.leaderboard5.LeaderboardDependencies
import app.leaderboard5.TopTrainersForCaughtPokemonFetch
import app.pokedex3.Result
import kotlinx.coroutines.CoroutineScope
import trainer.state.TrainerEvent

/**
 * The caught-pokemon leaderboard as caught-pokemon events, or the Failure the API call gave.
 * The fetch types its result only as Any?; it is always one of those two.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.topTrainersForCaughtPokemonFetch(
    repository: LeaderboardDependencies
): Result<List<TrainerEvent>> =
    TopTrainersForCaughtPokemonFetch(repository).invoke(this) as Result<List<TrainerEvent>>
