package app.holder2

import app.dao.PokemonDao6
import app.xref.UserXRefCaughtPokemon

/**
 * Stores caught-pokemon cross-reference rows through the DAO.
 */
class CaughtPokemonHolder(@JvmField val caughtPokemonDao: PokemonDao6) {

    /**
     * Suspends while the insert does; the insert's own result is dropped.
     */
    suspend fun saveCaughtPokemon(caughtPokemon: UserXRefCaughtPokemon) {
        // Suspends until the DAO finishes; an insert that throws ends saveCaughtPokemon with that
        // exception.
        caughtPokemonDao.insert(caughtPokemon)
    }
}
