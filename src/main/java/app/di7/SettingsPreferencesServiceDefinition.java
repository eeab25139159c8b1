package app.di7;

import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;
import checks.NullChecks;
import common.CoroutineContextProvider;
import app.datastore.SettingsDataStore;
import functions.BinaryFunction;
import parameters.InjectedParameters;
import platform.ApplicationProvider;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;
import store.KeyValueStore;
import storefactory.KeyValueStoreFactory;

/**
 * Koin single definition for SettingsDataStore; it combines a "settings" key-value store with the
 * app's default SharedPreferences.
 */
public final class SettingsPreferencesServiceDefinition extends ArityLambda implements BinaryFunction {
    public static final SettingsPreferencesServiceDefinition INSTANCE = new SettingsPreferencesServiceDefinition();

    public SettingsPreferencesServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectedParameters parametersHolder = (InjectedParameters) parameters;
        NullChecks.checkParameter(koinScope, "$this$single");
        NullChecks.checkParameter(parametersHolder, "it");
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) koinScope.resolve(ClassReferences.kotlinClass(CoroutineContextProvider.class), null, null);
        // The store name "settings" is fixed, so every SettingsDataStore built here reads the same
        // store.
        KeyValueStore keyValueStore = KeyValueStoreFactory.create(ApplicationProvider.application(koinScope), "settings", null, null, null, 14);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.androidContext(koinScope));
        // The default SharedPreferences result is checked for null here, so a null fails at this
        // line with this expression text, before the data store is built.
        NullChecks.checkExpressionValue(preferences, "getDefaultSharedPreferences(androidContext())");
        // Constructor order is context provider, key-value store, then preferences.
        return new SettingsDataStore(coroutineContextProvider, keyValueStore, preferences);
    }
}
