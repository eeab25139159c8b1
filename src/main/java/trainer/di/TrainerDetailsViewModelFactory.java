/*
 * Koin definition lambda for StarterViewModel. Each invoke resolves a PokemonRepository and a
 * UserTokenProvider from the calling scope and passes them to the constructor in that order.
 * TrainerModule registers it with Kind.Factory in a FactoryInstanceFactory, so a lookup never
 * returns a cached view model. Neither dependency is registered in TrainerModule.
 */
package trainer.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.pokemon.generation.StarterPokemonByGeneration;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import starter.StarterViewModel;
import app.core.UserTokenProvider;
import app.repository2.PokemonRepository;

/**
 * Builds a StarterViewModel around the PokemonRepository and the UserTokenProvider. A new
 * instance is made for each request.
 */
public final class TrainerDetailsViewModelFactory extends Lambda implements Function2 {
    public static final TrainerDetailsViewModelFactory INSTANCE = new TrainerDetailsViewModelFactory();

    public TrainerDetailsViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope $this$viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        // Only the null check touches the parameters holder; no caller-supplied arguments reach
        // the view model.
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves both without a qualifier.
        return new StarterViewModel((PokemonRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null), (UserTokenProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null));
    }
}
