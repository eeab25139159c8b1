/*
 * Exposes two boolean flags, manual screen-view logging and disabled automatic reporting. Both are
 * defined with a default of true through a FlagFactory scoped to the measurement package. A third
 * query reports screen views as enabled regardless of either flag.
 */
package analytics;

public final class ScreenViewFlags implements ScreenViewFlagsSource {
    public static final Flag<Boolean> manualScreenViewFlag;
    public static final Flag<Boolean> screenReportingDisabledFlag;

    static {
        FlagFactory factory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"));
        manualScreenViewFlag = factory.defineBoolean("measurement.sdk.screen.manual_screen_view_logging", true);
        screenReportingDisabledFlag = factory.defineBoolean("measurement.sdk.screen.disabling_automatic_reporting", true);
    }

    public final boolean isManualScreenViewLogging() {
        return manualScreenViewFlag.get().booleanValue();
    }

    public final boolean isScreenReportingDisabled() {
        return screenReportingDisabledFlag.get().booleanValue();
    }

    public final boolean isScreenViewEnabled() {
        return true;
    }
}
