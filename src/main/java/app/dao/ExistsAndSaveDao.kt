package app.dao

import app.encounter2.EncounterConditionValue

/**
 * Insert and existence check for EncounterConditionValue records, looked up by integer id.
 */
interface ExistsAndSaveDao {

    suspend fun insert(obj: EncounterConditionValue)

    /**
     * Resolves to true only when a record with this id is stored.
     */
    suspend fun exists(id: Int): Boolean
}
