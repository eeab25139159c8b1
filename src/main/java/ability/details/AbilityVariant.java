/*
 * Maps a boolean hidden flag to one of two ability variants, each constant storing the flag it
 * stands for. The companion's fromHidden does the reverse lookup.
 */
package ability.details;

public enum AbilityVariant {
    NORMAL(false),
    HIDDEN(true);

    public static final Companion Companion = new Companion((bn.g_2) null);
    public final boolean isHidden;

    private AbilityVariant(boolean isHidden) {
        this.isHidden = isHidden;
    }

    public static final class Companion {
        public Companion(bn.g_2 defaultConstructorMarker) {
        }

        /**
         * Scans values() in declaration order and returns the first constant whose flag equals
         * hidden, so false gives NORMAL and true gives HIDDEN.
         */
        public final AbilityVariant fromHidden(boolean hidden) {
            AbilityVariant abilityVariant;
            AbilityVariant[] values = AbilityVariant.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    abilityVariant = null;
                    break;
                }
                abilityVariant = values[i];
                if (abilityVariant.isHidden == hidden) {
                    break;
                }
                i++;
            }
            if (abilityVariant != null) {
                return abilityVariant;
            }
            throw new IllegalArgumentException("No mapping for value");
        }
    }
}
