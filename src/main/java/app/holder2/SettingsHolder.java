/*
 * Groups a SettingsDataStore, a SharedPreferences instance and a BuildConfiguration in public
 * final fields. It also reads a single notification flag from the SharedPreferences on each call,
 * so the result reflects the stored value at the moment of the call.
 */
package app.holder2;

import android.content.SharedPreferences;
import app.datastore.SettingsDataStore;
import app.config.BuildConfiguration;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsHolder {
    public final BuildConfiguration buildConfiguration;
    public final SettingsDataStore settingsDataStore;
    public final SharedPreferences sharedPreferences;

    /**
     * Unlike the other two arguments, sharedPreferences does not go through Intrinsics.checkNotNullParameter.
     */
    public SettingsHolder(SettingsDataStore settingsDataStore, SharedPreferences sharedPreferences, BuildConfiguration buildConfiguration) {
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        Intrinsics.checkNotNullParameter(buildConfiguration, "buildConfiguration");
        this.settingsDataStore = settingsDataStore;
        this.sharedPreferences = sharedPreferences;
        this.buildConfiguration = buildConfiguration;
    }

    /**
     * Reads enable_notifications with a default of true, so a key that was never written counts as
     * enabled and only a stored false turns notifications off.
     */
    public final boolean isNotificationsEnabled() {
        return this.sharedPreferences.getBoolean("enable_notifications", true);
    }
}
