/*
 * Koin definition that builds a StatDataStore over a Preferences DataStore in the file named
 * "stat_selection"; TypeChartDefinition's StatsHolder takes the same store type.
 */
package app.di7;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import app.datastore.StatDataStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

public final class StatSelectionDefinition extends Lambda implements Function2 {
    public static final StatSelectionDefinition INSTANCE = new StatSelectionDefinition();

    public StatSelectionDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The file lambda defers fetching the Application until DataStore first opens the file;
        // renaming "stat_selection" moves the store to a new, empty file, and DataStore throws if
        // two stores are active on one file in a process.
        return new StatDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(scope), "stat_selection")));
    }
}
