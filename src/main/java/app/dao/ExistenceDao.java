/*
 * Suspend-style contract, seen from Java, to store an ItemType and check whether a row with a
 * given id exists.
 */
package app.dao;

import items.ItemType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ExistenceDao {
   @Nullable
   Object insert(@NotNull ItemType itemType, @NotNull Continuation<? super Unit> completion);

   @Nullable
   Object exists(int id, @NotNull Continuation<? super Boolean> completion);
}
