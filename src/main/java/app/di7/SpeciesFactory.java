/*
 * Builds a SpeciesDescriptionDataStore from a CoroutineContextProvider in the scope and a
 * Preferences DataStore. That DataStore's file is named "species_description" under the
 * Application's files.
 */
package app.di7;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.CoroutineContextProvider;
import app.datastore.SpeciesDescriptionDataStore;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import org.koin.android.ext.koin.ModuleExtKt;

public final class SpeciesFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final SpeciesFactory instance = new SpeciesFactory();

    public SpeciesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // A null scope throws here, before either dependency is created.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The provider is looked up before create runs, so a missing CoroutineContextProvider
        // fails without opening a DataStore. Only one active DataStore per file is allowed in a
        // process.
        return new SpeciesDescriptionDataStore((CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(koinScope), "species_description")));
    }
}
