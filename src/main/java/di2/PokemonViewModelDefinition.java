/*
 * Supplies the construction step for the AchievementInteractor binding. AppModules wraps this step
 * in a single-instance factory, so the first request triggers it and later requests get that same
 * instance.
 */
package di2;

import app.achievements.AchievementInteractor;
import app.core.CoroutineContextProvider;
import featureflags.FeatureFlagsResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.repository2.CaughtPokemonRepository;
import org.koin.core.scope.Scope;
import app.statistics.UserRepository;
import app.ui.navigation.UserActionsRepository;

/**
 * Builds an AchievementInteractor from five dependencies resolved out of the given scope; the
 * second argument is ignored.
 */
public final class PokemonViewModelDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so this one instance serves the registration.
     */
    public static final PokemonViewModelDefinition INSTANCE = new PokemonViewModelDefinition();

    public PokemonViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object single, Object it) {
        Scope single2 = (Scope) single;
        // The five lookups run in argument order, each by plain type with no qualifier or
        // parameters. If one lookup throws, the exception propagates and no interactor is built.
        return new AchievementInteractor(
                (UserRepository) single2.get(
                        Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (CaughtPokemonRepository) single2.get(
                        Reflection.getOrCreateKotlinClass(CaughtPokemonRepository.class), null, null),
                (UserActionsRepository) single2.get(
                        Reflection.getOrCreateKotlinClass(UserActionsRepository.class), null, null),
                (CoroutineContextProvider) single2.get(
                        Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null),
                (FeatureFlagsResolver) single2.get(
                        Reflection.getOrCreateKotlinClass(FeatureFlagsResolver.class), null, null));
    }
}
