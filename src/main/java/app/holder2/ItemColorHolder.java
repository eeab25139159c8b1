/*
 * Bundles three collaborators in public final fields: a CoroutineContextProvider, a ZoneDao stored
 * as itemColorDao, and an Android Context. The constructor null-checks all three in argument order
 * before assigning any of them, so no field is null once construction succeeds.
 */
package app.holder2;

import android.content.Context;
import app.dao.ZoneDao;
import app.core.CoroutineContextProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ItemColorHolder {
    public final CoroutineContextProvider coroutineContextProvider;
    public final Context context;
    public final ZoneDao itemColorDao;

    public ItemColorHolder(CoroutineContextProvider coroutineContextProvider, ZoneDao itemColorDao, Context context) {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(itemColorDao, "itemColorDao");
        Intrinsics.checkNotNullParameter(context, "context");
        this.coroutineContextProvider = coroutineContextProvider;
        this.itemColorDao = itemColorDao;
        this.context = context;
    }
}
