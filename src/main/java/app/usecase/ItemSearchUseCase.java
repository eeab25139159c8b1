/*
 * Bundles the dependencies an item search needs: a coroutine context provider, the item data
 * sources and an input validator. It holds them in public final fields and has no behaviour of its
 * own.
 */
package app.usecase;

import app.core.CoroutineContextProvider;
import app.repository2.ItemDataSources;
import pokedex.viewmodel.InputValidator;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSearchUseCase
{
    public final CoroutineContextProvider coroutineContextProvider;
    public final ItemDataSources itemsRepository;
    public final InputValidator searchValidator;

    /**
     * Each argument is checked for null in parameter order, so the first null one is the one named
     * in the failure.
     */
    public ItemSearchUseCase(CoroutineContextProvider coroutineContextProvider, ItemDataSources itemsRepository, InputValidator searchValidator)
    {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(itemsRepository, "itemsRepository");
        Intrinsics.checkNotNullParameter(searchValidator, "searchValidator");
        this.coroutineContextProvider = coroutineContextProvider;
        this.itemsRepository = itemsRepository;
        this.searchValidator = searchValidator;
    }
}
