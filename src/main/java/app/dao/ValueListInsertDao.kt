/*
 * Declares one suspending bulk insert of a list of EncounterMethodName values.
 */
package app.dao

import app.encounter2.EncounterMethodName

interface ValueListInsertDao {
    suspend fun insertValues(list: List<EncounterMethodName>)
}
