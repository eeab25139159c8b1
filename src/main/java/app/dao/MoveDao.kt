package app.dao

import app.contest.model.ContestMovesComboXRef
import app.contest.model.FirstWithComboMoves
import app.contest.model.SecondWithComboMoves

interface MoveDao {
    /**
     * Inserts one instance of {@link ContestMovesComboXRef} to the corresponding table.
     */
    suspend fun insert(language: ContestMovesComboXRef)

    /**
     * Loads the combo moves for the given id.
     */
    suspend fun getMove(id: Int): SecondWithComboMoves

    /**
     * Loads the combo move details for the given id.
     */
    suspend fun getMoveDetail(id: Int): FirstWithComboMoves
}
