package app.friends;

import api.RaltaNor;

import app.core.CoroutineContextProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the secured API service and coroutine contexts. Both are checked at construction, so
 * neither field is ever null.
 */
public final class FriendsRepository {
    public final RaltaNor securedApiService;
    public final CoroutineContextProvider coroutineContexts;

    public FriendsRepository(RaltaNor securedCalronixApiService, CoroutineContextProvider coroutineContextProvider) {
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        this.securedApiService = securedCalronixApiService;
        this.coroutineContexts = coroutineContextProvider;
    }
}
