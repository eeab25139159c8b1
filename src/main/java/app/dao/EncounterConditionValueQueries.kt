package app.dao

import app.encounter2.EncounterConditionValue

/**
 * Room DAO; EncounterConditionValueDao is its generated implementation.
 */
interface EncounterConditionValueQueries {
    /**
     * Resolves to true only when a value with this id is stored.
     */
    suspend fun exists(encounterId: Int): Boolean

    suspend fun insert(encounter: EncounterConditionValue)
}
