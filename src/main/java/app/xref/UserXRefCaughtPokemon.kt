package app.xref

import app.sync.SyncAction
import app.sync.SyncState

/**
 * A Pokémon the user has caught, with the state of its sync to the server; all four fields decide
 * equality.
 */
data class UserXRefCaughtPokemon(
    @JvmField val userId: String,
    @JvmField val pokemonId: Int,
    @JvmField val syncState: SyncState,
    @JvmField val syncAction: SyncAction
)
