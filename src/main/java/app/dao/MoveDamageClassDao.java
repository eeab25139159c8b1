/*
 * Declares suspending access to MoveAilment values: an existence check by integer id and a
 * single-value insert.
 */
package app.dao;

import app.move.MoveAilment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MoveDamageClassDao {
    Object existsById(int id, Continuation<? super Boolean> continuation);

    Object insert(MoveAilment moveAilment, Continuation<? super Unit> continuation);
}
