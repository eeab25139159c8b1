/*
 * Koin definition that builds a PokemonLocationDataStore over a Preferences DataStore kept in the
 * file named "pokemon_locations".
 */
package app.di7;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import app.datastore.PokemonLocationDataStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

public final class PokemonLocationsDefinition extends Lambda implements Function2 {
    public static final PokemonLocationsDefinition INSTANCE = new PokemonLocationsDefinition();

    public PokemonLocationsDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidApplication reads the Application registered with Koin, and Koin throws if none
        // was registered. DataStore calls the file lambda lazily and throws on a second active
        // store for the same file in one process, so only one instance per file name may be live.
        return new PokemonLocationDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(scope), "pokemon_locations")));
    }
}
