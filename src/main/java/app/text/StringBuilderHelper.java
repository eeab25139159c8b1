package app.text;

/**
 * Starts a StringBuilder with the given parts appended in order (as string concatenation would),
 * for SQL that is completed afterwards (placeholders for a list argument, closing clauses).
 */
public final class StringBuilderHelper {

    private StringBuilderHelper() {
    }

    /**
     * With no parts the builder starts empty.
     */
    public static StringBuilder concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // append(Object) uses String.valueOf, so a null part adds "null".
            builder.append(part);
        }
        return builder;
    }
}
