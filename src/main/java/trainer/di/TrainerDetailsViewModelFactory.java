package trainer.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.pokemon.generation.StarterPokemonByGeneration;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import app.starter.ui.StarterViewModel;

/**
 * Builds a StarterViewModel around the StarterPokemonByGeneration that TrainerChallengeFactory
 * produces. A new instance is made for each request.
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
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves StarterPokemonByGeneration without a qualifier. Because that type is a factory
        // definition, this view model never shares it.
        return new StarterViewModel((StarterPokemonByGeneration) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StarterPokemonByGeneration.class), null, null));
    }
}
