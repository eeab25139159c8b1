/*
 * Single suspend insert of one EncounterConditionValueXRef value.
 */
package app.dao

import app.encounter2.EncounterConditionValueXRef

interface EncounterConditionValueXRefDao {
    suspend fun insert(encounterConditionValueXRef: EncounterConditionValueXRef)
}
