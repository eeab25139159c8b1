/*
 * Wraps a Preferences DataStore in a MoveLearnMethodDataStore. The backing file is named
 * "move_learn_methods" inside the Application's files.
 */
package app.di7;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.datastore.MoveLearnMethodDataStore;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import org.koin.android.ext.koin.ModuleExtKt;

public final class MoveLearnFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final MoveLearnFactory instance = new MoveLearnFactory();

    public MoveLearnFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // A null scope throws here, before the DataStore is created.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // preferencesDataStoreFile maps the name to datastore/move_learn_methods.preferences_pb
        // under the app's files directory. DataStore rejects a second active instance on the same
        // file in one process, so this must not be run twice per process.
        return new MoveLearnMethodDataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(ModuleExtKt.androidApplication(koinScope), "move_learn_methods")));
    }
}
