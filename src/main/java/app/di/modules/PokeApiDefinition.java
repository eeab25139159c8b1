/*
 * Koin single definition sitting at the bottom of the repository chain. Its SecuredApiHolder
 * result is cached by GenerationModuleDefinition, and GenerationRepositoryDefinition injects it
 * into FavoritePokemonRepository.
 */
package app.di.modules;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import api.RaltaNor;
import app.repository.SecuredApiHolder;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Wraps the registered RaltaNor in a single SecuredApiHolder.
 */
public final class PokeApiDefinition extends Lambda implements Function2 {
    public static final PokeApiDefinition INSTANCE = new PokeApiDefinition();

    public PokeApiDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parametersHolder = (ParametersHolder) parametersArg;
        // The parameters holder is null-checked but never read, so any parameters passed to get
        // are ignored.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A missing RaltaNor registration makes this lookup fail.
        return new SecuredApiHolder((RaltaNor) scope.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
