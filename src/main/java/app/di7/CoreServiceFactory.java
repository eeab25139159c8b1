/*
 * Creates a GetNearPokemonsUseCase from the CoroutineContextProvider and PokemonRepository held in
 * the Koin scope given as the first argument. The second argument, a ParametersHolder, is only
 * checked for null and its values are not read.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.repository2.PokemonRepository;
import app.usecase.GetNearPokemonsUseCase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CoreServiceFactory extends Lambda implements Function2 {
    public static final CoreServiceFactory INSTANCE = new CoreServiceFactory();

    public CoreServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder params = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Both dependencies are resolved by type with no qualifier and no parameters. If either
        // type has no definition in the scope, Koin throws and no use case is made.
        return new GetNearPokemonsUseCase((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
    }
}
