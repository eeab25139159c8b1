/*
 * Appends the five arguments in order, with the int in decimal, to a new StringBuilder and returns
 * it unfinished.
 */
package app.events;

public final class MessageBuilder {
    public static StringBuilder buildMessage(String message, int value, String label, String title, String suffix) {
        return new StringBuilder().append(message).append(value).append(label).append(title).append(suffix);
    }
}
