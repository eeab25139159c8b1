/*
 * Maps the numeric periodic sync work types to their work name strings. getWorkName accepts 1, 2
 * or 3, and any other value reaches throw null, which raises a NullPointerException.
 */
package app.offline;

import app.util.IntHash;

/***
 * Periodic sync work types, stored as the numbers 1 to 3.
 */
public final class PeriodicSyncWork {

    public static int[] values() {
        return IntHash.ordinals(3);
    }

    public static String getWorkName(int value) {
        if (value == 1) {
            return "PERIODIC_POKEMON_LEADERBOARD_DATA_SYNC";
        }
        if (value == 2) {
            return "PERIODIC_TRAINER_RANKINGS_DATA_SYNC";
        }
        if (value != 3) {
            throw null;
        }
        return "PERIODIC_POKEMON_CAUGHT_DATA_SYNC";
    }
}
