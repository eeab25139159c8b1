package app.holder2

import app.dao.ItemCategoryDao

/**
 * Holds the item category DAO under a public final field.
 */
class ItemCategoryHolder(@JvmField val itemCategoryDao: ItemCategoryDao)
