package app.di.network

/**
 * Errors from the secured login endpoint come back wrapped by call, not thrown to the caller.
 */
suspend fun UserSignInRemoteDataSource.login() = call {
    securedCalronixApiService.login()
}
