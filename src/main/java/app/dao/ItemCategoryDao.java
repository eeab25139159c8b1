/*
 * Suspend-style contract for item categories: insert one, read its name in a language, check that
 * an id exists, and count rows for a list of ids.
 */
package app.dao;

import items.ItemCategory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface ItemCategoryDao {

  Object insert(ItemCategory category, Continuation<? super Unit> continuation);

  Object getNameById(int id, int languageId, Continuation<? super String> continuation);

  Object exists(int id, Continuation<? super Boolean> continuation);

  Object countByIds(List<Integer> ids, Continuation<? super Integer> continuation);

}
