/*
 * Declares a suspending insert of one ItemCategoryLink that completes with Unit.
 */
package app.dao;

import items.ItemCategoryLink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ZoneDao {

    Object insert(ItemCategoryLink itemCategoryLink, Continuation<? super Unit> continuation);
}
