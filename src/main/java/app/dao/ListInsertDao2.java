/*
 * Declares one suspending call that inserts a list of ItemNameTranslated entries, completing with
 * Unit.
 */
package app.dao;

import items.ItemNameTranslated;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ListInsertDao2 {
    Object insertList(List<ItemNameTranslated> list, Continuation<? super Unit> continuation);
}
