package app.sync;

import sync.SyncIntervalKeyNames;

/***
 * Sync intervals of the settings screen, stored as the numbers from 1 (see SyncIntervalKeyNames).
 */
public final class SyncInterval {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * The stored number of the interval whose preference value is [value]; an unknown value
         * throws IllegalArgumentException.
         */
        public int fromValue(String value) {
            // Codes run from 1 to count() inclusive. The first matching name wins, so a repeated
            // name returns the lower code.
            for (int code = 1; code <= SyncIntervalKeyNames.count(); code++) {
                if (SyncIntervalKeyNames.nameOf(code).equals(value)) {
                    return code;
                }
            }
            throw new IllegalArgumentException("No sync interval " + value);
        }
    }
}
