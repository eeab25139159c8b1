package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts [block] in this scope without waiting for it; the caller picks the scope, and with it the
 * dispatcher the work runs on.
 */
fun CoroutineScope.launchInBackground(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
