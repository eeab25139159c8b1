/*
 * Builds a CaughtPokemonRemoteDataSource from the RaltaNor binding in the calling Koin scope. The
 * scope and parameters are null-checked first, and the parameters are not used afterwards.
 */
package app.di7;

import api.RaltaNor;
import app.remote.continuations.CaughtPokemonRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * A two-argument Kotlin lambda with no fields, so the single INSTANCE below can be reused across
 * calls.
 */
public final class ProvideCaughtPokemonRemoteDataSourceDefinition extends Lambda implements Function2 {

    public static final ProvideCaughtPokemonRemoteDataSourceDefinition INSTANCE = new ProvideCaughtPokemonRemoteDataSourceDefinition();

    public ProvideCaughtPokemonRemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        // Throws NullPointerException before any lookup if Koin supplies a null scope.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // This uses RaltaNor, not PokeApi; the two are separate bindings.
        return new CaughtPokemonRemoteDataSource((RaltaNor) koinScope.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
