/*
 * Declares a suspending batch insert of region to version group cross-reference rows.
 */
package app.dao;

import xref.RegionVersionGroupXRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface RegionVersionGroupXRefDao {
    Object insertAll(List<RegionVersionGroupXRef> items, Continuation<? super Unit> continuation);
}
