/*
 * Declares one insert of a contest combo cross-reference and two lookups by id. Each uses the
 * Kotlin suspend form, with a trailing Continuation typed with the result and an Object return.
 */
package app.dao;

import app.contest.model.ContestMovesComboXRef;
import app.contest.model.FirstWithComboMoves;
import app.contest.model.SecondWithComboMoves;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MoveDao {
    /**
     * Inserts one instance of {@link ContestMovesComboXRef} to the corresponding table.
     */
    Object insert(final ContestMovesComboXRef language, final Continuation<? super Unit> continuation);

    Object getMove(final int id, final Continuation<? super SecondWithComboMoves> continuation);

    Object getMoveDetail(final int id, final Continuation<? super FirstWithComboMoves> continuation);
}
