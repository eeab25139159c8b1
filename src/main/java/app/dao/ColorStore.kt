package app.dao

import app.user.model.ColorEntity

/**
 * Room DAO; ColorDao is its generated implementation.
 */
interface ColorStore {
    suspend fun hasEntry(id: Int): Boolean

    /**
     * Suspends until the entity is written; completion carries no value beyond Unit.
     */
    suspend fun insert(entity: ColorEntity)
}
