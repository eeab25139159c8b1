package app.di.network

/**
 * Fetches the user's location.
 */
suspend fun UserSignInRemoteDataSource.getUserLocation() = call {
    // Any failure from fetchLocation is caught by call and returned as a result rather than
    // thrown.
    locationService.fetchLocation()
}
