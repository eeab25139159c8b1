package util;

/**
 * Builds the messages of the exceptions that generated binding code throws on an unexpected value.
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    public static String concat(String message, Object value) {
        // A null value appends as "null", so this does not throw on it.
        return message + value;
    }
}
