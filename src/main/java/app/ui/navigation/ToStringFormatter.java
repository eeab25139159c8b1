/*
 * Joins five parts in order; for example, ("A(n=", 3, ", b=", true, ")") gives A(n=3, b=true).
 */
package app.ui.navigation;

public final class ToStringFormatter {
    public static String format(String before, int intToFormat, String between, boolean booleanToFormat, String after) {
        return before + intToFormat + between + booleanToFormat + after;
    }
}
