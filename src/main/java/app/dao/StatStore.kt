package app.dao

import pokemon.stats.Stat

/**
 * Room DAO; StatDao3 is its generated implementation.
 */
interface StatStore {
    /**
     * True when a row with this id is stored.
     */
    suspend fun hasPokemonMove(id: Int): Boolean

    /**
     * Writes one Stat, suspending until the write finishes.
     */
    suspend fun insertPokemon(stat: Stat)
}
