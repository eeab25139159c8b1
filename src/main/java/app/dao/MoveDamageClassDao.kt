/*
 * Suspending existence check by id and insert for MoveAilment entries.
 */
package app.dao

import app.move.MoveAilment

interface MoveDamageClassDao {
    suspend fun existsById(id: Int): Boolean

    suspend fun insert(moveAilment: MoveAilment)
}
