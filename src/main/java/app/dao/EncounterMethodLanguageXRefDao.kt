package app.dao

import app.encounter2.EncounterMethodName

/**
 * Room DAO; EncounterMethodLanguageXRefDaoImpl is its generated implementation.
 */
interface EncounterMethodLanguageXRefDao {
    suspend fun insertValues(values: List<@JvmSuppressWildcards EncounterMethodName>)
}
