package enums;

/**
 * Enum constants stored as int codes: a code is the constant's ordinal plus one, and 0 stands
 * for no value.
 */
public final class IntHash {

    private IntHash() {
    }

    /** The codes of all constants of an enum with {@code count} constants, in order: 1 to count. */
    public static int[] ordinals(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }

    /** The ordinal of the constant a code stands for: code 1 gives 0; the null code 0 gives -1. */
    public static int ordinal(int code) {
        return code - 1;
    }
}
