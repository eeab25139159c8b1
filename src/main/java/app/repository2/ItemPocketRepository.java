/*
 * Groups the item-pocket local holder, its translated holder and a remote source into one
 * immutable object. Only the constructor is defined.
 */
package app.repository2;

import app.holder2.ItemPocketHolder;
import app.holder2.ItemPocketTranslatedHolder;
import app.remote.continuations.ItemPocketRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPocketRepository {

    public final ItemPocketHolder localDataSource;
    public final ItemPocketTranslatedHolder translatedLocalDataSource;
    public final ItemPocketRemoteDataSource remoteDataSource;

    public ItemPocketRepository(
        ItemPocketHolder itemPocketLocalDataSource,
        ItemPocketTranslatedHolder itemPocketTranslatedLocalDataSource,
        ItemPocketRemoteDataSource itemPocketRemoteDataSource
    ) {
        // Each argument is checked for null before the fields are set, so a failure leaves no
        // partially built instance and reports which parameter was missing.
        Intrinsics.checkNotNullParameter(itemPocketLocalDataSource, "itemPocketLocalDataSource");
        Intrinsics.checkNotNullParameter(itemPocketTranslatedLocalDataSource, "itemPocketTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(itemPocketRemoteDataSource, "itemPocketRemoteDataSource");
        localDataSource = itemPocketLocalDataSource;
        translatedLocalDataSource = itemPocketTranslatedLocalDataSource;
        remoteDataSource = itemPocketRemoteDataSource;
    }

}
