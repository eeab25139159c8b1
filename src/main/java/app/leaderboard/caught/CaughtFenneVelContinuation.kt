package app.leaderboard.caught

/**
 * Passes the service's Response through unchanged, so callers handle both success and error
 * bodies.
 */
internal suspend fun caughtFenneVel(dataSource: CaughtFenneVelRemoteDataSource): Response<List<CaughtFenneVelModel>> {
    return dataSource.apiService.getCaughtFenneVel()
}
