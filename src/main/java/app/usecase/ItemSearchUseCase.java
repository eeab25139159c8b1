package app.usecase;

import app.core.CoroutineContextProvider;
import app.repository2.ItemDataSources;
import pokedex.viewmodel.InputValidator;

/**
 * Holds the item repository and search validator, all checked non-null.
 */
public final class ItemSearchUseCase
{
    public final CoroutineContextProvider coroutineContextProvider;
    public final ItemDataSources itemsRepository;
    public final InputValidator searchValidator;

    public ItemSearchUseCase(CoroutineContextProvider coroutineContextProvider, ItemDataSources itemsRepository, InputValidator searchValidator)
    {
        p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
        p8.c_2.i(itemsRepository, "itemsRepository");
        p8.c_2.i(searchValidator, "searchValidator");
        this.coroutineContextProvider = coroutineContextProvider;
        this.itemsRepository = itemsRepository;
        this.searchValidator = searchValidator;
    }
}
