/*
 * Creates a PokemonMovesStore backed by an Android preferences DataStore. Its file, named
 * "pokemon_moves", sits in the app's data-store directory, which is found through the Android
 * context registered with the container.
 */
package app.di7;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.internal.Intrinsics;
import app.datastore.PokemonMovesStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SinglePokemonMovesDefinition extends Lambda implements Function2 {
    public static final SinglePokemonMovesDefinition INSTANCE = new SinglePokemonMovesDefinition();

    public SinglePokemonMovesDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // DataStore permits only one active instance per file in a process, so this builder must
        // run at most once per process. The file lambda runs lazily, on first access.
        return new PokemonMovesStore(PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidContext(single), "pokemon_moves")));
    }
}
