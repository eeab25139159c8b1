package app.di.network

import app.common.call

/**
 * Fetches the user's location.
 */
suspend fun ApiServiceBundle.getUserLocation() = call {
    // Any failure from fetchLocation is caught by call and returned as a result rather than
    // thrown.
    locationService.fetchLocation()
}
