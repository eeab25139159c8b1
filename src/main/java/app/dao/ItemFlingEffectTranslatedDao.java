/*
 * Suspend-style bulk insert of translated item fling effects, completed through a Kotlin
 * continuation.
 */
package app.dao;

import items.ItemFlingEffectTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface ItemFlingEffectTranslatedDao
{
    Object insertAll(List<ItemFlingEffectTranslated> effectTranslated, Continuation<? super Unit> continuation);
}
