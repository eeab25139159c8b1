/*
 * Holds the settings dependencies and, on construction, subscribes a SyncPreferenceListener to the
 * repository's SharedPreferences. Later preference changes then reschedule or cancel background
 * sync through offlineSupportUseCase. readSyncInterval is the shared helper that turns the stored
 * sync_interval name into the int the scheduling calls take.
 */
package app.usecase;

import android.content.SharedPreferences;

import app.core.CoroutineContextProvider;
import app.offline.OfflineSupportUseCase;
import app.repository2.SettingsRepository;
import app.sync.SyncInterval;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUseCase {

    public final CoroutineContextProvider coroutineContextProvider;
    public final SettingsRepository settingsRepository;
    public final OfflineSupportUseCase offlineSupportUseCase;
    // SharedPreferences only keeps weak references to its listeners
    private final SyncPreferenceListener preferenceListener;

    public SettingsUseCase(CoroutineContextProvider coroutineContextProvider,
                           SettingsRepository settingsRepository,
                           OfflineSupportUseCase offlineSupportUseCase) {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(offlineSupportUseCase, "offlineSupportUseCase");

        this.coroutineContextProvider = coroutineContextProvider;
        this.settingsRepository = settingsRepository;
        this.offlineSupportUseCase = offlineSupportUseCase;

        // Register a listener that reacts to settings changes
        SyncPreferenceListener listener = new SyncPreferenceListener(this);
        this.preferenceListener = listener;
        // Registration comes last, after every field is set, because the listener reads owner
        // fields such as offlineSupportUseCase and coroutineContextProvider when a change arrives.
        this.settingsRepository.localDataSource
                .sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
    }

    // Helper function to read the sync interval from preferences.
    public final int readSyncInterval(SharedPreferences preferences) {
        String intervalName = preferences.getString("sync_interval", "1_day");
        // getString is declared to return a nullable String, so a null result falls back to the
        // same "1_day" default before SyncInterval maps it.
        if (intervalName == null) {
            intervalName = "1_day";
        }
        return SyncInterval.Companion.fromValue(intervalName);
    }
}
