package di;

import api.RaltaNor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import remote.SecuredPokedexRemoteSource;

/**
 * Koin single definition for SecuredPokedexRemoteSource, built on RaltaNor rather than PokeApi.
 */
public final class SingleSecuredPokedexRemoteSourceDefinition extends Lambda implements Function2<Scope, ParametersHolder, SecuredPokedexRemoteSource> {

    public static final SingleSecuredPokedexRemoteSourceDefinition INSTANCE = new SingleSecuredPokedexRemoteSourceDefinition();

    public SingleSecuredPokedexRemoteSourceDefinition() {
        super(2);
    }

    @Override
    public final SecuredPokedexRemoteSource invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolution throws if no unqualified RaltaNor definition exists; PokeApi is never used
        // here.
        return new SecuredPokedexRemoteSource((RaltaNor) scope.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
