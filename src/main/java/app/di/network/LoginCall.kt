package app.di.network

/**
 * Logs the current user in through the secured server API; callers hand invoke to ApiCall, which
 * wraps any failure.
 */
class LoginContinuation(
    private val dataSource: ApiServiceBundle
) {
    /**
     * Nothing is caught here; a failed login propagates to ApiCall.
     */
    suspend operator fun invoke() = dataSource.securedCalronixApiService.login()
}
