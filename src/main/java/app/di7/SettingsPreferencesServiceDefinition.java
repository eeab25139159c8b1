/*
 * Koin builder for SettingsDataStore that combines three sources: the CoroutineContextProvider
 * resolved from the scope, a Preferences DataStore on the "settings" file, and the application's
 * default SharedPreferences. The provider is resolved first, the DataStore is created without
 * touching disk, and SharedPreferences are then opened from the Android context.
 */
package app.di7;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;
import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import app.datastore.SettingsDataStore;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

public final class SettingsPreferencesServiceDefinition extends Lambda implements Function2 {
    public static final SettingsPreferencesServiceDefinition INSTANCE = new SettingsPreferencesServiceDefinition();

    public SettingsPreferencesServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        // File creation is deferred to the first read or write; the lambda captures koinScope, so
        // androidApplication runs then, not here.
        DataStore keyValueStore = PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(koinScope), "settings"));
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ModuleExtKt.androidContext(koinScope));
        // The platform call returns a type Kotlin cannot prove non-null; this check throws
        // NullPointerException with the quoted expression as its message if the call ever returns
        // null.
        Intrinsics.checkNotNullExpressionValue(preferences, "getDefaultSharedPreferences(androidContext())");
        return new SettingsDataStore(coroutineContextProvider, keyValueStore, preferences);
    }
}
