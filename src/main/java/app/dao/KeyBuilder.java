package app.dao;

/**
 * Joins the parts of a value class's toString text in order, as string concatenation would
 * ({@code null} becomes "null").
 */
final class KeyBuilder {

    private KeyBuilder() {
    }

    /**
     * Each part is appended with no separator. For example, ("a", 1, null) gives "a1null".
     */
    static String buildKey(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
