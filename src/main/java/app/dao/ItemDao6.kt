/*
 * Suspending existence check by id and insert of ItemPocket rows.
 */
package app.dao

import items.ItemPocket

interface ItemDao6 {
    suspend fun existsById(id: Int): Boolean

    suspend fun insert(itemPocket: ItemPocket)
}
