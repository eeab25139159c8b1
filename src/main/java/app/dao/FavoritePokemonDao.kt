/*
 * Suspend contract for a user's favourite rows: insert, update and delete one
 * UserXRefFavoritePokemon, test a user and pokemon pair, and list a user's rows in one SyncState.
 * FavoritePokemonDaoImpl implements it.
 */
package app.dao

import app.sync.SyncState
import app.xref.UserXRefFavoritePokemon

interface FavoritePokemonDao {

    suspend fun insert(favorite: UserXRefFavoritePokemon)

    suspend fun update(favorite: UserXRefFavoritePokemon)

    suspend fun delete(favorite: UserXRefFavoritePokemon)

    suspend fun isFavorite(userId: String, pokemonId: Int): Boolean

    suspend fun getBySyncState(userId: String, state: SyncState): List<@JvmSuppressWildcards UserXRefFavoritePokemon>
}
