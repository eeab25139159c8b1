/*
 * Maps the eight numeric sync type codes to work name strings through a chain of equality checks
 * in workName. typeIds passes a count of 8 to IntHash.ordinals, in line with the codes 1 to 8.
 */
package app.offline;

import app.util.IntHash;

/***
 * Sync types, stored as the numbers 1 to 8.
 */
public final class SyncTypeNames {

    public static int[] typeIds() {
        return IntHash.ordinals(8);
    }

    public static String workName(int value) {
        if (value == 1) {
            return "USERS";
        }
        if (value == 2) {
            return "QUIZ_CHALLENGES_SEND_CHALLENGE";
        }
        if (value == 3) {
            return "QUIZ_CHALLENGES_ANSWER_QUESTION";
        }
        if (value == 4) {
            return "FAVORITE_POKEMONS";
        }
        if (value == 5) {
            return "CAUGHT_POKEMONS";
        }
        if (value == 6) {
            return "TRAINER_RANKINGS";
        }
        if (value == 7) {
            return "APP_UPDATE";
        }
        // Values outside 1 to 8, such as 0 or 9, reach throw null, which raises a
        // NullPointerException.
        if (value != 8) {
            throw null;
        }
        return "FEATURE_FLAGS";
    }
}
