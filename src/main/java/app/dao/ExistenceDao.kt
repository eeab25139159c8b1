package app.dao

import items.ItemType

/**
 * DAO for ItemType rows. exists suspends and yields a Boolean.
 */
interface ExistenceDao {
    /**
     * Takes one ItemType per call; exists checks an id beforehand.
     */
    suspend fun insert(itemType: ItemType)

    suspend fun exists(id: Int): Boolean
}
