/*
 * Holds the LocationRepository handed to it and rejects null at construction through Kotlin's
 * named parameter check.
 */
package locations;

import app.repository2.LocationRepository;

import kotlin.jvm.internal.Intrinsics;

public final class LocationsDependencies {

    public final LocationRepository locationsRepository;

    public LocationsDependencies(LocationRepository locationsRepository) {
        Intrinsics.checkNotNullParameter(locationsRepository, "locationsRepository");
        this.locationsRepository = locationsRepository;
    }
}
