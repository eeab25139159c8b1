/*
 * Keeps a user's favorite pokemon in step between the local store and the remote API, using each
 * row's sync state and action. Each method first marks the local row PROCESSING, then makes the
 * remote call through ApiCall.execute and settles the row from the Result. On success the add
 * marks the row REMOTE and the remove deletes it. Any other failure marks the row FAILED and
 * returns that Failure, except that 409 on add and 404 on remove end as Success(Unit).
 */
package favorite.data

import app.favorite.FavoritePokemonUseCase
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.repository.AddPokemonRemoteCall
import app.repository.RemovePokemonRemoteCall
import app.repository.SecuredApiHolder
import app.xref.UserXRefFavoritePokemon
import com.selsanix.calronix.model.calronix.UserPokemonFavoriteDTO
import app.sync.SyncAction
import app.sync.SyncState

class FavoritePokemonRepository(
    private val favoritePokemonLocalDataSource: FavoritePokemonUseCase,
    private val favoritePokemonRemoteDataSource: SecuredApiHolder
) {
    suspend fun addPokemon(request: UserXRefFavoritePokemon, isFavorite: Boolean): Result<Unit> {
        // The isFavorite check picks between updating the stored row and inserting a new one;
        // either way the row is marked PROCESSING with POST before the network call.
        val exists = favoritePokemonLocalDataSource.dao.isFavorite(request.userId,request.pokemonId)
        if(exists)
        favoritePokemonLocalDataSource.updateFavorite(
            request.copy(
                syncState = SyncState.PROCESSING,
                syncAction = SyncAction.POST,
            )
        ) else {
            favoritePokemonLocalDataSource.dao.insert(
                request.copy(
                    syncState = SyncState.PROCESSING,
                    syncAction = SyncAction.POST,
                )
            )
        }

        // The isFavorite argument goes only into the DTO sent remotely, not into the local row.
        val dto = UserPokemonFavoriteDTO(request.userId, request.pokemonId, isFavorite)
        val addFavoritePokemon = ApiCall.execute(
            "Failed to add pokemon to favorites: $dto",
            AddPokemonRemoteCall(favoritePokemonRemoteDataSource, dto)::invoke
        )

        when (addFavoritePokemon) {
            is Success -> {
                favoritePokemonLocalDataSource.updateFavorite(
                    request.copy(
                        syncState = SyncState.REMOTE,
                        syncAction = SyncAction.POST,
                    )
                )
                return addFavoritePokemon
            }

            is Failure -> {
                when (addFavoritePokemon.code) {
                    // An HTTP 409 conflict is not reported as an error: the row is written as
                    // REMOTE through insert, and the method falls through to Success(Unit).
                    409 -> {
                        favoritePokemonLocalDataSource.dao.insert(
                            request.copy(
                                syncState = SyncState.REMOTE,
                                syncAction = SyncAction.POST,
                            )
                        )
                    }

                    else -> {
                        // Any other failure leaves the row FAILED with its POST action, and the
                        // Failure goes back to the caller.
                        favoritePokemonLocalDataSource.updateFavorite(
                            request.copy(
                                syncState = SyncState.FAILED,
                                syncAction = SyncAction.POST,
                            )
                        )
                        return addFavoritePokemon
                    }
                }
            }
        }

        return Success(Unit)
    }

    suspend fun removePokemon(request: UserXRefFavoritePokemon, isFavorite: Boolean): Result<Unit> {
        // The removal is recorded locally as PROCESSING with DELETE before the remote call.
        favoritePokemonLocalDataSource.updateFavorite(
            request.copy(
                syncState = SyncState.PROCESSING,
                syncAction = SyncAction.DELETE
            )
        )

        val dto = UserPokemonFavoriteDTO(request.userId, request.pokemonId, isFavorite)
        val removePokemon = ApiCall.execute(
            "Failed to delete favorite pokemon: $dto",
            RemovePokemonRemoteCall(favoritePokemonRemoteDataSource, dto)::invoke
        )


        when (removePokemon) {
            is Success -> {
                favoritePokemonLocalDataSource.dao.delete(request)
                return removePokemon
            }

            is Failure -> {
                when (removePokemon.code) {
                    // A 404 from the remote side still deletes the local row and ends in
                    // Success(Unit).
                    404 -> {
                        favoritePokemonLocalDataSource.dao.delete(request)
                    }

                    else -> {
                        // Other failures keep the row, marked FAILED with DELETE, and return the
                        // Failure.
                        favoritePokemonLocalDataSource.updateFavorite(
                            request.copy(
                                syncState = SyncState.FAILED,
                                syncAction = SyncAction.DELETE
                            )
                        )
                        return removePokemon
                    }
                }
            }
        }
        return Success(Unit)
    }

}
