/*
 * Declares suspending access to MoveTarget2 values: an existence check by integer id and a
 * single-value insert.
 */
package app.dao;

import app.move.MoveTarget2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MoveEffectDao {
    Object existsById(int id, Continuation<? super Boolean> continuation);

    Object insert(MoveTarget2 moveTarget2, Continuation<? super Unit> continuation);
}
