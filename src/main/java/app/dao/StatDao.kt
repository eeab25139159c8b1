/*
 * Batch insert of translated stats, and a Flow of display rows for one Pokémon.
 */
package app.dao

import kotlinx.coroutines.flow.Flow
import pokemon.stats.StatTranslated

interface StatDao {
    suspend fun insertAll(moves: List<StatTranslated>)

    fun observeByPokemonId(pokeId: Int): Flow<List<StatUiModel>>
}
