package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * Hands out the coroutine contexts the app runs its work on; one instance is shared through Koin,
 * and tests can swap in their own contexts by overriding it.
 */
open class CoroutineContextProvider {
    open fun main(): CoroutineContext = Dispatchers.Main

    open fun io(): CoroutineContext = Dispatchers.IO

    open fun default(): CoroutineContext = Dispatchers.Default

    /** A scope for work that outlives a screen, running on [io]. */
    open fun scope(): CoroutineScope = CoroutineScope(SupervisorJob() + io())
}
