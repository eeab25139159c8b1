package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import database.AppDatabaseProvider;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

/**
 * Delegates database creation to AppDatabaseProvider, using the application taken from this scope.
 */
public final class AppContextFactory extends Lambda implements Function2 {
    public static final AppContextFactory instance = new AppContextFactory();

    public AppContextFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return AppDatabaseProvider.provide(ModuleExtKt.androidApplication(koinScope));
    }
}
