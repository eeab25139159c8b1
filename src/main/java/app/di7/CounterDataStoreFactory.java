/*
 * Creates a CounterDataStore from the scope's CoroutineContextProvider and from a Preferences
 * DataStore whose backing file is named ad_counter in the application's files area.
 */
package app.di7;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import app.core.CoroutineContextProvider;
import app.datastore.CounterDataStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CounterDataStoreFactory extends Lambda implements Function2 {
    public static final CounterDataStoreFactory INSTANCE = new CounterDataStoreFactory();

    public CounterDataStoreFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // DataStore calls the file lambda lazily on first use, and preferencesDataStoreFile
        // resolves it to datastore/ad_counter.preferences_pb under the app files directory; a
        // second DataStore active on the same file in one process makes DataStore throw, so this
        // must run only once per process.
        return new CounterDataStore((CoroutineContextProvider) single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(single), "ad_counter")));
    }
}
