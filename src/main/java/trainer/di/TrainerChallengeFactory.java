/*
 * Koin definition lambda that creates a new StarterPokemonByGeneration on each lookup. It resolves
 * a CoroutineContextProvider and a PokemonRepository from the calling scope, with no qualifier and
 * no parameters. TrainerModule registers INSTANCE under StarterPokemonByGeneration with
 * Kind.Factory.
 */
package trainer.di;

import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.pokemon.generation.StarterPokemonByGeneration;
import app.repository2.PokemonRepository;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class TrainerChallengeFactory extends Lambda implements Function2 {
    public static final TrainerChallengeFactory INSTANCE = new TrainerChallengeFactory();

    public TrainerChallengeFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope $this$factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        // The parameters holder is only null-checked and is not used further.
        Intrinsics.checkNotNullParameter(it, "it");
        // Neither dependency is defined in TrainerModule, so both must resolve from other loaded
        // modules.
        return new StarterPokemonByGeneration((CoroutineContextProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null),
                (PokemonRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
    }
}
