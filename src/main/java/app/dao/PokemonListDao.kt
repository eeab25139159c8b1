package app.dao

import app.holder2.PokedexWithVersionGroups
import app.pokedex.model.Pokedex

/**
 * Room DAO; PokedexDaoImpl is its generated implementation.
 */
interface PokemonListDao {
    suspend fun insert(pokedex: Pokedex)

    suspend fun exists(latestId: Int): Boolean

    /**
     * Takes a list of ids and yields a list, not one row.
     */
    suspend fun getByIds(numbers: List<Int>): List<PokedexWithVersionGroups>
}
