/*
 * Declares one suspending insert of an ItemCategoryLink row.
 */
package app.dao

import items.ItemCategoryLink

interface ZoneDao {
    suspend fun insert(itemCategoryLink: ItemCategoryLink)
}
