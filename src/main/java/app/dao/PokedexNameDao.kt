package app.dao

import app.pokedex.model.PokedexDescription

/**
 * An interface for adding the names of the Pokedex in different languages.
 */
interface PokedexNameDao {
    /**
     * Inserts the given Pokedex descriptions as names.
     */
    suspend fun insertAll(poke_list: List<PokedexDescription>)
}
