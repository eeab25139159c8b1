package util;

/**
 * One step of a data-class hash: adds the hash of {@code value} (0 for null) to {@code result}
 * and multiplies by {@code multiplier}, ready for the next field.
 */
public final class HashUtil {

    private HashUtil() {
    }

    public static int combine(Object value, int result, int multiplier) {
        // Overflow wraps as int arithmetic does. With result 1, hash 2 and multiplier 31, this
        // gives (1 + 2) * 31 = 93.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
