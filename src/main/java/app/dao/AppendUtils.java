package app.dao;

public final class AppendUtils {
    // Appends the four values to the builder in order
    public static void appendFields(StringBuilder builder, Integer id, String name, Integer versionGroupId, String languageId) {
        // No separators are added: 1, "ab", 2, "en" gives "1ab2en". A null appends "null".
        builder.append(id);
        builder.append(name);
        builder.append(versionGroupId);
        builder.append(languageId);
    }

    // Appends the four values to the builder in order, with no separators; a null appends "null".
    public static void appendIntegers(StringBuilder builder, Integer first, String label, Integer second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
