package app.location;

import coroutines.CoroutineContextProvider;

import app.location4.LocationEventRepository;

/**
 * Holds the coroutine context provider and location event repository together; both must be
 * non-null or the constructor throws.
 */
public final class LocationEventDependencies {
    public final CoroutineContextProvider coroutineContextProvider;
    public final LocationEventRepository locationEventRepository;

    public LocationEventDependencies(CoroutineContextProvider coroutineContextProvider, LocationEventRepository locationEventRepository) {
        p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
        p8.c_2.i(locationEventRepository, "locationEventRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.locationEventRepository = locationEventRepository;
    }
}
