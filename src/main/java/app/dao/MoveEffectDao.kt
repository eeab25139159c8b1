/*
 * Suspending existence check by id and insert for MoveTarget2 entries.
 */
package app.dao

import app.move.MoveTarget2

interface MoveEffectDao {
    suspend fun existsById(id: Int): Boolean

    suspend fun insert(moveTarget2: MoveTarget2)
}
