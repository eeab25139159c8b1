/*
 * Suspend-style storage contract for contest effects: insert one, or check whether an id exists.
 */
package app.dao;

import app.contest.model.ContestEffect2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ContestEffectDao {

  Object insert(ContestEffect2 contestEffect2, Continuation<? super Unit> continuation);

  Object exists(int id, Continuation<? super Boolean> continuation);
}
