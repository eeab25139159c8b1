/*
 * Koin definition that builds a RegionDexStore from the scope's CoroutineContextProvider and a
 * Preferences DataStore on the file named "region_dex".
 */
package app.di7;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import app.datastore.RegionDexStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.core.CoroutineContextProvider;
import org.koin.android.ext.koin.ModuleExtKt;

public final class RegionDexDefinition extends Lambda implements Function2 {
    public static final RegionDexDefinition INSTANCE = new RegionDexDefinition();

    public RegionDexDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The provider is resolved at once, while the file lambda captures the scope and fetches
        // the Application only when DataStore first opens the file. The name maps to
        // datastore/region_dex.preferences_pb in the app's files directory, and DataStore rejects
        // a second active store on that file in one process.
        return new RegionDexStore((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null),
                PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(scope), "region_dex")));
    }
}
