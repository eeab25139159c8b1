/*
 * Declares one suspending call that inserts a single ItemEffect.
 */
package app.dao

import items.ItemEffect

interface ItemEffectDao {
    suspend fun insert(item: ItemEffect)
}
