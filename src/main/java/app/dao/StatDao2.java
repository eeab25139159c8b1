package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import stats.StatEntity;

/**
 * Insert plus existence check for a stat, by stat id.
 */
public interface StatDao2 {

    Object insert(StatEntity statEntity, Continuation<? super Unit> c);

    Object hasEntry(int statId, Continuation<? super Boolean> c);
}
