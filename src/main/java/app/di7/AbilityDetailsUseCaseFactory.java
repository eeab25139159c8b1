/*
 * Builds a fresh AbilityDetailsUseCase for a Koin scope by looking up a CoroutineContextProvider,
 * AbilityDataSources and PokemonRepository in that scope and passing them to the constructor in
 * that order.
 */
package app.di7;

import app.repository2.AbilityDataSources;
import app.repository2.PokemonRepository;
import app.usecase.AbilityDetailsUseCase;
import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AbilityDetailsUseCaseFactory extends Lambda implements Function2 {
    public static final AbilityDetailsUseCaseFactory instance = new AbilityDetailsUseCaseFactory();

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // checkNotNullParameter throws when either argument is null, so a bad call fails before
        // any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each scope.get uses no qualifier and no parameters; Koin throws if a type has no
        // definition.
        return new AbilityDetailsUseCase((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (AbilityDataSources) scope.get(Reflection.getOrCreateKotlinClass(AbilityDataSources.class), null, null), (PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
    }

    public AbilityDetailsUseCaseFactory() {
        super(2);
    }
}
