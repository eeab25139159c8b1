package app.dao

import items.ItemCategory

/**
 * Suspend-style DAO. Each method takes a Continuation and returns either the result or a
 * suspension marker.
 */
interface ItemCategoryDao {

    suspend fun insert(category: ItemCategory)

    suspend fun getNameById(id: Int, languageId: Int): String

    suspend fun exists(id: Int): Boolean

    suspend fun countByIds(ids: List<Int>): Int
}
