/*
 * Declares one suspend-form bulk insert of ItemTypeItemXRef rows that completes with Unit.
 */
package app.dao;

import java.util.List;

import app.xref.ItemTypeItemXRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LocalizedDao {
    Object insertAll(List<ItemTypeItemXRef> list, Continuation<? super Unit> continuation);
}
