/*
 * Declares one suspending call that inserts a list of ItemNameTranslated values.
 */
package app.dao

import items.ItemNameTranslated

interface ListInsertDao2 {
    suspend fun insertList(list: List<@JvmSuppressWildcards ItemNameTranslated>)
}
