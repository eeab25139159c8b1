/*
 * Holds a coroutine context provider and a remote source for location events, and rejects null for
 * either one at construction. It exposes both as public fields and defines no operations of its
 * own.
 */
package app.location4;

import kotlin.jvm.internal.Intrinsics;

import app.core.CoroutineContextProvider;

import location.remote.SecuredApiHolder;

public final class LocationEventRepository {
    public final CoroutineContextProvider coroutineContextProvider;
    public final SecuredApiHolder locationEventRemoteDataSource;

    public LocationEventRepository(CoroutineContextProvider coroutineContextProvider, SecuredApiHolder locationEventRemoteDataSource) {
        // The checks run in parameter order, so when both arguments are null the error names
        // coroutineContextProvider.
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(locationEventRemoteDataSource, "locationEventRemoteDataSource");
        this.coroutineContextProvider = coroutineContextProvider;
        this.locationEventRemoteDataSource = locationEventRemoteDataSource;
    }
}
