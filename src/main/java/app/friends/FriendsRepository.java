/*
 * Holds the secured API service and coroutine context provider for friends data, passing each
 * argument with its name to p8.c_2.i before storing them.
 */
package app.friends;

import api.RaltaNor;

import app.coroutines.CoroutineContextProvider;

public final class FriendsRepository {
    public final RaltaNor securedApiService;
    public final CoroutineContextProvider coroutineContexts;

    public FriendsRepository(RaltaNor securedCalronixApiService, CoroutineContextProvider coroutineContextProvider) {
        p8.c_2.i(securedCalronixApiService, "securedCalronixApiService");
        p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
        this.securedApiService = securedCalronixApiService;
        this.coroutineContexts = coroutineContextProvider;
    }
}
