package app.di.popular

import app.core.CoroutineContextProvider
import app.service.ApiServiceHolder

/**
 * Holds the remote source and coroutine context for the popular pokemon feature. The Kotlin form
 * of ValsaNiaModule.java, which the build leaves out (see README).
 */
class ValsaNiaModule(
    @JvmField val valsaNiaRemoteDataSource: ApiServiceHolder,
    @JvmField val coroutineContextProvider: CoroutineContextProvider
)
