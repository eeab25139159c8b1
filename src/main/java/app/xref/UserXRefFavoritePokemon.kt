/*
 * Links a user id to a Pokémon id, with its sync state and sync action.
 */
package app.xref

import app.sync.SyncAction
import app.sync.SyncState

data class UserXRefFavoritePokemon(
    @JvmField val userId: String,
    @JvmField val pokemonId: Int,
    @JvmField val syncState: SyncState,
    @JvmField val syncAction: SyncAction,
)
