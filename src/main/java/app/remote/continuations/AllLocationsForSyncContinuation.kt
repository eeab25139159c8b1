package app.remote.continuations

/**
 * Sync list is returned as is, including any null locations.
 */
suspend fun LocationsRemoteDataSource.allLocationsForSync(): List<Location?> {
    return pokeApiService.listLocations()
}
