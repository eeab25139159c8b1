/*
 * Koin definition that builds a MoveDexDataStore over a Preferences DataStore stored in the file
 * named "move_dex"; EncounterRepositoryDefinition's MovesHolder takes the same store type.
 */
package app.di7;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import app.datastore.MoveDexDataStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

public final class MoveDexDefinition extends Lambda implements Function2 {
    public static final MoveDexDefinition INSTANCE = new MoveDexDefinition();

    public MoveDexDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // preferencesDataStoreFile resolves the name to datastore/move_dex.preferences_pb under
        // the application's files directory, so renaming the string points the store at a new,
        // empty file.
        return new MoveDexDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(scope), "move_dex")));
    }
}
