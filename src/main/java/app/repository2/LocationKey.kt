package app.repository2

import app.model2.Location
import app.model2.LocationEncounter
import app.model2.Region

/**
 * The Kotlin form of LocationKey.java.
 *
 * Key types for location lookups; equality is by value across all fields, so equal keys always
 * hash alike.
 */
sealed class LocationKey {

    /**
     * Equal generation, region, location and encounter make equal keys, so two such keys always
     * find the same map entry.
     */
    data class LocationWithRegionAndEncounter(
        @JvmField val generationId: Int,
        @JvmField val region: Region,
        @JvmField val location: Location,
        @JvmField val locationEncounter: LocationEncounter,
    ) : LocationKey()

    /** Same as the encounter variant minus the encounter. */
    data class LocationWithRegionWithoutEncounter(
        @JvmField val generationId: Int,
        @JvmField val region: Region,
        @JvmField val location: Location,
    ) : LocationKey()
}
