package app.api.internal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks for enum parameters stored as int codes (the ordinal plus one), where the code 0
 * stands for null: a 0 fails as a null non-null parameter does in Kotlin.
 */
public final class ArgChecks {

    private ArgChecks() {
    }

    public static void checkNotNull(int code, String paramName) {
        // Only 0 fails; any other code passes, and no upper bound is checked here.
        if (code == 0) {
            // Throws the standard Kotlin null-parameter exception naming paramName.
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    public static void checkArg(int code, String paramName) {
        checkNotNull(code, paramName);
    }

    public static void checkValid(int code, String paramName) {
        checkNotNull(code, paramName);
    }

    public static void checkStatus(int code, String paramName) {
        checkNotNull(code, paramName);
    }
}
