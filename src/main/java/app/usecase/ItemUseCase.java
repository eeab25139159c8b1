/*
 * Holds a coroutine context provider and an ItemDataSources instance; the constructor rejects a
 * null for either argument before storing it, and no other members are declared.
 */
package app.usecase;

import app.core.CoroutineContextProvider;
import app.repository2.ItemDataSources;
import kotlin.jvm.internal.Intrinsics;

public final class ItemUseCase {
   public final CoroutineContextProvider coroutineContextProvider;
   public final ItemDataSources itemRepository;

   public ItemUseCase(CoroutineContextProvider coroutineContextProvider, ItemDataSources itemRepository) {
      Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
      Intrinsics.checkNotNullParameter(itemRepository, "itemRepository");
      this.coroutineContextProvider = coroutineContextProvider;
      this.itemRepository = itemRepository;
   }
}
