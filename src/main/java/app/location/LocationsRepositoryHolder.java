package app.location;

import repository.LocationsRepository;

/**
 * Wraps one LocationsRepository, which must be non-null.
 */
public final class LocationsRepositoryHolder {
    public final LocationsRepository locationsRepository;

    public LocationsRepositoryHolder(LocationsRepository locationsRepository) {
        p8.c_2.i(locationsRepository, "locationsRepository");
        this.locationsRepository = locationsRepository;
    }
}
