/*
 * Creates a CaughtPokemonHolder around the PokemonDao6 resolved from the calling Koin scope, after
 * checking that both lambda arguments are non-null.
 */
package app.di7;

import app.dao.PokemonDao6;
import app.holder2.CaughtPokemonHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideCaughtPokemonHolderDefinition extends Lambda implements Function2 {

    public static final ProvideCaughtPokemonHolderDefinition INSTANCE = new ProvideCaughtPokemonHolderDefinition();

    public ProvideCaughtPokemonHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        // "$this$single" only labels the receiver in the exception message; it does not set the
        // lifetime of the instance.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Passing null for the qualifier and parameters asks Koin for the default, unqualified
        // PokemonDao6 binding.
        return new CaughtPokemonHolder((PokemonDao6) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonDao6.class), null, null));
    }
}
