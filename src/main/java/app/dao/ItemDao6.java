/*
 * Declares a suspending existence check by id and a single insert for ItemPocket rows.
 */
package app.dao;

import kotlin.Unit;
import items.ItemPocket;
import kotlin.coroutines.Continuation;

public interface ItemDao6 {
    Object existsById(int id, Continuation<? super Boolean> continuation);

    Object insert(ItemPocket itemPocket, Continuation<? super Unit> continuation);
}
