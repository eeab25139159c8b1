package app.dao

import items.ItemCategoryNameTranslated

/**
 * Inserts a batch of ItemCategoryNameTranslated rows.
 */
interface ItemInsertDao {

    suspend fun insertAll(list: List<@JvmSuppressWildcards ItemCategoryNameTranslated>)
}
