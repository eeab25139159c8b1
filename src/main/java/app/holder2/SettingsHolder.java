package app.holder2;

import android.content.SharedPreferences;
import app.datastore.SettingsDataStore;
import buildconfig.BuildConfiguration;
import app.api.internal.c_2;

/**
 * Bundles the settings store, raw preferences and build configuration.
 */
public final class SettingsHolder {
    public final BuildConfiguration buildConfiguration;
    public final SettingsDataStore settingsDataStore;
    public final SharedPreferences sharedPreferences;

    /**
     * Unlike the other two arguments, sharedPreferences does not go through c_2.i.
     */
    public SettingsHolder(SettingsDataStore settingsDataStore, SharedPreferences sharedPreferences, BuildConfiguration buildConfiguration) {
        c_2.i(settingsDataStore, "settingsDataStore");
        c_2.i(buildConfiguration, "buildConfiguration");
        this.settingsDataStore = settingsDataStore;
        this.sharedPreferences = sharedPreferences;
        this.buildConfiguration = buildConfiguration;
    }

    /**
     * When the key has never been written, notifications count as enabled.
     */
    public final boolean isNotificationsEnabled() {
        return this.sharedPreferences.getBoolean("enable_notifications", true);
    }
}
