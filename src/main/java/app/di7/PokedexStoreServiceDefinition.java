/*
 * Koin builder that creates a Preferences DataStore backed by the file named "pokedex" and wraps
 * it in a PokeDexDataStore.
 */
package app.di7;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import kotlin.jvm.internal.Intrinsics;
import app.datastore.PokeDexDataStore;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

public final class PokedexStoreServiceDefinition extends Lambda implements Function2 {
    public static final PokedexStoreServiceDefinition INSTANCE = new PokedexStoreServiceDefinition();

    public PokedexStoreServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // DataStore calls the file lambda only when it first needs the file, so androidApplication
        // runs then and fails if Koin was started without an Android context; DataStore allows one
        // active instance per file in a process, so this builder must run at most once.
        return new PokeDexDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(koinScope), "pokedex")));
    }
}
