/*
 * Builds value followed by sequence in a StringBuilder presized to pageSize characters.
 */
package app.pokedex.util;

public final class BuilderKt {
    public static String concatWithCapacity(int pageSize, String value, int sequence) {
        return new StringBuilder(pageSize).append(value).append(sequence).toString();
    }
}
