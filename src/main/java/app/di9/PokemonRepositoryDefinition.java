/*
 * Builds the ApiServiceHolder by wrapping the RaltaNor bound in the scope; AppModules registers it
 * as a singleton, so the result is reused.
 */
package app.di9;

import api.RaltaNor;

import app.service.ApiServiceHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokemonRepositoryDefinition extends Lambda implements Function2 {
    public static final PokemonRepositoryDefinition INSTANCE = new PokemonRepositoryDefinition();

    public PokemonRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        // Apart from the null check below, lookup parameters are ignored.
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // RaltaNor must be bound somewhere in the loaded modules, or this lookup fails.
        return new ApiServiceHolder((RaltaNor) single.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
