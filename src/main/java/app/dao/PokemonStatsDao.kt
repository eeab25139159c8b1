/*
 * Suspending bulk insert of PokemonStatsXRef rows and a name read by two ints.
 */
package app.dao

import xref.PokemonStatsXRef

interface PokemonStatsDao {
    suspend fun insertAll(pokemonStats: List<@JvmSuppressWildcards PokemonStatsXRef>)

    suspend fun getName(id: Int, generationId: Int): String
}
