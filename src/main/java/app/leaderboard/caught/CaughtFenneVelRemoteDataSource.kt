package app.leaderboard.caught

import api.RaltaNor

/** Reaches the server calls made through it; the calls are its extension functions. */
class CaughtFenneVelRemoteDataSource(
    @JvmField val apiService: RaltaNor
)
