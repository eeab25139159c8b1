package app.di7;

import api.RaltaNor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import remote.PokedexApiRemoteSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that wraps the resolved RaltaNor in a PokedexApiRemoteSource.
 */
public final class SingleArgWrapperServiceDefinition extends Lambda implements Function2 {
    public static final SingleArgWrapperServiceDefinition INSTANCE = new SingleArgWrapperServiceDefinition();

    public SingleArgWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // A null scope or parameters holder fails here, before RaltaNor is resolved.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new PokedexApiRemoteSource((RaltaNor) koinScope.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
