/*
 * Stores settings through the holder's data store. saveSettings starts a preferences edit that
 * applies the chosen measurement system, then either passes on suspension or reports completion as
 * Unit.
 */
package app.repository2;

import app.datastore.MeasurementSystem;
import app.datastore.SettingsDataStore;
import app.datastore.UpdateMeasurementSystemCoroutine;
import app.holder2.SettingsHolder;
import app.preferences.PreferenceEdits;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository for handling user settings.
 */
public final class SettingsRepository {

    public final SettingsHolder localDataSource;

    public SettingsRepository(SettingsHolder settingsLocalDataSource) {
        Intrinsics.checkNotNullParameter(settingsLocalDataSource, "settingsLocalDataSource");
        localDataSource = settingsLocalDataSource;
    }

    /**
     * The edit block is created with the data store and the chosen system, and
     * PreferenceEdits.edit runs it on that store. If the edit suspends, the marker is returned so
     * the caller suspends too. Otherwise the edit's own value is dropped and Unit is returned.
     */
    public final Object saveSettings(MeasurementSystem measurementSystem, Continuation<? super Unit> $completion) {
        SettingsDataStore settingsDataStore = localDataSource.settingsDataStore;
        Object result = PreferenceEdits.edit(settingsDataStore.dataStore,
                new UpdateMeasurementSystemCoroutine(settingsDataStore, measurementSystem, null), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
