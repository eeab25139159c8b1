package app.location;

import repository.LocationsRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one LocationsRepository, which must be non-null.
 */
public final class LocationsRepositoryHolder {
    public final LocationsRepository locationsRepository;

    public LocationsRepositoryHolder(LocationsRepository locationsRepository) {
        Intrinsics.checkNotNullParameter(locationsRepository, "locationsRepository");
        this.locationsRepository = locationsRepository;
    }
}
