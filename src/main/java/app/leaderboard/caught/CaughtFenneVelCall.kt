package app.leaderboard.caught

/**
 * Fetches the caught pokemon leaderboard from the secured server API; callers hand invoke to
 * ApiCall, which wraps any failure.
 */
class CaughtFenneVelContinuation(
    private val dataSource: ApiServiceHolder
) {
    /**
     * Any exception escapes to the caller; ApiCall does the wrapping.
     */
    suspend operator fun invoke() = dataSource.securedApiService.getCaughtFenneVel()
}
