/*
 * Declares one suspending call that inserts a list of ItemTypeItemXRef values.
 */
package app.dao

import app.xref.ItemTypeItemXRef

interface LocalizedDao {
    suspend fun insertAll(list: List<ItemTypeItemXRef>)
}
