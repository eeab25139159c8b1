/*
 * Keeps periodic background sync in line with the settings a SettingsUseCase owns, reacting to
 * each SharedPreferences change by key. The data-sync, leaderboard and rankings switches cancel or
 * schedule works through the owner's OfflineSupportUseCase. A new sync interval reschedules each
 * enabled sync, and a new measurement system is handed to a coroutine on the owner's scope.
 * Boolean switches absent from the preferences read as true.
 */
package app.usecase;

import android.content.SharedPreferences;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.offline.OfflineSupportUseCase;
import app.offline.PeriodicSyncWork;
import app.sync.SyncInterval;

// This class implements the OnSharedPreferenceChangeListener interface.
// It also holds onto a reference of the owning SettingsUseCase instance.
public final class SyncPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SettingsUseCase owner;

    // Constructor stores the owning SettingsUseCase instance.
    public SyncPreferenceListener(SettingsUseCase owner) {
        this.owner = owner;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // A null key names no preference, so nothing can match and the change is ignored.
        if (key == null) {
            return;
        }
        switch (key) {
            case "enable_data_sync":
                // When data sync is toggled off, remove all periodic sync works.
                if (!preferences.getBoolean("enable_data_sync", true)) {
                    OfflineSupportUseCase offlineSupportUseCase = this.owner.offlineSupportUseCase;
                    logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
                    // isLoggable is checked first so the tag and message are only built when DEBUG
                    // output is enabled; the tag comes from offlineSupportUseCase's class.
                    if (logger.isLoggable(logcat.LogPriority.DEBUG)) {
                        logger.log(logcat.LogPriority.DEBUG, logcat.LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(offlineSupportUseCase), "Disabling all periodic work requests");
                    }
                    // Each PeriodicSyncWork value is turned into a unique work name by
                    // getWorkName, and that unique work is cancelled.
                    for (int work : PeriodicSyncWork.values()) {
                        offlineSupportUseCase.workManager.cancelUniqueWork(PeriodicSyncWork.getWorkName(work));
                    }
                } else {
                    // Turning data sync back on re-creates only the syncs whose own switch is on.
                    // For example, sync_leaderboards true and sync_rankings false schedules the
                    // leaderboard sync alone, at the interval read through readSyncInterval.
                    boolean syncLeaderboards = preferences.getBoolean("sync_leaderboards", true);
                    boolean syncRankings = preferences.getBoolean("sync_rankings", true);
                    if (syncLeaderboards) {
                        int interval = this.owner.readSyncInterval(preferences);
                        this.owner.offlineSupportUseCase.schedulePeriodicLeaderboardSync(interval);
                    }
                    if (syncRankings) {
                        int interval = this.owner.readSyncInterval(preferences);
                        this.owner.offlineSupportUseCase.schedulePeriodicTrainerRankingsSync(interval);
                    }
                }
                break;
            case "pokemon_measurement_system":
                // The value goes to SettingsListenerCoroutine, launched on the owner's scope with
                // default start, so this callback returns without waiting for it. Unlike the
                // sync_interval branch, no null fallback is applied to the value read here.
                String value = preferences.getString("pokemon_measurement_system", "metric");
                // Launch the coroutine using the owner's coroutineContextProvider.
                BuildersKt.launch(this.owner.coroutineContextProvider.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SettingsListenerCoroutine(value, this.owner, null));
                break;
            case "sync_interval":
                // The interval is read inline with the same default and null fallback as
                // readSyncInterval, and one value then serves both schedule calls.
                String intervalName = preferences.getString("sync_interval", "1_day");
                if (intervalName == null) {
                    intervalName = "1_day";
                }
                int uiInterval = SyncInterval.Companion.fromValue(intervalName);
                // Only the two per-sync switches are consulted here; enable_data_sync is not read
                // in this branch.
                boolean leaderboardOn = preferences.getBoolean("sync_leaderboards", true);
                boolean rankingsOn = preferences.getBoolean("sync_rankings", true);
                if (leaderboardOn) {
                    this.owner.offlineSupportUseCase.schedulePeriodicLeaderboardSync(uiInterval);
                }
                if (rankingsOn) {
                    this.owner.offlineSupportUseCase.schedulePeriodicTrainerRankingsSync(uiInterval);
                }
                break;
            case "sync_leaderboards":
                // Turning the leaderboard switch off cancels two unique works by name, the
                // leaderboard one and the caught-data one. Turning it on schedules only the
                // leaderboard sync.
                if (preferences.getBoolean("sync_leaderboards", true)) {
                    int interval = this.owner.readSyncInterval(preferences);
                    this.owner.offlineSupportUseCase.schedulePeriodicLeaderboardSync(interval);
                } else {
                    OfflineSupportUseCase offlineSupportUseCase = this.owner.offlineSupportUseCase;
                    logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
                    if (logger.isLoggable(logcat.LogPriority.DEBUG)) {
                        logger.log(logcat.LogPriority.DEBUG, logcat.LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(offlineSupportUseCase), "Disabling favorite leaderboard work request");
                    }
                    offlineSupportUseCase.workManager.cancelUniqueWork("PERIODIC_POKEMON_LEADERBOARD_DATA_SYNC");
                    offlineSupportUseCase.workManager.cancelUniqueWork("PERIODIC_POKEMON_CAUGHT_DATA_SYNC");
                }
                break;
            case "sync_rankings":
                // Mirrors the leaderboard branch with the condition inverted: off cancels the
                // single rankings work, on schedules the rankings sync at the current interval.
                if (!preferences.getBoolean("sync_rankings", true)) {
                    OfflineSupportUseCase offlineSupportUseCase = this.owner.offlineSupportUseCase;
                    logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
                    if (logger.isLoggable(logcat.LogPriority.DEBUG)) {
                        logger.log(logcat.LogPriority.DEBUG, logcat.LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(offlineSupportUseCase), "Disabling rankings sync");
                    }
                    offlineSupportUseCase.workManager.cancelUniqueWork("PERIODIC_TRAINER_RANKINGS_DATA_SYNC");
                } else {
                    int interval = this.owner.readSyncInterval(preferences);
                    this.owner.offlineSupportUseCase.schedulePeriodicTrainerRankingsSync(interval);
                }
                break;
            // Any other key, such as pokemon_auto_play, changes nothing here.
            default:
                // No action for unknown keys.
                break;
        }
    }
}
