/*
 * Declares two suspend calls for SuperContestEffect2: insert one object and test whether an id
 * exists.
 */
package app.dao;

import app.contest.model.SuperContestEffect2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ExistsAndInsertDao {

    Object insert(SuperContestEffect2 obj, Continuation<? super Unit> continuation);

    Object exists(int id, Continuation<? super Boolean> continuation);


}
