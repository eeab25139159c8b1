/*
 * Groups the seven sources for item data in public final fields: a remote source and six local
 * holders, for item rows, the item-type cross references, flavor text, effects, translated names
 * and colours. Every argument is required. The constructor validates all of them before assigning
 * any, so an instance never has a missing source.
 */
package app.repository2;

import app.holder2.ItemsHolder;
import app.holder2.ItemTypeItemXRefHolder;
import app.holder2.ItemFlavorTextHolder;
import app.holder2.ItemEffectHolder;
import app.holder2.ItemNamesTranslatedHolder;
import app.holder2.ItemColorHolder;
import app.remote.continuations.ItemRemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDataSources {

    public final ItemsHolder itemLocalDataSource;
    public final ItemTypeItemXRefHolder itemTypeItemXrefLocalDataSource;
    public final ItemFlavorTextHolder itemFlavorTextLocalDataSource;
    public final ItemEffectHolder itemEffectLocalDataSource;
    public final ItemNamesTranslatedHolder itemNamesTranslatedLocalDataSource;
    public final ItemRemoteDataSource itemRemoteDataSource;
    public final ItemColorHolder itemColorLocalDataSource;

    public ItemDataSources(
        ItemsHolder itemLocalDataSource,
        ItemTypeItemXRefHolder itemTypeItemXrefLocalDataSource,
        ItemFlavorTextHolder itemFlavorTextLocalDataSource,
        ItemEffectHolder itemEffectLocalDataSource,
        ItemNamesTranslatedHolder itemNamesTranslatedLocalDataSource,
        ItemRemoteDataSource itemRemoteDataSource,
        ItemColorHolder itemColorLocalDataSource
    ) {
        // The checks follow parameter order and stop at the first null, naming that parameter in
        // the thrown error.
        Intrinsics.checkNotNullParameter(itemLocalDataSource, "itemLocalDataSource");
        Intrinsics.checkNotNullParameter(itemTypeItemXrefLocalDataSource, "itemTypeItemXrefLocalDataSource");
        Intrinsics.checkNotNullParameter(itemFlavorTextLocalDataSource, "itemFlavorTextLocalDataSource");
        Intrinsics.checkNotNullParameter(itemEffectLocalDataSource, "itemEffectLocalDataSource");
        Intrinsics.checkNotNullParameter(itemNamesTranslatedLocalDataSource, "itemNamesTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(itemRemoteDataSource, "itemRemoteDataSource");
        // The colour holder is the last parameter even though it is local, so positional callers
        // must place it after the remote source.
        Intrinsics.checkNotNullParameter(itemColorLocalDataSource, "itemColorLocalDataSource");

        this.itemLocalDataSource = itemLocalDataSource;
        this.itemTypeItemXrefLocalDataSource = itemTypeItemXrefLocalDataSource;
        this.itemFlavorTextLocalDataSource = itemFlavorTextLocalDataSource;
        this.itemEffectLocalDataSource = itemEffectLocalDataSource;
        this.itemNamesTranslatedLocalDataSource = itemNamesTranslatedLocalDataSource;
        this.itemRemoteDataSource = itemRemoteDataSource;
        this.itemColorLocalDataSource = itemColorLocalDataSource;
    }
}
