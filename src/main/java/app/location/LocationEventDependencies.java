/*
 * Bundles a coroutine context provider and a location event repository in one immutable holder.
 * Both are null-checked in the constructor, so the final fields are never null once it returns.
 */
package app.location;

import app.core.CoroutineContextProvider;

import app.location4.LocationEventRepository;
import kotlin.jvm.internal.Intrinsics;

public final class LocationEventDependencies {
    public final CoroutineContextProvider coroutineContextProvider;
    public final LocationEventRepository locationEventRepository;

    public LocationEventDependencies(CoroutineContextProvider coroutineContextProvider, LocationEventRepository locationEventRepository) {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(locationEventRepository, "locationEventRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.locationEventRepository = locationEventRepository;
    }
}
