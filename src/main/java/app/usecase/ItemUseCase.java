package app.usecase;

import app.providers.CoroutineContextProvider;
import app.repository2.ItemDataSources;

public final class ItemUseCase {
   public final CoroutineContextProvider coroutineContextProvider;
   public final ItemDataSources itemRepository;

   /**
    * Both dependencies must be non-null; a missing one fails here with its name.
    */
   public ItemUseCase(CoroutineContextProvider coroutineContextProvider, ItemDataSources itemRepository) {
      p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
      p8.c_2.i(itemRepository, "itemRepository");
      super();
      this.coroutineContextProvider = coroutineContextProvider;
      this.itemRepository = itemRepository;
   }
}
