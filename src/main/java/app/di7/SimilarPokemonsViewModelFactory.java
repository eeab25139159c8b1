/*
 * Builds a SimilarPokemonsViewModel from two caller-supplied values, an int and a SimilarPokemons,
 * plus four dependencies resolved from the Koin scope.
 */
package app.di7;

import app.usecase.PokemonInfoUseCase2;
import app.leaderboard6.ObserveBelveNiaUseCase;
import favorite.usecase.LikePokemonUseCase;
import app.core.CoroutineContextProvider;
import pokemon.similar.SimilarPokemonsViewModel;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SimilarPokemonsViewModelFactory extends Lambda implements Function2 {
    public static final SimilarPokemonsViewModelFactory INSTANCE = new SimilarPokemonsViewModelFactory();

    public SimilarPokemonsViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // This factory reads the ParametersHolder, so the caller must supply parameters when
        // requesting the view model.
        Scope $this$viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // KoinResolver.resolveDependency is called with index 0 and Integer.class. Its result is
        // cast to Number and unboxed, so a null result would throw a NullPointerException.
        int intValue = ((Number) KoinResolver.resolveDependency($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", Integer.class, 0)).intValue();
        // elementAt(1, ...) takes the second parameter: with parameters (25, similar) it yields
        // similar. Koin throws if fewer than two parameters were supplied.
        SimilarPokemons pokemons = (SimilarPokemons) it.elementAt(1, Reflection.getOrCreateKotlinClass(SimilarPokemons.class));
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        PokemonInfoUseCase2 pokemonInfoUseCase = (PokemonInfoUseCase2) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PokemonInfoUseCase2.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        // The constructor takes the like use case first, with the int and the SimilarPokemons
        // third and fourth, so its order differs from the resolution order above.
        return new SimilarPokemonsViewModel(likePokemonUseCase, coroutineContextProvider, intValue, pokemons, pokemonInfoUseCase, observeBelveNiaUseCase);
    }
}
