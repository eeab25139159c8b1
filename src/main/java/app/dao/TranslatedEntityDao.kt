/*
 * Single suspend insert of a MoveDescription row.
 */
package app.dao

import app.move.MoveDescription

interface TranslatedEntityDao {
    suspend fun insert(move: MoveDescription)
}
