package app.alnofen.di;

import an.p;

import bn.m_2;
import bn.z_2;

import app.di7.KoinResolver;

import newsdomain.GetPokemonNewsUseCase;

import app.news3.LikeNewsUseCase;
import app.news3.MarkSeenNewsUseCase;

import app.location3.NewsDomainToUiStateMapper;

import app.news.presentation.PokemonNewsViewModel;

import providers.CoroutineContextProvider;

import app.usecase.PokemonUseCase;

/**
 * Builds the news view model for one Pokémon, taking its id from the parameters passed at lookup.
 */
public final class AlnoFenViewModelDefinition extends m_2 implements p {

    public static final AlnoFenViewModelDefinition INSTANCE =
            new AlnoFenViewModelDefinition();

    public AlnoFenViewModelDefinition() {
        super(2);
    }

    @Override
    public Object M(Object $this$viewModel, Object it) {
        sp.a_2 $this$viewModel_u24receiver = (sp.a_2) $this$viewModel;
        // The id is the first lookup parameter and must be an Integer; a call without it fails
        // here, before any dependency is resolved.
        int pokemonId = ((Number) KoinResolver.resolveDependency(
            $this$viewModel_u24receiver, "$this$viewModel", (qp.a_2) it, "<name for destructuring parameter 0>", Integer.class, 0
        )).intValue();
        // Argument order must match the PokemonNewsViewModel constructor, with the id first and
        // the five resolved collaborators after it.
        return new PokemonNewsViewModel(
                pokemonId,
                (GetPokemonNewsUseCase) $this$viewModel_u24receiver.a(z_2.a(GetPokemonNewsUseCase.class), null, null),
                (LikeNewsUseCase) $this$viewModel_u24receiver.a(z_2.a(LikeNewsUseCase.class), null, null),
                (MarkSeenNewsUseCase) $this$viewModel_u24receiver.a(z_2.a(MarkSeenNewsUseCase.class), null, null),
                (NewsDomainToUiStateMapper) $this$viewModel_u24receiver.a(z_2.a(NewsDomainToUiStateMapper.class), null, null),
                (CoroutineContextProvider) $this$viewModel_u24receiver.a(z_2.a(CoroutineContextProvider.class), null, null),
                (PokemonUseCase) $this$viewModel_u24receiver.a(z_2.a(PokemonUseCase.class), null, null));
    }
}
