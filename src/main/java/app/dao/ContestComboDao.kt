/*
 * Inserts a ContestMovesComboXRef and, for an id, loads either a SecondWithComboMoves or a
 * FirstWithComboMoves.
 */
package app.dao

import app.contest.model.ContestMovesComboXRef
import app.contest.model.FirstWithComboMoves
import app.contest.model.SecondWithComboMoves

/**
 * Room DAO; ContestComboDaoImpl is its generated implementation.
 */
interface ContestComboDao {
    suspend fun insert(xRef: ContestMovesComboXRef)

    suspend fun getMove(id: Int): SecondWithComboMoves

    suspend fun getMoveDetail(id: Int): FirstWithComboMoves
}
