package app.repository2

import app.core.CoroutineContextProvider
import app.holder2.LocationHolder
import app.holder2.RegionHolder
import app.holder2.VersionHolder
import app.model2.Location
import app.remote.continuations.WikiLocationResolver
import pokedex.viewmodel.InputValidator

/**
 * Location queries backed by the local store, with remote, region, version and search dependencies
 * injected.
 */
class LocationRepository(
    @JvmField val locationsLocalDataSource: LocationHolder,
    @JvmField val locationsRemoteDataSource: WikiLocationResolver,
    @JvmField val coroutineContextProvider: CoroutineContextProvider,
    @JvmField val regionLocalDataSource: RegionHolder,
    @JvmField val versionsLocalDataSource: VersionHolder,
    @JvmField val searchValidator: InputValidator
) {
    /**
     * Delegates straight to the DAO.
     */
    suspend fun findLocationById(locationId: Int): Location =
        locationsLocalDataSource.locationDao.findById(locationId)

    /**
     * Returns the region id of the location straight from the DAO, with no caching here.
     */
    suspend fun getLocationCountForGeneration(locationId: Int): Int =
        locationsLocalDataSource.locationDao.getMoveCount(locationId)

    /**
     * Holds the same five ids, in the same order, as LocationsRepository.SPECIAL_LOCATION_IDS. The
     * two lists are separate objects, so an id added or removed here must also be changed there
     * for both repositories to treat the same locations apart.
     */
    companion object {
        /**
         * Fixed list of five location IDs given special handling; order and duplicates follow the
         * list as written.
         */
        @JvmField
        val SPECIAL_LOCATION_IDS: List<Int> = listOf(249, 256, 257, 258, 259)
    }
}
