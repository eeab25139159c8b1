/*
 * Builds location keys for one region and generation from local data. The region row is read once
 * and shared by all keys, and each location of the region is then classified in its own coroutine
 * on the caller's scope.
 */
package app.repository2

import app.repository2.LocationKey.LocationWithRegionAndEncounter
import app.repository2.LocationKey.LocationWithRegionWithoutEncounter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class LocationsDexForRegionJob(
    private val repository: LocationRepository,
    private val regionName: String,
    private val regionId: Int,
    private val generation: Int,
) {

    suspend fun run(scope: CoroutineScope): List<LocationKey> {
        // A name that fails the alphanumeric check yields an empty list before any database read.
        if (!repository.searchValidator.isAlphanumeric(regionName)) {
            return emptyList()
        }

        val jobs = mutableListOf<Deferred<LocationKey>>()

        val region = repository.regionLocalDataSource.regionDao.getRegionById(regionId)
        val locationsForRegion = repository.locationsLocalDataSource.locationDao.getLocationsByRegion(regionId, regionName)
        locationsForRegion.forEach { location ->
            jobs.add(scope.async {
                // Locations without encounters skip the encounter query, so three locations with
                // one having encounters give two keys without an encounter and one with an
                // encounter.
                val locationHasEncounters = repository.locationsLocalDataSource.locationDao.hasEncounters(location.locationId, regionId, generation)

                if (!locationHasEncounters) {
                    return@async LocationWithRegionWithoutEncounter(
                        generation,
                        region,
                        location
                    )
                }

                val encounter = repository.locationsLocalDataSource.locationDao.getEncounter(location.locationId, generation, regionId)

                return@async LocationWithRegionAndEncounter(
                    generation,
                    region,
                    location,
                    encounter
                )
            })
        }

        // awaitAll keeps the order of locationsForRegion, and it fails as a whole if any lookup
        // throws.
        return jobs.awaitAll()
    }
}
