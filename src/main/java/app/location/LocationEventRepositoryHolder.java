package app.location;

import app.location4.LocationEventRepository;

/**
 * Wraps one LocationEventRepository, which must be non-null.
 */
public final class LocationEventRepositoryHolder {
    public final LocationEventRepository locationEventRepository;

    public LocationEventRepositoryHolder(LocationEventRepository locationEventRepository) {
        p8.c_2.i(locationEventRepository, "locationEventRepository");
        this.locationEventRepository = locationEventRepository;
    }
}
