/*
 * Creates an AbilityDetailsDataStore backed by a Preferences DataStore whose file is named
 * "ability_details" under the Android context Koin was started with. The two lambda arguments are
 * null-checked and otherwise unused.
 */
package app.di7;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import app.datastore.AbilityDetailsDataStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

public final class ProvideAbilityDetailsDefinition extends Lambda implements Function2 {

    public static final ProvideAbilityDetailsDefinition INSTANCE = new ProvideAbilityDetailsDefinition();

    public ProvideAbilityDetailsDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // DataStore runs the producer lambda only when it first needs the file. Each invoke builds
        // a new DataStore over the same file, and DataStore rejects two active instances for one
        // file, so this must run at most once per process.
        return new AbilityDetailsDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidContext(koinScope), "ability_details")));
    }
}
