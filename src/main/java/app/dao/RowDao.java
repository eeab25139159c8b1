/*
 * Declares a suspend contract that checks whether an id exists and upserts an ItemFlingEffect row.
 */
package app.dao;

import items.ItemFlingEffect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract interface RowDao
{
  Object exists(int id, Continuation<? super Boolean> continuation);

  Object upsert(ItemFlingEffect row, Continuation<? super Unit> continuation);
}
