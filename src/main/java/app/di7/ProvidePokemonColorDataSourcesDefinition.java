/*
 * Builds PokemonColorDataSources from the color holder, the translated color holder and the remote
 * color data source. All three are resolved by type from the calling Koin scope after the two
 * lambda arguments are null-checked.
 */
package app.di7;

import app.remote.continuations.PokemonColorRemoteDataSource;

import app.holder2.PokemonColorHolder;
import app.holder2.PokemonColorTranslatedHolder;
import app.repository2.PokemonColorDataSources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvidePokemonColorDataSourcesDefinition extends Lambda implements Function2 {

    public static final ProvidePokemonColorDataSourcesDefinition INSTANCE = new ProvidePokemonColorDataSourcesDefinition();

    public ProvidePokemonColorDataSourcesDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The three lookups are inline arguments, so Java resolves them left to right: holder,
        // translated holder, then remote source. If one binding is missing, the later ones are
        // never resolved and no instance is built.
        return new PokemonColorDataSources((PokemonColorHolder) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonColorHolder.class), null, null), (PokemonColorTranslatedHolder) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonColorTranslatedHolder.class), null, null), (PokemonColorRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonColorRemoteDataSource.class), null, null));
    }
}
