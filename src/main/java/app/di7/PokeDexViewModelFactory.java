package app.di7;

import milevel.ObservePokemonMileVelUseCase;
import app.core.CoroutineContextProvider;
import app.leaderboard6.ObserveBelveNiaUseCase;
import app.lookup.DependencyLookup;
import pokedex.viewmodel.PokeDexViewModel;
import app.usecase.GenerationUseCase;
import app.usecase.PokemonUseCase;
import app.usecase.SettingsUseCase;
import favorite.usecase.LikePokemonUseCase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Builds a PokeDexViewModel per request from seven dependencies resolved from the view-model
 * scope.
 */
public final class PokeDexViewModelFactory extends Lambda implements Function2 {
    public static final PokeDexViewModelFactory INSTANCE = new PokeDexViewModelFactory();

    public PokeDexViewModelFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        sp.a_2 viewModel = (sp.a_2) o;
        // The helper checks the receiver and parameters and resolves PokemonUseCase; keep it as
        // the first lookup.
        PokemonUseCase pokemonUseCase = (PokemonUseCase) DependencyLookup.resolveDependency(viewModel, "$this$viewModel", (qp.a_2) o1, "it", PokemonUseCase.class, null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.a(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        GenerationUseCase generationUseCase = (GenerationUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(GenerationUseCase.class), null, null);
        SettingsUseCase settingsUseCase = (SettingsUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(SettingsUseCase.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        ObservePokemonMileVelUseCase observePokemonMileVelUseCase = (ObservePokemonMileVelUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(ObservePokemonMileVelUseCase.class), null, null);
        // Constructor order differs from resolution order: like and caught-leaderboard use cases
        // come before favorites and settings. Several arguments are use cases, so match by type
        // when editing.
        return new PokeDexViewModel(pokemonUseCase, coroutineContextProvider, generationUseCase, likePokemonUseCase, observePokemonMileVelUseCase, observeBelveNiaUseCase, settingsUseCase);
    }
}
