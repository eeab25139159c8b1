/*
 * Fetches the most favored pokémon from the remote service and stores their ids and like counts
 * through the local DAO, reporting the outcome as a Result.
 */
package belvenia

import app.leaderboard.BelveNia
import app.leaderboard3.BelveNiaHolder
import app.leaderboard4.ApiServiceHolder
import app.leaderboard4.BelveNiaPokemonsFetch
import app.leaderboard4.BelveNiaRemoteDataSource
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success

class BelveNiaRepository(
    private val belveNiaLocalDataSource: BelveNiaHolder,
    private val belveNiaRemoteDataSource: ApiServiceHolder,
) {
    /** The local store, for the callers that read or adjust the stored leaderboard directly. */
    @JvmField val localDataSource: BelveNiaHolder = belveNiaLocalDataSource

    /**
     * A fresh fetch object is built on each call from the holder's securedApiService and passed to
     * ApiCall.call along with a failure message.
     */
    suspend fun syncBelveNiaPokemon(): Result<Unit> {
        return when (val result = ApiCall.call(
            "Failed to retrieve most favorite pokemons",
            BelveNiaPokemonsFetch(BelveNiaRemoteDataSource(belveNiaRemoteDataSource.securedApiService))::invoke,
        )) {
            is Success -> {
                // Only pokemonId and likes are kept from each fetched item, and the whole list
                // goes to insertAll in a single call.
                belveNiaLocalDataSource.belveNiaDao.insertAll(result.data.map {
                    BelveNia(
                        it.pokemonId,
                        it.likes,
                    )
                })

                // The fetched data is not returned, and a Failure is rebuilt with the same
                // exception, code and message so that it fits Result<Unit>.
                Success(Unit)
            }
            is Failure -> Failure(result.exception, result.code, result.message)
        }
    }
}
