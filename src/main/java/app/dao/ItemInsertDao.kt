/*
 * Inserts lists of ItemCategoryNameTranslated, and reads one category name through a Room query
 * that filters on item_category_id and local_language_id, both bound from the call's arguments.
 */
package app.dao

import androidx.room.Query
import items.ItemCategoryNameTranslated

interface ItemInsertDao {

    suspend fun insertAll(list: List<@JvmSuppressWildcards ItemCategoryNameTranslated>)

    /** The name of one item category in one language. */
    @Query("SELECT ItemCategoryNameTranslated.name FROM ItemCategoryNameTranslated WHERE ItemCategoryNameTranslated.item_category_id = :itemCategoryId AND ItemCategoryNameTranslated.local_language_id = :localLanguageId")
    suspend fun getName(itemCategoryId: Int, localLanguageId: Int): String
}
