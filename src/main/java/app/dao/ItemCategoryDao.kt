/*
 * Suspending item category access: a single insert, existence and count by id, a translated name
 * per language, and a random id outside an excluded list.
 */
package app.dao

import androidx.room.Query
import items.ItemCategory

interface ItemCategoryDao {

    suspend fun insert(item: ItemCategory)

    suspend fun getNameById(id: Int, languageId: Int): String

    suspend fun exists(id: Int): Boolean

    suspend fun countByIds(ids: List<Int>): Int

    /** A random category id outside the given ones. */
    @Query("SELECT ItemCategory.id FROM ItemCategory WHERE ItemCategory.id NOT IN (:excludedIds) ORDER BY RANDOM() LIMIT 1")
    suspend fun getRandomIdExcept(excludedIds: List<Int>): Int
}
