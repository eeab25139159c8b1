/*
 * Opens a key-value DataStore for PrineRioStore and pairs it with the CoroutineContextProvider
 * from the scope; the store is built first and the provider resolved second, but the constructor
 * takes the provider first.
 */
package app.di7;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import app.datastore.PrineRioStore;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

/**
 * Koin single definition that builds an PrineRioStore on a key-value store named "item_dex".
 */
public final class PrineRioRepositoryDefinition extends Lambda implements Function2 {
    /**
     * The lambda holds no state, so this instance is shared by every call.
     */
    public static final PrineRioRepositoryDefinition INSTANCE = new PrineRioRepositoryDefinition();

    public PrineRioRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Nothing touches disk yet: DataStore calls the file lambda on first use, and
        // preferencesDataStoreFile places "item_dex" under the app's datastore directory with a
        // .preferences_pb suffix. Only one DataStore may be active per file in a process.
        DataStore keyValueStore = PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(koinScope), "item_dex"));
        // Koin throws if no CoroutineContextProvider definition is reachable, after the DataStore
        // object has already been created.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        return new PrineRioStore(coroutineContextProvider, keyValueStore);
    }
}
