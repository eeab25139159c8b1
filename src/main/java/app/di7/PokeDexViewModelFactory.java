/*
 * Creates a PokeDexViewModel from seven collaborators resolved out of the Koin view-model scope
 * given as the first argument. Each lookup uses its type as key with no qualifier or parameters.
 * The values then go to the constructor in its own order.
 */
package app.di7;

import milevel.ObservePokemonMileVelUseCase;
import app.core.CoroutineContextProvider;
import app.leaderboard6.ObserveBelveNiaUseCase;
import org.koin.core.scope.Scope;
import pokedex.viewmodel.PokeDexViewModel;
import app.usecase.GenerationUseCase;
import app.usecase.PokemonUseCase;
import app.usecase.SettingsUseCase;
import favorite.usecase.LikePokemonUseCase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PokeDexViewModelFactory extends Lambda implements Function2 {
    public static final PokeDexViewModelFactory INSTANCE = new PokeDexViewModelFactory();

    public PokeDexViewModelFactory() {
        super(2);
    }

    /**
     * Lookups run top to bottom, and the first type with no binding makes Koin throw, so no partly
     * built view model is returned.
     */
    @Override // an.p
    public Object invoke(Object o, Object o1) {
        // A first argument that is not a Scope fails here with ClassCastException; a null one
        // fails with NullPointerException at the first get.
        Scope viewModel = (Scope) o;
        PokemonUseCase pokemonUseCase = (PokemonUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        GenerationUseCase generationUseCase = (GenerationUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GenerationUseCase.class), null, null);
        SettingsUseCase settingsUseCase = (SettingsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SettingsUseCase.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        ObservePokemonMileVelUseCase observePokemonMileVelUseCase = (ObservePokemonMileVelUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ObservePokemonMileVelUseCase.class), null, null);
        // Constructor order is PokemonUseCase, CoroutineContextProvider, GenerationUseCase,
        // LikePokemonUseCase, ObservePokemonMileVelUseCase, ObserveBelveNiaUseCase,
        // SettingsUseCase, so the last four positions differ from the lookup order and must follow
        // the constructor signature.
        return new PokeDexViewModel(pokemonUseCase, coroutineContextProvider, generationUseCase, likePokemonUseCase, observePokemonMileVelUseCase, observeBelveNiaUseCase, settingsUseCase);
    }
}
