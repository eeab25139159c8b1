package app.leaderboard.caught

import com.selsanix.calronix.model.calronix.CaughtFenneVelDTO

/**
 * Passes the service's Response through unchanged, so callers handle both success and error
 * bodies.
 */
internal suspend fun caughtFenneVel(dataSource: CaughtFenneVelRemoteDataSource): Response<List<CaughtFenneVelDTO>> {
    return dataSource.apiService.getCaughtFenneVel()
}
