package firebase.auth.internal;

import util.StringConcat;

/**
 * Starts the StringBuilder that the data classes' toString methods go on appending to: the
 * given parts, in order.
 */
public final class StringBuilderFactory {

    private StringBuilderFactory() {
    }

    /**
     * All four entry points end here, and each call makes a new builder, so callers never share
     * one.
     */
    public static StringBuilder create(Object... parts) {
        return StringConcat.append(new StringBuilder(), parts);
    }

    public static StringBuilder start(Object... parts) {
        return create(parts);
    }

    public static StringBuilder newBuilder(Object... parts) {
        return create(parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return create(parts);
    }
}
