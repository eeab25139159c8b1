/*
 * Declares a suspending ranged read of EggGroupInfo by offset and count, plus a bulk insert of
 * IdPairB entries.
 */
package app.dao;

import java.util.List;

import app.xref.IdPairB;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PagedDao {

    Object getRange(int offset, int count, Continuation<? super List<EggGroupInfo>> continuation);

    Object insertAll(List<IdPairB> pairs, Continuation<? super Unit> continuation);
}
