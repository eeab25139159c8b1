package app.remote.continuations

import api.RaltaNor

/** Reaches the server calls made through it; the calls are its extension functions. */
class ChallengesRemoteDataSource(
    @JvmField val securedCalronixApiService: RaltaNor
)
