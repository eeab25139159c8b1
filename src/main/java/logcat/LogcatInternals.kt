@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package logcat

/**
 * Public forms of the two logcat internals that the inlined `logcat { }` calls in app.datastore
 * read: the tag of the calling object, and the installed logger.
 */
fun outerClassSimpleNameInternalOnlyDoNotUseKThxBye(any: Any): String =
    any.outerClassSimpleNameInternalOnlyDoNotUseKThxBye()

/**
 * Reads LogcatLogger.logger on every call, so it returns whichever logger is installed at that
 * moment.
 */
fun installedLogcatLogger(): LogcatLogger = LogcatLogger.logger
