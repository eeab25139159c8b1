/*
 * Declares an insert of one StatEntity and an existence check by statId.
 */
package app.dao;

import pm.t_2;
import sm.d_2;
import stats.StatEntity;

public interface StatDao2 {

    Object insert(StatEntity statEntity, d_2<? super t_2> c);

    Object hasEntry(int statId, d_2<? super Boolean> c);
}
