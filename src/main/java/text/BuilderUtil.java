package text;

/** Appends a data class's fields to its toString builder. */
public final class BuilderUtil {

    private BuilderUtil() {
    }

    /** Appends the label and value pairs in order, with no other separators. */
    public static void appendIntFields(StringBuilder builder, String firstLabel, int first, String secondLabel, int second) {
        // The labels carry their own separators. For example ("a=", 1, ", b=", 2) appends a=1,
        // b=2.
        builder.append(firstLabel);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
    }

    /** The same as appendIntFields, under the name the DTO toString methods call. */
    public static void appendInts(StringBuilder builder, String firstLabel, int first, String secondLabel, int second) {
        appendIntFields(builder, firstLabel, first, secondLabel, second);
    }
}
