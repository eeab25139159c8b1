package app.remote.continuations

/**
 * Non-null return type; an invalid id surfaces as a thrown error, not null.
 */
suspend fun LocationsRemoteDataSource.location(locationId: Int): Location {
    return pokeApiService.getLocation(locationId)
}
