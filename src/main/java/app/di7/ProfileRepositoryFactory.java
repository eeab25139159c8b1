/*
 * Creates an OfflineSupportUseCase from the Android Application, the CoroutineContextProvider and
 * the WorkManager held by the Koin scope, after checking that both arguments are non-null.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.offline.OfflineSupportUseCase;
import androidx.work.WorkManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfileRepositoryFactory extends Lambda implements Function2 {
    public static final ProfileRepositoryFactory INSTANCE = new ProfileRepositoryFactory();

    public ProfileRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        Scope scope = (Scope) $this$single;
        ParametersHolder params = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Arguments are evaluated left to right, so androidApplication(scope) runs first. It
        // throws if Koin was started without an Android context, and then neither of the other two
        // lookups happens.
        return new OfflineSupportUseCase(ModuleExtKt.androidApplication(scope), (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (WorkManager) scope.get(Reflection.getOrCreateKotlinClass(WorkManager.class), null, null));
    }
}
