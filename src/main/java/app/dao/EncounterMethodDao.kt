/*
 * Suspend existence check by id and single insert of EncounterMethod, implemented by
 * EncounterMethodDaoImpl.
 */
package app.dao

import app.encounter2.EncounterMethod

interface EncounterMethodDao {
    suspend fun existsById(id: Int): Boolean

    suspend fun insert(encounterMethod: EncounterMethod)
}
