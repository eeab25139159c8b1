package enums;

/**
 * Helpers for enum constants stored as int codes (the ordinal plus one; 0 for no value).
 */
public final class UnboxedEnums {

    private UnboxedEnums() {
    }

    /** The ordinal of the constant the code stands for; the no-value code 0 gives -1. */
    public static int ordinal(int code) {
        return code - 1;
    }

    /** The hash of the constant the code stands for, taken from its ordinal as app.util.IntHash does. */
    public static int hash(int code) {
        return code - 1;
    }
}
