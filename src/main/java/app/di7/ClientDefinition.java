/*
 * Koin definition that builds a PokemonShapeTranslatedHolder from the scope's PokemonShapeDao2. It
 * fails at resolution time if that DAO has no definition.
 */
package app.di7;

import app.dao.PokemonShapeDao2;
import app.holder2.PokemonShapeTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClientDefinition extends Lambda implements Function2 {
    public static final ClientDefinition INSTANCE = new ClientDefinition();

    public ClientDefinition() {
        // Lambda records arity 2, matching the scope and parameters that invoke takes.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // The checks reject null before the lookup. The parameter holder is not used beyond this.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PokemonShapeTranslatedHolder((PokemonShapeDao2) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonShapeDao2.class), null, null));
    }
}
