/*
 * Inserts an EncounterCondition and tests whether an id is stored.
 */
package app.dao

import app.encounter2.EncounterCondition

interface EncounterConditionDao {
    suspend fun insertCondition(condition: EncounterCondition)

    suspend fun existsById(encounterConditionId: Int): Boolean
}
