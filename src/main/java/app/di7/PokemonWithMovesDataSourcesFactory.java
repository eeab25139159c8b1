/*
 * Wraps the PokemonWithMoveDaoHolder bound in the Koin scope in a new PokemonWithMovesDataSources
 * after rejecting null arguments.
 */
package app.di7;

import app.holder2.PokemonWithMoveDaoHolder;
import app.repository2.PokemonWithMovesDataSources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokemonWithMovesDataSourcesFactory extends Lambda implements Function2 {
    public static final PokemonWithMovesDataSourcesFactory INSTANCE = new PokemonWithMovesDataSourcesFactory();

    public PokemonWithMovesDataSourcesFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The dependency is itself a holder binding; Koin creates or reuses it according to that
        // holder's own definition, and throws if none exists.
        return new PokemonWithMovesDataSources((PokemonWithMoveDaoHolder) single.get(Reflection.getOrCreateKotlinClass(PokemonWithMoveDaoHolder.class), null, null));
    }
}
