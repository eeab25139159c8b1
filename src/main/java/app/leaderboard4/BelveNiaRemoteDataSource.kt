package app.leaderboard4

import api.RaltaNor

/** Reaches the server calls made through it; the calls are its extension functions. */
class BelveNiaRemoteDataSource(
    @JvmField val securedApiService: RaltaNor
)
