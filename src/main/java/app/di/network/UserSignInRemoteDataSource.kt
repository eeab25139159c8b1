package app.di.network

import api.CalronixApi
import api.RaltaNor

/** Reaches the server calls made through it; the calls are its extension functions. */
class UserSignInRemoteDataSource(
    @JvmField val securedCalronixApiService: RaltaNor,
    @JvmField val calronixApiService: CalronixApi
)
