/*
 * Inserts a ContestEffect2 and tests whether an id is stored.
 */
package app.dao

import app.contest.model.ContestEffect2

interface ContestEffectDao {

    suspend fun insert(contestEffect2: ContestEffect2)

    suspend fun exists(id: Int): Boolean
}
