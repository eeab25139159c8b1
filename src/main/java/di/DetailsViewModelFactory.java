/*
 * Builds a new PokedexTypeCompletionViewModel each time Koin resolves it, and takes its three
 * constructor arguments from the scope making the request.
 */
package di;

import app.di2.AppDependencies;
import app.pokedex2.PokedexTypeCompletionViewModel;
import app.pokedex2.PokedexTypeDomainUiModelMapper;

import kotlin.jvm.functions.Function2;

import app.core.CoroutineContextProvider;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class DetailsViewModelFactory extends Lambda implements Function2 {
    public static final DetailsViewModelFactory INSTANCE = new DetailsViewModelFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        // The receiver is the Koin scope doing the resolution, and the parameters argument is
        // never read.
        Scope thisViewModel = (Scope) receiver;
        // AppDependencies is itself a factory definition, so each view model gets its own
        // AppDependencies, built by PokemonRepositoryFactory. A get with no matching definition
        // makes the whole construction fail.
        return new PokedexTypeCompletionViewModel(
                (AppDependencies) thisViewModel.get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null),
                (PokedexTypeDomainUiModelMapper) thisViewModel.get(Reflection.getOrCreateKotlinClass(PokedexTypeDomainUiModelMapper.class), null, null),
                (CoroutineContextProvider) thisViewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }

    public DetailsViewModelFactory() {
        // The arity is 2 because Koin calls the builder with the scope and the definition
        // parameters.
        super(2);
    }
}
