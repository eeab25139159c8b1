package util;

/**
 * Joins values into text the way string concatenation does ({@code null} becomes "null"); used by
 * the toString methods of the value classes.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return append(new StringBuilder(), parts).toString();
    }

    /** Appends the parts to the text already in {@code builder} and returns the whole. */
    public static String build(StringBuilder builder, Object... parts) {
        // Unlike concat, this keeps the parts in the caller's builder, so a reused builder grows
        // with each call.
        return append(builder, parts).toString();
    }

    public static StringBuilder append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            // append(Object) goes through String.valueOf, so a null part adds "null".
            builder.append(part);
        }
        return builder;
    }
}
