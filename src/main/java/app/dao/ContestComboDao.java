/*
 * Java form of suspend calls: each method takes a Continuation and returns Object, either the
 * result or the suspension marker. It stores combo cross-refs and loads combo moves by id.
 */
package app.dao;

import app.contest.model.ContestMovesComboXRef;
import app.contest.model.FirstWithComboMoves;
import app.contest.model.SecondWithComboMoves;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO; ContestComboDaoImpl is its generated implementation.
 */
public interface ContestComboDao {
    Object insert(ContestMovesComboXRef xRef, Continuation<? super Unit> p1);

    Object getMove(int id, Continuation<? super SecondWithComboMoves> p1);

    Object getMoveDetail(int id, Continuation<? super FirstWithComboMoves> p1);
}

