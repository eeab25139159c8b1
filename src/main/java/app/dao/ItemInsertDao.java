/*
 * Declares a bulk insert of ItemCategoryNameTranslated rows that completes through a continuation
 * with Unit.
 */
package app.dao;

import items.ItemCategoryNameTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface ItemInsertDao {

    Object insertAll(List<ItemCategoryNameTranslated> list, Continuation<? super Unit> continuation);
}
