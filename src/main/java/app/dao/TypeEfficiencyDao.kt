/*
 * Type matchup access: per-target efficiency values for a set of type ids, seen defensively or
 * offensively, plus an insert.
 */
package app.dao

import app.user.model.TypeEfficiency

interface TypeEfficiencyDao {
    suspend fun getDefensiveEfficiencies(typeIds: List<Int>, generationId: Int): List<PokemonEfficiency>

    suspend fun insert(typeEfficiency: TypeEfficiency)

    suspend fun getOffensiveEfficiencies(typeIds: List<Int>, generationId: Int): List<PokemonEfficiency>
}
