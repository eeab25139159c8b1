/*
 * Wraps the PokeApi from the scope in a PokemonFormsRemoteDataSource, with the same shape as the
 * other PokeApi-backed definitions in this package.
 */
package app.di7;

import app.remote.continuations.PokemonFormsRemoteDataSource;

import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that builds a PokemonFormsRemoteDataSource around the shared PokeApi client. The
 * parameters holder is unused.
 */
public final class FormDexDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final FormDexDefinition INSTANCE = new FormDexDefinition();

    public FormDexDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // The null checks run first, so a null scope fails with a NullPointerException naming
        // "$this$single" rather than inside get.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution throws if no unqualified PokeApi is bound; the local only holds the new
        // source before it is returned.
        PokemonFormsRemoteDataSource formRemoteDataSource = new PokemonFormsRemoteDataSource((PokeApi) scope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
        return formRemoteDataSource;
    }
}
