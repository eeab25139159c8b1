/*
 * Koin definition that builds a SettingsHolder from three sources. A SettingsDataStore and a
 * BuildConfiguration come from the scope, and the app's default SharedPreferences come through the
 * Android context.
 */
package app.di7;

import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;
import app.config.BuildConfiguration;
import app.datastore.SettingsDataStore;
import app.holder2.SettingsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

public final class SettingsStoreDefinition extends Lambda implements Function2 {
    public static final SettingsStoreDefinition INSTANCE = new SettingsStoreDefinition();

    public SettingsStoreDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The data store is resolved before the preferences are opened, so a missing
        // SettingsDataStore fails before the Android context is touched.
        SettingsDataStore settingsDataStore = (SettingsDataStore) koinScope.get(Reflection.getOrCreateKotlinClass(SettingsDataStore.class), null, null);
        // The Android context must be registered with Koin. Without one, androidContext fails
        // here.
        SharedPreferences provideSettings = PreferenceManager.getDefaultSharedPreferences(ModuleExtKt.androidContext(koinScope));
        // The platform call's result carries no nullability guarantee, so this check throws rather
        // than passing null into SettingsHolder.
        Intrinsics.checkNotNullExpressionValue(provideSettings, "getDefaultSharedPreferences(androidContext())");
        return new SettingsHolder(settingsDataStore, provideSettings, (BuildConfiguration) koinScope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null));
    }
}
