/*
 * Defines two immutable value types under one stateless abstract parent. One carries a generation
 * id, region and location; the other carries the same three fields plus a location encounter. Each
 * compares and hashes over all of its own fields, so it can serve as a map key or set member, and
 * its toString lists every field. The object fields must be non-null, while the generation id may
 * be any int.
 */
package app.repository2;

import app.model2.Location;
import app.model2.LocationEncounter;
import app.model2.Region;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no state of its own; the two nested classes are its only shown subtypes.
 */
public abstract class LocationKey {

    /**
     * Does the same as the no-argument constructor; the marker is ignored.
     */
    public LocationKey(DefaultConstructorMarker marker) {
    }

    public LocationKey() {
    }

    public static final class LocationWithRegionAndEncounter extends LocationKey {

        public final int generationId;
        public final Region region;
        public final Location location;
        public final LocationEncounter locationEncounter;

        /**
         * Region, location and encounter must be non-null; generationId is not range-checked, so
         * zero or negative values are kept as given.
         */
        public LocationWithRegionAndEncounter(
            int generationId,
            Region region,
            Location location,
            LocationEncounter locationEncounter
        ) {
            Intrinsics.checkNotNullParameter(region, "region");
            Intrinsics.checkNotNullParameter(location, "location");
            Intrinsics.checkNotNullParameter(locationEncounter, "locationEncounter");

            this.generationId = generationId;
            this.region = region;
            this.location = location;
            this.locationEncounter = locationEncounter;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            // A null argument or an instance of the sibling class fails here, so a key with an
            // encounter never equals one without, even when the shared fields match.
            if (!(other instanceof LocationWithRegionAndEncounter)) {
                return false;
            }

            LocationWithRegionAndEncounter inputWithRegionAndEncounter = (LocationWithRegionAndEncounter) other;
            // The cheap int comparison runs before the object comparisons, which use equals on
            // each field.
            if (generationId != inputWithRegionAndEncounter.generationId) {
                return false;
            }
            if (!Intrinsics.areEqual(region, inputWithRegionAndEncounter.region)) {
                return false;
            }
            if (!Intrinsics.areEqual(location, inputWithRegionAndEncounter.location)) {
                return false;
            }
            if (!Intrinsics.areEqual(locationEncounter, inputWithRegionAndEncounter.locationEncounter)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Example with generationId 3 and field hashes of 1, 2 and 4: 3*31=93, (1+93)*31=2914,
            // (2+2914)*31=90396, then 4+90396 gives 90400.
            int result = generationId * 31;
            result = (region.hashCode() + result) * 31;
            result = (location.hashCode() + result) * 31;
            // The last field is added without a further multiply; int overflow wraps silently, and
            // the result stays deterministic.
            result = locationEncounter.hashCode() + result;
            return result;
        }

        @Override
        public String toString() {
            int i = generationId;
            Region regionValue = region;
            Location locationValue = location;
            LocationEncounter inputEncounter = locationEncounter;

            return "LocationWithRegionAndEncounter(generationId=" + i + ", region=" + regionValue + ", location=" + locationValue + ", locationEncounter=" + inputEncounter + ")";
        }
    }

    public static final class LocationWithRegionWithoutEncounter extends LocationKey {

        public final int generationId;
        public final Region region;
        public final Location location;

        public LocationWithRegionWithoutEncounter(int generationId, Region region, Location location) {
            Intrinsics.checkNotNullParameter(region, "region");
            Intrinsics.checkNotNullParameter(location, "location");

            this.generationId = generationId;
            this.region = region;
            this.location = location;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            // A null argument or a key that carries an encounter fails here, so it is never equal
            // to this one.
            if (!(other instanceof LocationWithRegionWithoutEncounter)) {
                return false;
            }

            LocationWithRegionWithoutEncounter inputWithRegionWithoutEncounter = (LocationWithRegionWithoutEncounter) other;
            if (generationId != inputWithRegionWithoutEncounter.generationId) {
                return false;
            }
            if (!Intrinsics.areEqual(region, inputWithRegionWithoutEncounter.region)) {
                return false;
            }
            if (!Intrinsics.areEqual(location, inputWithRegionWithoutEncounter.location)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Example with generationId 3, region hash 1 and location hash 2: 93, then
            // (1+93)*31=2914, then 2+2914 gives 2916.
            int result = generationId * 31;
            result = (region.hashCode() + result) * 31;
            result = location.hashCode() + result;
            return result;
        }

        @Override
        public String toString() {
            int i = generationId;
            Region regionValue = region;
            Location locationValue = location;

            return "LocationWithRegionWithoutEncounter(generationId=" + i + ", region=" + regionValue + ", location=" + locationValue + ")";
        }
    }
}
