package app.dao

import app.database.EvolutionEntity

/**
 * Evolution chain rows: an existence check by chain id and a single insert. (The ability lookup
 * the Java form also declares, getAbilities, is left out: its row type, AbilityOverview, exists
 * nowhere.)
 */
interface AbilityLookupDao {
    suspend fun exists(id: Int): Boolean

    suspend fun insert(evolutionEntity: EvolutionEntity)
}
