package app.dao

import app.move.MoveCategory2

/**
 * Room DAO; MoveCategoryDao_Impl is its generated implementation.
 */
interface MoveCategoryDao {
    suspend fun exists(id: Int): Boolean

    /**
     * Suspends until the row is written, so it must be called from a coroutine.
     */
    suspend fun insert(moveCategory: MoveCategory2)
}
