/*
 * Koin definition that combines a CaughtPokemonHolder and a CaughtPokemonRemoteDataSource, both
 * resolved from the scope, into a CaughtPokemonRepository.
 */
package app.di7;

import app.holder2.CaughtPokemonHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.remote.continuations.CaughtPokemonRemoteDataSource;
import app.repository2.CaughtPokemonRepository;

public final class ManagerDefinition extends Lambda implements Function2 {
    public static final ManagerDefinition INSTANCE = new ManagerDefinition();

    public ManagerDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both checks run before any lookup, so a null argument stops resolution with no
        // dependency created. The parameters carry nothing used here.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Following argument order, the holder is looked up before the remote source. Each lookup
        // throws if its type has no unqualified definition.
        return new CaughtPokemonRepository((CaughtPokemonHolder) koinScope.get(Reflection.getOrCreateKotlinClass(CaughtPokemonHolder.class), null, null), (CaughtPokemonRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(CaughtPokemonRemoteDataSource.class), null, null));
    }
}
