package app.di7;

import api.PokeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import remote.PokeApiDataSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that wraps the resolved PokeApi in a PokeApiDataSource.
 */
public final class SourceWrapperServiceDefinition extends Lambda implements Function2 {
    public static final SourceWrapperServiceDefinition INSTANCE = new SourceWrapperServiceDefinition();

    public SourceWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // Both arguments are null-checked before the PokeApi lookup, so a null argument is
        // reported by parameter name.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new PokeApiDataSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
