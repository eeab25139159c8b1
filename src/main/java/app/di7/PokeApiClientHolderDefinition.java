/*
 * Wraps the scope's PokeApi in a new PokeApiClientHolder, after ParameterChecks has been given the
 * scope and parameter holder with their labels.
 */
package app.di7;

import api.PokeApi;
import app.api.internal.ParameterChecks;
import app.remote.continuations.PokeApiClientHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokeApiClientHolderDefinition extends Lambda implements Function2 {
    public static final PokeApiClientHolderDefinition INSTANCE = new PokeApiClientHolderDefinition();

    public PokeApiClientHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        ParameterChecks.checkNotNullParameter(single, "$this$single");
        ParameterChecks.checkNotNullParameter(it, "it");
        // PokeApi is resolved by type with no qualifier, so the holder receives whatever PokeApi
        // binding the scope holds; a missing binding throws.
        return new PokeApiClientHolder((PokeApi) single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
