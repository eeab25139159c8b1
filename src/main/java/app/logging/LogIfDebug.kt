package app.logging

import logcat.LogPriority
import logcat.logcat

/**
 * Logs [message] at debug priority under the caller's class name. logcat only writes once a
 * logger is installed, which the app does for debuggable builds only.
 */
inline fun Any.logIfDebug(message: () -> String) {
    // The lambda is passed on unevaluated, so the message string is built only when it is actually
    // logged.
    logcat(LogPriority.DEBUG, message = message)
}
