/*
 * Suspend-style storage contract for move contest types: insert one, or check whether an id
 * exists.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import move.MoveContestType;

public interface AlnoFenTypeDao {

    Object insert(MoveContestType alnoFenType, Continuation<? super Unit> continuation);

    Object exists(int id, Continuation<? super Boolean> continuation);
}
