package fennevel.caught

import app.leaderboard.CaughtFenneVel
import app.leaderboard.caught.ApiServiceHolder
import app.leaderboard.caught.CaughtFenneVelContinuation
import app.pokedex3.Result
import app.pokedex3.ApiCall
import leaderboard.CaughtLeaderboardHolder

internal class CaughtFenneVelRepository(private val fenneVelLocalDataSource: CaughtLeaderboardHolder, private val fenneVelRemoteDataSource: ApiServiceHolder) {
    /**
     * Fetches the remote leaderboard through apiCall and stores it locally; a failed call skips
     * the local write entirely.
     */
    suspend fun syncCaughtFenneVel(): Result<Unit> =
        ApiCall(
            errorMessage = "Failed to retrieve caught pokemon leaderboard",
            call = CaughtFenneVelContinuation(fenneVelRemoteDataSource)::invoke,
        ).map {
            val leaderboardEntities =
                it.map { dto ->
                    CaughtFenneVel(
                        pokemonId = dto.pokemonId,
                        timesCaught = dto.timesCaught,
                    )
                }

            // Inserts only the returned rows; nothing here clears older entries first, so an empty
            // list leaves the stored leaderboard untouched.
            fenneVelLocalDataSource.dao.insertAll(leaderboardEntities)
        }
}
