package app.dao

import app.data.model.EvolutionTrigger

/**
 * Stores evolution triggers and checks whether one is stored.
 */
interface EvolutionTriggerDao {
    suspend fun insertEvolutionTrigger(trigger: EvolutionTrigger)

    /**
     * Resolves to true when a trigger with this id is already stored.
     */
    suspend fun existsEvolutionTrigger(id: Int): Boolean
}
