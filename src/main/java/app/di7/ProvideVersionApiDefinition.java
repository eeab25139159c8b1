/*
 * Wraps the PokeApi binding from the calling Koin scope in a new VersionApi, the type that
 * ProvideVersionDataSourcesDefinition resolves as its remote input.
 */
package app.di7;

import api.PokeApi;
import app.remote.continuations.VersionApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideVersionApiDefinition extends Lambda implements Function2 {

    public static final ProvideVersionApiDefinition INSTANCE = new ProvideVersionApiDefinition();

    public ProvideVersionApiDefinition() {
        // Arity 2 tells Kotlin's Lambda base that invoke takes the scope and the parameters.
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // If no PokeApi binding exists, the lookup throws and no VersionApi is made.
        return new VersionApi((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
