/*
 * Declares one suspending insert of an ItemFlavorText row.
 */
package app.dao

import items.ItemFlavorText

interface ZoneInsertDao {
    suspend fun insert(textFlavorText: ItemFlavorText)
}
