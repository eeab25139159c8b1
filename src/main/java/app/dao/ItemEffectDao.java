/*
 * Declares a suspending insert of one ItemEffect that completes with Unit.
 */
package app.dao;

import items.ItemEffect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ItemEffectDao {
   Object insert(ItemEffect item, Continuation<? super Unit> continuation);
}
