/*
 * Suspends on the location visitors call for locationId, using a different service property than
 * pokeApiService.
 */
package app.remote.continuations

suspend fun GetTrainersWithTimestampForLocationVisitsContinuation(
    dataSource: LocationsRemoteDataSource,
    locationId: Int
) = dataSource.securedCalronixApiService.getLocationVisitors(locationId)
