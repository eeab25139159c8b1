/*
 * Existence check by id and an upsert for ItemFlingEffect rows.
 */
package app.dao

import items.ItemFlingEffect

interface RowDao {
    suspend fun exists(id: Int): Boolean

    suspend fun upsert(row: ItemFlingEffect)
}
