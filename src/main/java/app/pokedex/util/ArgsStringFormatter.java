package app.pokedex.util;

public final class ArgsStringFormatter {
    /**
     * Joins the five values in order, with no separators between them.
     */
    public static String concat(String name, int timestamp, String param, int identity, String hash) {
        return name + timestamp + param + identity + hash;
    }

    /**
     * Joins the five values in order, with no separators: a data class's toString with two fields.
     */
    public static String format(String name, Object first, String label, Object second, String end) {
        return name + first + label + second + end;
    }
}
