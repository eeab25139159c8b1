package location.remote

/**
 * Fetches the Pokémon available in the given location from the remote API.
 */
internal suspend inline fun AvailablePokemonInLocationSuspend(dataSource: SecuredApiHolder, locationId: Int) : List<AvailablePokemonInLocation> {
    // The location id is passed through unchecked; the remote service decides unknown ids.
    return dataSource.securedApiService.getPokemonAvailable(locationId)
}
