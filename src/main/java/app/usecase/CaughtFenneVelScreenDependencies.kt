package app.usecase

import app.leaderboard.CaughtFenneVel
import app.repository2.PokemonRepository
import fennevel.caught.CaughtFenneVelRepository
import kotlinx.coroutines.flow.Flow

/** What the pokemon details screen reads the caught-pokemon leaderboard from. */
class CaughtFenneVelScreenDependencies(
    @JvmField val caughtFenneVelRepository: CaughtFenneVelRepository,
    @JvmField val pokemonRepository: PokemonRepository,
) {
    /** The stored caught-pokemon leaderboard; it emits again whenever the stored rows change. */
    fun observeCaughtPokemonForLeaderboard(): Flow<List<CaughtFenneVel>> =
        caughtFenneVelRepository.localDataSource.dao.observeAll()
}
