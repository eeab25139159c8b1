package app.dao

import androidx.room.Query
import androidx.room.Transaction
import app.database.EvolutionEntity

/**
 * Evolution chain rows: an existence check by chain id, a single insert, and the links of a chain
 * (getAbilities, under the name EvolutionDaoImpl implements it by).
 */
interface AbilityLookupDao {
    suspend fun exists(id: Int): Boolean

    /**
     * Stores one chain row; the chain's links are read back through getAbilities, keyed by
     * evolution chain id.
     */
    suspend fun insert(evolutionEntity: EvolutionEntity)

    /** Every evolution link of the chain, with its trigger and both pokemon (the Impl's getAbilities). */
    @Transaction
    @Query("SELECT * FROM Evolution WHERE Evolution.evolution_chain_id = :evolutionChainId")
    suspend fun getAbilities(evolutionChainId: Int): List<EvolutionChainWithTrigger>
}
