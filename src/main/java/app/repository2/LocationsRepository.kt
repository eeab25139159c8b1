package app.repository2

import app.holder2.LocationHolder
import app.remote.continuations.LocationsRemoteDataSource
import com.selsanix.calronix.model.pokeapi.LocationApiResponse

/**
 * Locations: the local store they are saved to and the PokeAPI they are fetched from.
 */
class LocationsRepository(
    @JvmField val locationsLocalDataSource: LocationHolder,
    @JvmField val locationsRemoteDataSource: LocationsRemoteDataSource,
) {

    /** The location record with this id, as the API serves it (its name is hyphenated). */
    suspend fun getLocation(locationId: Int): LocationApiResponse =
        locationsRemoteDataSource.getLocation(locationId)

    companion object {
        /** Locations that are never fetched or stored. */
        @JvmField
        val SPECIAL_LOCATION_IDS: List<Int> = listOf(249, 256, 257, 258, 259)
    }
}

/** Fetches one location from the PokeAPI. */
internal suspend fun LocationsRemoteDataSource.getLocation(locationId: Int): LocationApiResponse =
    pokeApiService.getLocation(locationId)
