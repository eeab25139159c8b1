package milevel

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.transformLatest

/**
 * The caught-Pokémon leaderboard for the current user: each change of the stored leaderboard
 * triggers a fresh read of the caught list (see mileVelFlatMapLatest), and a newer change cancels
 * a read still running.
 */
@OptIn(ExperimentalCoroutinesApi::class)
operator fun CaughtFenneVelDependencies.invoke(): Flow<List<CaughtFenneVelUiModel>> =
    observePokemonMileVelUseCase.observeLeaderboard()
        .transformLatest<List<*>, List<CaughtFenneVelUiModel>?> { mileVelFlatMapLatest(it, this@invoke) }
        .filterNotNull()
