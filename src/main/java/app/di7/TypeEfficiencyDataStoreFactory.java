/*
 * Creates a TypeEfficiencyDataStore over a Preferences DataStore whose file is named
 * Type_efficiency; the only thing taken from the scope is the Android Application.
 */
package app.di7;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import app.datastore.TypeEfficiencyDataStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TypeEfficiencyDataStoreFactory extends Lambda implements Function2 {
    public static final TypeEfficiencyDataStoreFactory INSTANCE = new TypeEfficiencyDataStoreFactory();

    public TypeEfficiencyDataStoreFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The file lambda runs when DataStore first needs the file and resolves to
        // datastore/Type_efficiency.preferences_pb in the app files directory; two active stores
        // on that file in one process make DataStore throw.
        return new TypeEfficiencyDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(single), "Type_efficiency")));
    }
}
