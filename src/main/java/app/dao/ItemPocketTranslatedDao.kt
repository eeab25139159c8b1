package app.dao

import items.ItemPocketTranslated

/**
 * Room DAO; ItemPocketTranslatedDao_Impl is its generated implementation.
 */
interface ItemPocketTranslatedDao {
    /**
     * The whole list goes in one suspend call, with the element type kept exact for Java callers.
     */
    suspend fun insertAll(itemPocketTranslated: List<@JvmSuppressWildcards ItemPocketTranslated>)
}
