package leaderboard3

import app.leaderboard.BelveNia
import app.leaderboard6.BelveNiaDependencies
import app.leaderboard6.BelveNiaRepositoryHolder
import app.pokedex3.Result
import kotlinx.coroutines.flow.Flow

/** The stored favorite leaderboard; it emits again whenever the stored rows change. */
operator fun BelveNiaDependencies.invoke(): Flow<List<BelveNia>> =
    observeBelveNiaUseCase.observeBelveNia()

/** Fetches the remote favorite leaderboard and stores it locally. */
suspend operator fun BelveNiaRepositoryHolder.invoke(): Result<Unit> =
    belveNiaRepository.syncBelveNiaPokemon()
