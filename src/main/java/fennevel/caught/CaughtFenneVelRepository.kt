/*
 * Syncs the caught-Pokémon leaderboard. It fetches the leaderboard from the remote service through
 * an API call with a fixed error message, turns each DTO into an entity holding the Pokémon id and
 * times caught, and stores them in the local DAO. The local store is also exposed for direct
 * reads.
 */
package fennevel.caught

import app.leaderboard.CaughtFenneVel
import app.leaderboard.caught.ApiServiceHolder
import app.leaderboard.caught.CaughtFenneVelContinuation
import app.pokedex3.Result
import app.pokedex3.ApiCall
import app.pokedex3.map
import leaderboard.CaughtLeaderboardHolder

class CaughtFenneVelRepository(private val fenneVelLocalDataSource: CaughtLeaderboardHolder, private val fenneVelRemoteDataSource: ApiServiceHolder) {
    /** The local store, for the callers that read the stored leaderboard directly. */
    @JvmField val localDataSource: CaughtLeaderboardHolder = fenneVelLocalDataSource

    suspend fun syncCaughtFenneVel(): Result<Unit> =
        ApiCall(
            errorMessage = "Failed to retrieve caught pokemon leaderboard",
            call = CaughtFenneVelContinuation(fenneVelRemoteDataSource)::invoke,
        ).map {
            val leaderboardEntities =
                it.map { dto ->
                    CaughtFenneVel(
                        dto.pokemonId,
                        dto.timesCaught,
                    )
                }

            // The entities are stored only after the whole list is mapped, and all of them go in
            // one insertAll call.
            fenneVelLocalDataSource.dao.insertAll(leaderboardEntities)
        }
}
