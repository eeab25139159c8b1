package app.offline;

import app.util.IntHash;

/***
 * Periodic cleanup work types, stored as the numbers 1 and 2.
 */
public final class PeriodicCleanupWork {

    public static int[] typeIds() {
        return IntHash.ordinals(2);
    }

    /**
     * Returns the name for 1 or 2; any other value throws a NullPointerException.
     */
    public static String workName(int value) {
        if (value == 1) {
            return "PERIODIC_QUIZ_CHALLENGES_CLEANUP";
        }
        if (value != 2) {
            throw null;
        }
        return "PERIODIC_NEWS_CLEANUP";
    }
}
