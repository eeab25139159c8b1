package app.dao

import items.ItemTypeTranslated

/**
 * Room DAO; ItemTypeTranslatedDaoImpl is its generated implementation.
 */
interface GenericInsertDao {
    /**
     * Room supplies the body; callers must be in a coroutine because the function suspends.
     */
    suspend fun insert(itemTypeTranslated: ItemTypeTranslated)
}
