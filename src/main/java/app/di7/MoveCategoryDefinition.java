/*
 * Koin definition that builds a MoveCategoryStore over a Preferences DataStore whose file is named
 * "move_categories" in the Android application's storage.
 */
package app.di7;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import app.datastore.MoveCategoryStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

public final class MoveCategoryDefinition extends Lambda implements Function2 {
    public static final MoveCategoryDefinition INSTANCE = new MoveCategoryDefinition();

    public MoveCategoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // DataStore calls the file lambda lazily, when it first needs the file; the lambda
        // captures the scope to fetch the Application. DataStore rejects a second active store on
        // the same file in one process, so this definition must produce only one live instance.
        return new MoveCategoryStore(PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(scope), "move_categories")));
    }
}
