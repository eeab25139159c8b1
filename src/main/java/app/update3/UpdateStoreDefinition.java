/*
 * Creates the singleton AppUpdateDataStore from three parts, a coroutine context provider, a
 * Preferences DataStore and the build configuration, all resolved from or built with the Koin
 * scope.
 */
package app.update3;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import org.koin.android.ext.koin.ModuleExtKt;

import app.update2.AppUpdateDataStore;

import app.config.BuildConfiguration;

import app.core.CoroutineContextProvider;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class UpdateStoreDefinition extends Lambda implements Function2 {

    public static final UpdateStoreDefinition INSTANCE = new UpdateStoreDefinition();

    public UpdateStoreDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder definitionParameters = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The DataStore file, named APP_UPDATE_DATA_STORE_NAME under the Android application's
        // files, is produced lazily by the lambda. Because the definition is a singleton, only one
        // DataStore is open for that file, which DataStore requires. androidApplication fails if
        // Koin was started without an Android context.
        return new AppUpdateDataStore((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(scope), "APP_UPDATE_DATA_STORE_NAME")), (BuildConfiguration) scope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null));
    }
}
