/*
 * Wraps one location repository in an immutable field and rejects null at construction.
 */
package app.location;

import app.repository2.LocationRepository;
import kotlin.jvm.internal.Intrinsics;

public final class LocationsRepositoryHolder {
    public final LocationRepository locationsRepository;

    public LocationsRepositoryHolder(LocationRepository locationsRepository) {
        Intrinsics.checkNotNullParameter(locationsRepository, "locationsRepository");
        this.locationsRepository = locationsRepository;
    }
}
