/*
 * Declares one suspending call that inserts a whole list of ItemFlingEffectTranslated values.
 */
package app.dao

import items.ItemFlingEffectTranslated

interface ItemFlingEffectTranslatedDao {
    suspend fun insertAll(effectTranslated: List<@JvmSuppressWildcards ItemFlingEffectTranslated>)
}
