/*
 * Bundles the three collaborators the update code needs (the remote service, the coroutine context
 * provider and the data store), so they travel as one object and each is checked against null
 * once.
 */
package app.update2;

import app.core.CoroutineContextProvider;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateDependencies {
    public final AppUpdateDataStore appUpdateDataStore;
    public final AppUpdateRemoteService appUpdateRemoteService;
    public final CoroutineContextProvider coroutineContextProvider;

    /**
     * A null for any of the three throws before any field is set; the parameter order differs from
     * the field order.
     */
    public AppUpdateDependencies(AppUpdateRemoteService appUpdateRemoteService, CoroutineContextProvider coroutineContextProvider, AppUpdateDataStore appUpdateDataStore) {
        Intrinsics.checkNotNullParameter(appUpdateRemoteService, "appUpdateRemoteService");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(appUpdateDataStore, "appUpdateDataStore");
        this.appUpdateRemoteService = appUpdateRemoteService;
        this.coroutineContextProvider = coroutineContextProvider;
        this.appUpdateDataStore = appUpdateDataStore;
    }
}
