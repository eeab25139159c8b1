/*
 * Java continuation form of an existence check by contest effect id and an insert; each call
 * returns Object, either the result or the suspension marker.
 */
package app.dao;

import app.contest.model.SuperContestEffect2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO; SuperContestEffectDao is its generated implementation.
 */
public interface SuperContestEffectQueries {
    Object exists(int contestEffectId, Continuation<? super Boolean> continuation);

    Object insert(SuperContestEffect2 effect, Continuation<? super Unit> continuation);
}

