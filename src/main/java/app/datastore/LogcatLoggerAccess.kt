package app.datastore

import logcat.LogcatLogger
import logcat.installedLogcatLogger

/** The installed logger, read as `LogcatLogger.logger` by this package's inlined logcat calls. */
val LogcatLogger.Companion.logger: LogcatLogger
    get() = installedLogcatLogger()
