package app.di7;

import api.PokeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import remote.CharacteristicsRemoteSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that builds a CharacteristicsRemoteSource over the resolved PokeApi.
 */
public final class SourceDependencyServiceDefinition extends Lambda implements Function2 {
    public static final SourceDependencyServiceDefinition INSTANCE = new SourceDependencyServiceDefinition();

    public SourceDependencyServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // Both arguments are null-checked before PokeApi is resolved.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new CharacteristicsRemoteSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
