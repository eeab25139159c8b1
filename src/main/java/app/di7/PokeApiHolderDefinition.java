/*
 * Creates a PokeApiHolder around the PokeApi resolved from the scope, once the scope and parameter
 * holder have passed through ParameterChecks.
 */
package app.di7;

import api.PokeApi;
import app.api.internal.ParameterChecks;
import app.remote.continuations.PokeApiHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokeApiHolderDefinition extends Lambda implements Function2 {
    public static final PokeApiHolderDefinition INSTANCE = new PokeApiHolderDefinition();

    public PokeApiHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        ParameterChecks.checkNotNullParameter(single, "$this$single");
        ParameterChecks.checkNotNullParameter(it, "it");
        // A new holder is built on each call. The PokeApi lookup uses no qualifier or parameters
        // and throws if the type is unbound.
        return new PokeApiHolder((PokeApi) single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
