package app.remote.continuations

/**
 * The area id goes to the service unchecked; this layer adds no caching or retry.
 */
suspend fun LocationAreasRemoteDataSource.locationArea(areaId: Int): LocationArea {
    return pokeApiService.getLocationArea(areaId)
}
