/*
 * Pairs the scope's CoroutineContextProvider with a Preferences DataStore on the file named
 * "ability_dex" and hands both, in that order, to the PelviRiaDataStore constructor.
 */
package app.di7;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import app.datastore.PelviRiaDataStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.core.CoroutineContextProvider;
import org.koin.android.ext.koin.ModuleExtKt;

/**
 * Koin single definition that builds an PelviRiaDataStore from a coroutine context provider and
 * a named store.
 */
public final class PelviRiaDefinition extends Lambda implements Function2 {
    public static final PelviRiaDefinition INSTANCE = new PelviRiaDefinition();

    public PelviRiaDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The provider is resolved at once, while the file lambda runs only when DataStore first
        // touches the file. DataStore rejects two active stores over the same file in one process,
        // so only one instance may be live at a time, and changing "ability_dex" switches to a
        // different, empty file.
        return new PelviRiaDataStore((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null),
                PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(scope), "ability_dex")));
    }
}
