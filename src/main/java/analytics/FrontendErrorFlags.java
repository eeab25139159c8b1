/*
 * Exposes two boolean flags defined once in the static block through a FlagFactory scoped to the
 * measurement package. Frontend error logging defaults to false and upload error logging to true.
 * Each accessor unboxes the flag's get result.
 */
package analytics;

public final class FrontendErrorFlags implements FrontendErrorFlagsSource {
    public static final Flag<Boolean> frontendErrorFlag;
    public static final Flag<Boolean> uploadErrorFlag;

    static {
        FlagFactory factory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"));
        frontendErrorFlag = factory.defineBoolean("measurement.frontend.directly_maybe_log_error_events", false);
        uploadErrorFlag = factory.defineBoolean("measurement.upload.directly_maybe_log_error_events", true);
        factory.defineLong("measurement.id.frontend.directly_maybe_log_error_events", 0L);
    }

    public final boolean isUploadErrorLogged() {
        return uploadErrorFlag.get().booleanValue();
    }

    public final boolean isFrontendErrorLogged() {
        return frontendErrorFlag.get().booleanValue();
    }
}
