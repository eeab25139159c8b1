/*
 * Maps tutorial type ids to the names of their tutorials.
 */
package app.repository2;

import app.util.IntHash;

/**
 * Tutorial types, represented by the ids 1 to 3.
 */
public final class TutorialTypes {

    public static int[] getTutorialTypeIds() {
        return IntHash.ordinals(3);
    }

    /**
     * Example: id 2 gives "SEND_QUIZ_CHALLENGE_TUTORIAL".
     */
    public static String getTutorialTypeName(int typeId) {
        if (typeId != 1 && typeId != 2 && typeId != 3) {
            // throw null throws a NullPointerException for any id other than 1, 2 or 3.
            throw null;
        }
        return typeId == 1 ? "CATCH_POKEMON_TUTORIAL"
            : typeId == 2 ? "SEND_QUIZ_CHALLENGE_TUTORIAL"
            : "ANSWER_QUIZ_CHALLENGE_TUTORIAL";
    }
}
