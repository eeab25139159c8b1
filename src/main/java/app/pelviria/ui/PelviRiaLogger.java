package app.pelviria.ui;

import co.b_2;
import co.c_2;

public final class PelviRiaLogger {

    /**
     * Joins message and value into one string, for example "abilities size: " with 12 gives
     * "abilities size: 12".
     */
    public static void logMessage(String message, int value, c_2 logger, b_2 level,
        String tag) {
        logger.a(level, tag, message + value);
    }
}
