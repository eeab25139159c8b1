/*
 * Serves location queries by passing them straight to the DAO inside the local location holder.
 * Each query returns whatever that suspending DAO call returns: the value itself or the coroutine
 * suspension marker. The other injected collaborators are kept in final fields next to it. A
 * static list of five fixed location ids is built once, when the class loads, and all instances
 * share it.
 */
package app.repository2;

import app.common.ux;

import app.holder2.LocationHolder;
import app.holder2.RegionHolder;
import app.holder2.VersionHolder;
import app.model2.Location;
import app.remote.continuations.WikiLocationResolver;
import app.coroutine.CoroutineContextProvider;
import pokedex.viewmodel.InputValidator;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class LocationRepository {

    /**
     * The companion has no members; it is created once at class load.
     */
    public static final Companion Companion = new Companion(null);

    public final LocationHolder locationsLocalDataSource;
    public final WikiLocationResolver locationsRemoteDataSource;
    public final CoroutineContextProvider coroutineContextProvider;
    public final RegionHolder regionLocalDataSource;
    public final VersionHolder versionsLocalDataSource;
    public final InputValidator searchValidator;

    /**
     * Returns the DAO result unchanged; what happens for an unknown id is up to the DAO.
     */
    public final Object findLocationById(int locationId, Continuation<? super Location> continuation) {
        return locationsLocalDataSource.locationDao.findById(locationId, continuation);
    }

    /**
     * Counts through the same DAO with the generation id passed as given, with no range check.
     */
    public final Object getLocationCountForGeneration(int generationId, Continuation<? super Integer> continuation) {
        return locationsLocalDataSource.locationDao.countByGeneration(generationId, continuation);
    }

    public LocationRepository(
        LocationHolder locationsLocalDataSource,
        WikiLocationResolver locationsRemoteDataSource,
        CoroutineContextProvider coroutineContextProvider,
        RegionHolder regionLocalDataSource,
        VersionHolder versionsLocalDataSource,
        InputValidator searchValidator
    ) {
        // All six collaborators are required; construction fails at the first null and names it.
        Intrinsics.checkNotNullParameter(locationsLocalDataSource, "locationsLocalDataSource");
        Intrinsics.checkNotNullParameter(locationsRemoteDataSource, "locationsRemoteDataSource");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(regionLocalDataSource, "regionLocalDataSource");
        Intrinsics.checkNotNullParameter(versionsLocalDataSource, "versionsLocalDataSource");
        Intrinsics.checkNotNullParameter(searchValidator, "searchValidator");

        this.locationsLocalDataSource = locationsLocalDataSource;
        this.locationsRemoteDataSource = locationsRemoteDataSource;
        this.coroutineContextProvider = coroutineContextProvider;
        this.regionLocalDataSource = regionLocalDataSource;
        this.versionsLocalDataSource = versionsLocalDataSource;
        this.searchValidator = searchValidator;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Holds the fixed ids 249 and 256 through 259, passed through ux.j from an array; being
     * static, it is shared by every repository instance.
     */
    public static final List<Integer> SPECIAL_LOCATION_IDS = ux.j(new Integer[]{249, 256, 257, 258, 259});
}
