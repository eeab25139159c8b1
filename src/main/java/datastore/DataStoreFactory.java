package datastore;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Builds a preferences DataStore kept in the application's file named after the store, with the
 * defaults of androidx's {@code preferencesDataStore(name)}: no corruption handler, no migrations,
 * and its own IO scope. The trailing mask marks which of the three optional arguments were left
 * out (2: corruption handler, 4: migrations, 8: scope); a left-out one takes its default.
 * Only one store may be built per name in a process, so callers register it as a Koin single.
 */
public final class DataStoreFactory {

    private DataStoreFactory() {
    }

    public static DataStore<Preferences> create(Context context, String name,
            ReplaceFileCorruptionHandler<Preferences> corruptionHandler,
            List<DataMigration<Preferences>> migrations, CoroutineScope scope, int defaults) {
        if ((defaults & 2) != 0) {
            corruptionHandler = null;
        }
        if ((defaults & 4) != 0 || migrations == null) {
            migrations = Collections.emptyList();
        }
        if ((defaults & 8) != 0 || scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        }
        Context applicationContext = context.getApplicationContext();
        return PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, migrations, scope,
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, name));
    }
}
