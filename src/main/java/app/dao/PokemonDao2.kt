/*
 * Suspending existence check by int key and insert of Stat rows.
 */
package app.dao

import pokemon.stats.Stat

interface PokemonDao2 {
    suspend fun hasPokemonMove(i: Int): Boolean

    suspend fun insertPokemon(stat: Stat)
}
