/*
 * Suspending access to UserXRefCaughtPokemon rows keyed by a String, with insert, update, a count
 * and an existence check; findByName also takes a SyncState.
 */
package app.dao

import app.sync.SyncState
import app.xref.UserXRefCaughtPokemon

interface PokemonDao6 {
    suspend fun existsByName(str: String, i: Int): Boolean

    suspend fun findByName(str: String, syncState: SyncState): List<app.xref.UserXRefCaughtPokemon>

    suspend fun countByName(str: String): Int

    suspend fun insert(userXRefCaughtPokemon: UserXRefCaughtPokemon)

    suspend fun update(userXRefCaughtPokemon: UserXRefCaughtPokemon)
}
