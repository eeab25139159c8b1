package app.dao

import app.data.model.EvolutionTriggerTranslated

/**
 * Stores the translated names of evolution triggers in one batch.
 */
interface EvolutionTriggerTranslatedDao {
    /**
     * The annotation keeps a plain List parameter for Java implementations.
     */
    suspend fun insertAll(items: List<@JvmSuppressWildcards EvolutionTriggerTranslated>)
}
