/*
 * Keeps the item-category local holder, the translated name holder and the remote source together.
 * The class does nothing beyond storing them as public final fields.
 */
package app.repository2;

import app.holder2.ItemCategoryHolder;
import app.holder2.ItemCategoryNameTranslatedHolder;
import app.remote.continuations.ItemCategoryRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCategoryRepository {

    public final ItemCategoryHolder localDataSource;
    public final ItemCategoryNameTranslatedHolder translatedLocalDataSource;
    public final ItemCategoryRemoteDataSource remoteDataSource;

    public ItemCategoryRepository(
        ItemCategoryHolder itemCategoryLocalDataSource,
        ItemCategoryNameTranslatedHolder itemCategoryNameTranslatedLocalDataSource,
        ItemCategoryRemoteDataSource itemCategoryRemoteDataSource
    ) {
        // The null checks come first, so an instance with a missing dependency can never be
        // created. The exception names the parameter that was null.
        Intrinsics.checkNotNullParameter(itemCategoryLocalDataSource, "itemCategoryLocalDataSource");
        Intrinsics.checkNotNullParameter(itemCategoryNameTranslatedLocalDataSource, "itemCategoryNameTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(itemCategoryRemoteDataSource, "itemCategoryRemoteDataSource");
        localDataSource = itemCategoryLocalDataSource;
        translatedLocalDataSource = itemCategoryNameTranslatedLocalDataSource;
        remoteDataSource = itemCategoryRemoteDataSource;
    }

}
