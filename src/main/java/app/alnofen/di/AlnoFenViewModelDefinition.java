/*
 * Koin view-model lambda that assembles a PokemonNewsViewModel from one caller-supplied value and
 * six scope dependencies. The pokemon id comes out of the parameters holder through KoinResolver.
 * The other constructor arguments are each fetched by type from the same scope without a
 * qualifier: GetPokemonNewsUseCase, the like and mark-seen use cases, the domain-to-UI mapper, the
 * coroutine context provider and PokemonUseCase.
 */
package app.alnofen.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.di7.KoinResolver;

import app.usecase.GetPokemonNewsUseCase;

import app.news3.LikeNewsUseCase;
import app.news3.MarkSeenNewsUseCase;

import app.location3.NewsDomainToUiStateMapper;

import app.news.presentation.PokemonNewsViewModel;

import app.core.CoroutineContextProvider;

import app.usecase.PokemonUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AlnoFenViewModelDefinition extends Lambda implements Function2 {

    public static final AlnoFenViewModelDefinition INSTANCE =
            new AlnoFenViewModelDefinition();

    public AlnoFenViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        Scope $this$viewModel_u24receiver = (Scope) $this$viewModel;
        // KoinResolver receives the scope, the parameters, Integer.class and index 0. Its result
        // is read as a Number and narrowed to int, so the id has to arrive through the parameters
        // given with the request.
        int pokemonId = ((Number) KoinResolver.resolveDependency(
            $this$viewModel_u24receiver, "$this$viewModel", (ParametersHolder) it, "<name for destructuring parameter 0>", Integer.class, 0
        )).intValue();
        return new PokemonNewsViewModel(
                pokemonId,
                (GetPokemonNewsUseCase) $this$viewModel_u24receiver.get(Reflection.getOrCreateKotlinClass(GetPokemonNewsUseCase.class), null, null),
                (LikeNewsUseCase) $this$viewModel_u24receiver.get(Reflection.getOrCreateKotlinClass(LikeNewsUseCase.class), null, null),
                (MarkSeenNewsUseCase) $this$viewModel_u24receiver.get(Reflection.getOrCreateKotlinClass(MarkSeenNewsUseCase.class), null, null),
                (NewsDomainToUiStateMapper) $this$viewModel_u24receiver.get(Reflection.getOrCreateKotlinClass(NewsDomainToUiStateMapper.class), null, null),
                (CoroutineContextProvider) $this$viewModel_u24receiver.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null),
                (PokemonUseCase) $this$viewModel_u24receiver.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null));
    }
}
