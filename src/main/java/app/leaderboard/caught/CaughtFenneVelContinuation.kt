package app.leaderboard.caught

import com.selsanix.calronix.model.calronix.CaughtFenneVelDTO

/**
 * Passes the service's list through unchanged; a failed call throws, for the caller to handle.
 */
internal suspend fun caughtFenneVel(dataSource: CaughtFenneVelRemoteDataSource): List<CaughtFenneVelDTO> {
    return dataSource.apiService.getCaughtFenneVel()
}
