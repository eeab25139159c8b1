/*
 * Appends the four strings to the builder in argument order, with no separators.
 */
package app.pokedex.util;

public final class FieldAppender {
    public static void appendAll(StringBuilder builder, String name, String type, String writeNullMapKeys, String generateWriterFor) {
        builder.append(name);
        builder.append(type);
        builder.append(writeNullMapKeys);
        builder.append(generateWriterFor);
    }
}
