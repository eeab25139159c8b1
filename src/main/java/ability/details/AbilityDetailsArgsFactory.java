package ability.details;

/**
 * Holds only an empty companion object.
 */
public final class AbilityDetailsArgsFactory {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(bn.g_2 defaultConstructorMarker) {
        }
    }
}
