/*
 * Pairs the remote location-area source with the local location-area holder in public final
 * fields. The remote source is the first parameter here.
 */
package app.repository2;

import app.holder2.LocationAreasHolder;
import app.remote.continuations.LocationAreasRemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class LocationAreaDataSources {

    public final LocationAreasRemoteDataSource locationAreasRemoteDataSource;
    public final LocationAreasHolder locationsAreasLocalDataSource;

    public LocationAreaDataSources(
        LocationAreasRemoteDataSource locationAreasRemoteDataSource,
        LocationAreasHolder locationsAreasLocalDataSource
    ) {
        // The remote source is checked first; the first null stops construction and is named in
        // the error.
        Intrinsics.checkNotNullParameter(locationAreasRemoteDataSource, "locationAreasRemoteDataSource");
        Intrinsics.checkNotNullParameter(locationsAreasLocalDataSource, "locationsAreasLocalDataSource");

        this.locationAreasRemoteDataSource = locationAreasRemoteDataSource;
        this.locationsAreasLocalDataSource = locationsAreasLocalDataSource;
    }
}
