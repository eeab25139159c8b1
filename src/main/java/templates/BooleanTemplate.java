package templates;

/** Ends a data class's toString: its last field, a boolean, and the closing text. */
public final class BooleanTemplate {

    private BooleanTemplate() {
    }

    public static String finish(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
