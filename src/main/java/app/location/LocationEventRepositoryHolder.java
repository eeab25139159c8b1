/*
 * Wraps one location event repository in an immutable field and rejects null at construction.
 */
package app.location;

import app.location4.LocationEventRepository;
import kotlin.jvm.internal.Intrinsics;

public final class LocationEventRepositoryHolder {
    public final LocationEventRepository locationEventRepository;

    public LocationEventRepositoryHolder(LocationEventRepository locationEventRepository) {
        Intrinsics.checkNotNullParameter(locationEventRepository, "locationEventRepository");
        this.locationEventRepository = locationEventRepository;
    }
}
