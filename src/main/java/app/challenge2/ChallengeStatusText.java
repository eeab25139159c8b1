/*
 * Maps status 2 to "FINISHED" and 1 to "ONGOING"; every other code, including 0 and negatives,
 * yields the text "null".
 */
package app.challenge2;

public final class ChallengeStatusText {
    public static String statusName(int status) {
        if (status == 2) return "FINISHED";
        if (status == 1) return "ONGOING";
        return "null";
    }
}
