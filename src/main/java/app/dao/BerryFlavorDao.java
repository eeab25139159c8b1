/*
 * Suspend-style data access for berry flavor rows: a bulk insert and an existence check keyed by
 * flavor id.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import app.berry.BerryFlavor;

public interface BerryFlavorDao
{
    Object insertAll(List<BerryFlavor> flavors, Continuation<? super Unit> continuation);

    Object existsByFlavorId(int flavorId, Continuation<? super Boolean> continuation);
}
