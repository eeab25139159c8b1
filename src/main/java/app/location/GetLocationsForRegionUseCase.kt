package app.location

import app.repository2.LocationKey
import app.repository2.LocationRepository
import app.repository2.LocationsDexForRegionJob
import kotlinx.coroutines.coroutineScope

/**
 * The locations of a region whose names match the search text, each marked with whether it has
 * encounters in the dex's generation.
 */
class GetLocationsForRegionUseCase(
    private val locationsRepository: LocationRepository,
) {
    suspend operator fun invoke(query: String, dexId: Int, regionId: Int): List<LocationKey> =
        coroutineScope {
            // regionId comes before dexId here, the reverse of invoke's parameters; swapping them
            // still compiles.
            LocationsDexForRegionJob(locationsRepository, query, regionId, dexId).run(this)
        }
}
