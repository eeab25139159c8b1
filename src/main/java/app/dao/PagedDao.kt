/*
 * Reads EggGroupsTranslatedUiModel rows by offset and count, and bulk-inserts IdLink rows.
 */
package app.dao

import app.xref.IdLink

interface PagedDao {
    suspend fun getRange(offset: Int, count: Int): List<@JvmSuppressWildcards EggGroupsTranslatedUiModel>

    suspend fun insertAll(pairs: List<@JvmSuppressWildcards IdLink>)
}
