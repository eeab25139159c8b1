/*
 * Writes a log message with an integer appended, such as abilities size: 12.
 */
package app.pelviria.ui;

import logcat.LogPriority;
import logcat.LogcatLogger;

public final class PelviRiaLogger {

    public static void logMessage(String message, int value, LogcatLogger logger, LogPriority level,
        String tag) {
        logger.log(level, tag, message + value);
    }
}
