package app.di.network

import com.selsanix.calronix.model.calronix.NewUserDTO

/**
 * Fetches the user's location through the location service; callers hand invoke to ApiCall, which
 * wraps any failure.
 */
class GetUserLocationContinuation(
    private val dataSource: ApiServiceBundle
) {
    /**
     * No retry and no catch here; a failure reaches ApiCall.
     */
    suspend operator fun invoke() = dataSource.locationService.fetchLocation()
}

/**
 * Registers a new trainer on the server; callers hand invoke to ApiCall, which wraps any failure.
 */
class SignUpContinuation(
    private val dataSource: ApiServiceBundle,
    private val newUser: NewUserDTO
) {
    /**
     * The DTO is fixed at construction, so each instance registers one user.
     */
    suspend operator fun invoke() = dataSource.calronixApiService.registerUser(newUser)
}
