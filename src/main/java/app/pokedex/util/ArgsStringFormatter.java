package app.pokedex.util;

public final class ArgsStringFormatter {
    /**
     * Joins the five values in order, with no separators between them.
     */
    public static String concat(String name, int timestamp, String param, int identity, String hash) {
        return name + timestamp + param + identity + hash;
    }
}
