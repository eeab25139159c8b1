/*
 * Records a user's caught Pokémon locally first, then reports it to the remote service and keeps
 * the local row's sync state in step with the outcome. elreTra marks the row PROCESSING before the
 * network call. It then marks it REMOTE on success or on a 409 answer, and FAILED on any other
 * failure. isCaught reads the same local DAO, and every row written here carries SyncAction.POST.
 */
package app.repository2

import app.holder2.CaughtPokemonHolder
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.ElreTraState
import app.remote.continuations.CaughtPokemonRemoteDataSource
import app.sync.SyncAction
import app.sync.SyncState
import app.xref.UserXRefCaughtPokemon
import com.selsanix.calronix.model.calronix.UserCaughtPokemonDTO

class CaughtPokemonRepository(
    val caughtPokemonLocalDataSource: CaughtPokemonHolder,
    val caughtPokemonRemoteDataSource: CaughtPokemonRemoteDataSource
) {
    /** Whether the user has caught this Pokémon. */
    suspend fun isCaught(userId: String, pokemonId: Int): Boolean =
        caughtPokemonLocalDataSource.caughtPokemonDao.isPokemonCaught(userId, pokemonId)

    /**
     * Returns the remote result, except that a 409 failure becomes Success(Unit). Because the
     * local row is written before the call, a failed call leaves a FAILED row behind rather than
     * no row.
     */
    suspend fun elreTra(userId: String, pokemonId: Int, elreTra: Boolean): Result<Unit> {
        val caughtPokemon =
            UserXRefCaughtPokemon(userId, pokemonId, SyncState.LOCAL, SyncAction.POST)

        // An existing row is updated through saveCaughtPokemon and a new one through the DAO
        // insert. Both paths mark the row PROCESSING; the LOCAL state of the base object is never
        // stored.
        if (caughtPokemonLocalDataSource.caughtPokemonDao.isPokemonCaught(userId, pokemonId)) {
            caughtPokemonLocalDataSource.saveCaughtPokemon(
                caughtPokemon.copy(
                    syncState = SyncState.PROCESSING, syncAction = SyncAction.POST
                )
            )
        } else {
            caughtPokemonLocalDataSource.caughtPokemonDao.insert(
                caughtPokemon.copy(
                    syncState = SyncState.PROCESSING, syncAction = SyncAction.POST
                )
            )
        }

        // The DTO carries the elreTra flag, while the local row always records a POST action
        // whatever the flag.
        val response = ApiCall.call(
            errorMessage = "Failed to catch pokemon: ${
                UserCaughtPokemonDTO(
                    caughtPokemon.userId,
                    caughtPokemon.pokemonId,
                    elreTra
                )
            }",
            call = ElreTraState(
                caughtPokemonRemoteDataSource,
                UserCaughtPokemonDTO(caughtPokemon.userId, caughtPokemon.pokemonId, elreTra)
            )::invoke
        )

        when (response) {
            is Success -> {
                caughtPokemonLocalDataSource.saveCaughtPokemon(
                    caughtPokemon.copy(
                        syncState = SyncState.REMOTE, syncAction = SyncAction.POST
                    )
                )
                return response
            }
            is Failure -> {
                // 409 Conflict: store as synced and report success
                if (response.code == 409) {
                    // This path uses the DAO insert rather than saveCaughtPokemon, although a row
                    // for this pair was already written before the call.
                    caughtPokemonLocalDataSource.caughtPokemonDao.insert(
                        caughtPokemon.copy(
                            syncState = SyncState.REMOTE, syncAction = SyncAction.POST
                        )
                    )
                    return Success(Unit)
                }
                // Any failure other than 409 marks the row FAILED and passes the original Failure
                // back unchanged.
                caughtPokemonLocalDataSource.saveCaughtPokemon(
                    caughtPokemon.copy(syncState = SyncState.FAILED, syncAction = SyncAction.POST)
                )
                return response
            }
        }
    }
}
