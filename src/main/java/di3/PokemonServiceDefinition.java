/*
 * Supplies the factory lambda Koin runs to build the AppUpdateService singleton, taking the
 * Android Application and a CoroutineContextProvider from the resolving scope.
 */
package di3;

import org.koin.android.ext.koin.ModuleExtKt;

import app.core.CoroutineContextProvider;

import app.update2.AppUpdateService;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PokemonServiceDefinition extends Lambda implements Function2 {
    public static final PokemonServiceDefinition instance = new PokemonServiceDefinition();

    public PokemonServiceDefinition() {
        // Arity 2 matches the receiver scope plus the parameters holder.
        super( 2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder parameters = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Injection parameters are ignored. Both dependencies come from the scope, so Koin must
        // have been started with an Android context and some loaded module must declare a
        // CoroutineContextProvider, or resolution fails.
        return new AppUpdateService(ModuleExtKt.androidApplication(scope), (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }
}
