package sync;

/***
 * Names of the sync intervals (app.sync.SyncInterval), stored as the numbers from 1: the values
 * that the sync_interval preference holds.
 */
public final class SyncIntervalKeyNames {

    private static final String[] NAMES = {"1_day"};

    public static int count() {
        return NAMES.length;
    }

    /**
     * Returns the name for a stored number; any value outside 1 to the count throws.
     */
    public static String nameOf(int value) {
        // Stored numbers start at 1, so 1 maps to index 0 and gives "1_day".
        return NAMES[value - 1];
    }
}
