/*
 * Immutable holder grouping one LocationEncounter with a Location and a Region; comparison,
 * hashing and printing all go through the three parts in that order.
 */
package app.dao;

import app.model2.Location;
import app.model2.LocationEncounter;
import app.model2.Region;
import kotlin.jvm.internal.Intrinsics;

public final class LocationWithRegionAndGeneration {
    public final LocationEncounter locationEncounter;
    public final Location location;
    public final Region region;

    public LocationWithRegionAndGeneration(LocationEncounter locationEncounter,
                                           Location location,
                                           Region region) {
        // Each part must be non-null or the check throws, which lets hashCode call each part's
        // hashCode directly.
        Intrinsics.checkNotNullParameter(locationEncounter, "locationEncounter");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(region, "region");
        this.locationEncounter = locationEncounter;
        this.location = location;
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationWithRegionAndGeneration)) return false;
        LocationWithRegionAndGeneration o = (LocationWithRegionAndGeneration) other;
        if (!Intrinsics.areEqual(locationEncounter, o.locationEncounter)) return false;
        if (!Intrinsics.areEqual(location, o.location)) return false;
        return Intrinsics.areEqual(region, o.region);
    }

    @Override
    public int hashCode() {
        // Folds the three hashes with factor 31: part hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 =
        // 1026.
        int i = ((locationEncounter.hashCode() * 31) + location.hashCode()) * 31;
        return i + region.hashCode();
    }

    @Override
    public String toString() {
        return "LocationWithRegionAndGeneration(" + "locationEncounter=" + locationEncounter + ", location=" + location + ", region=" + region + ")";
    }
}
