package app.dao;

import app.model2.Location;
import app.model2.LocationEncounter;
import app.model2.Region;

/**
 * Joined view of an encounter with its location and region; all three parts are required non-null.
 */
public final class LocationWithRegionAndGeneration {
    public final LocationEncounter locationEncounter;
    public final Location location;
    public final Region region;

    public LocationWithRegionAndGeneration(LocationEncounter locationEncounter,
                                           Location location,
                                           Region region) {
        p8.c_2.i(locationEncounter, "locationEncounter");
        p8.c_2.i(location, "location");
        p8.c_2.i(region, "region");
        this.locationEncounter = locationEncounter;
        this.location = location;
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationWithRegionAndGeneration)) return false;
        LocationWithRegionAndGeneration o = (LocationWithRegionAndGeneration) other;
        if (!p8.c_2.c(locationEncounter, o.locationEncounter)) return false;
        if (!p8.c_2.c(location, o.location)) return false;
        return p8.c_2.c(region, o.region);
    }

    @Override
    public int hashCode() {
        // Hash combines the three parts in field order with multiplier 31, matching the order
        // compared in equals.
        int i = ((locationEncounter.hashCode() * 31) + location.hashCode()) * 31;
        return i + region.hashCode();
    }

    @Override
    public String toString() {
        return "LocationWithRegionAndGeneration(" + "locationEncounter=" + locationEncounter + ", location=" + location + ", region=" + region + ")";
    }
}
