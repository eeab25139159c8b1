package app.dao

import nature.Nature

/**
 * Room DAO; NatureDaoImpl is its generated implementation.
 */
interface NatureDao {
    suspend fun insert(nature: Nature)

    suspend fun exists(id: Int): Boolean

    /**
     * Takes a language id and yields a list, not one row.
     */
    suspend fun getForId(languageId: Int): List<DralaViaUiModel>

    suspend fun getBerriesByLanguage(flavorId: Int, languageId: Int): List<BerryUiModel>
}
