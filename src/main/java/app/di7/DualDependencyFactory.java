/*
 * Builds PokemonFormsDataSources from two scope lookups, the local PokemonFormsHolder and the
 * remote forms source.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.holder2.PokemonFormsHolder;
import app.remote.continuations.PokemonFormsRemoteDataSource;
import app.repository2.PokemonFormsDataSources;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DualDependencyFactory extends Lambda implements Function2 {
    /**
     * Kept as a single shared instance, since invoke reads no instance state.
     */
    public static final DualDependencyFactory INSTANCE = new DualDependencyFactory();

    public DualDependencyFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // If either argument is null, Kotlin's checkNotNullParameter throws a NullPointerException
        // carrying the given name.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The holder is resolved and passed first, the remote source second. Koin throws if either
        // class has no definition.
        return new PokemonFormsDataSources((PokemonFormsHolder) $this$single.get(Reflection.getOrCreateKotlinClass(PokemonFormsHolder.class), null, null), (PokemonFormsRemoteDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(PokemonFormsRemoteDataSource.class), null, null));
    }
}
