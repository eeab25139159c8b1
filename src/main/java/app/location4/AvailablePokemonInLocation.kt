package app.location4

import app.pokedex3.ApiCall
import location.remote.AvailablePokemonInLocationSuspend

/** Returns the Pokemon available in the given location
 * @param repository location event repository
 * @param locationId id of the location
 * @return the Pokemon available in the given location
 **/
suspend fun AvailablePokemonInLocation(
    repository: LocationEventRepository,
    locationId: Int
) = ApiCall(errorMessage = "Failed to get available Pokemon in location $locationId") {
    // Any failure is reported with a message that names the location id, so a failed lookup can be
    // traced to its location.
    AvailablePokemonInLocationSuspend(repository.locationEventRemoteDataSource, locationId)
}
