package app.dao

import app.encounter2.EncounterConditionValueLanguageXRef

/**
 * Room DAO; EncounterConditionValueNameDao is its generated implementation.
 */
interface EncounterConditionValueNameStore {
    /**
     * The annotation keeps a plain List parameter, matching the Java interface.
     */
    suspend fun insertEntries(entries: List<@JvmSuppressWildcards EncounterConditionValueLanguageXRef>)
}
