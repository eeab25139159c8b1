/*
 * Holds the repositories, a dispatcher provider and a feature flag resolver, plus a shared flow
 * typed to AchievementState. checkAchievements runs an OnAchievementCompletedContinuation block on
 * the provider's dispatcher through withContext, giving it this view model and the requested
 * achievement type. All five dependencies are checked for null at construction.
 */
package app.achievements;

import app.common.BuildersKt;

import app.statistics.UserRepository;

import app.repository2.CaughtPokemonRepository;

import app.ui.navigation.UserActionsRepository;

import flow.MutableSharedFlow;
import flow.SharedFlowKt;

import core.Unit;

import dispatchers.CoroutineContextProvider;

import featureflags.FeatureFlagsResolver;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import app.api.internal.Intrinsics;

public final class AchievementsViewModel {
    public final UserRepository userRepository;
    public final CaughtPokemonRepository caughtPokemonRepository;
    public final UserActionsRepository userActionsRepository;
    public final CoroutineContextProvider coroutineContextProvider;
    public final FeatureFlagsResolver featureFlagsResolver;
    /**
     * Shared flow that carries AchievementState values; it is created once in the constructor and
     * never replaced.
     */
    public final MutableSharedFlow<AchievementState> _achievementCompletedState;

    public AchievementsViewModel(UserRepository userRepository, CaughtPokemonRepository caughtPokemonRepository, UserActionsRepository userActionsRepository, CoroutineContextProvider coroutineContextProvider, FeatureFlagsResolver featureFlagsResolver) {
        // Each dependency is rejected when null, so the fields below are always set once
        // construction succeeds.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(caughtPokemonRepository, "caughtPokemonRepository");
        Intrinsics.checkNotNullParameter(userActionsRepository, "userActionsRepository");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(featureFlagsResolver, "featureFlagsResolver");
        this.userRepository = userRepository;
        this.caughtPokemonRepository = caughtPokemonRepository;
        this.userActionsRepository = userActionsRepository;
        this.coroutineContextProvider = coroutineContextProvider;
        this.featureFlagsResolver = featureFlagsResolver;
        this._achievementCompletedState = SharedFlowKt.mutableSharedFlow(0, 0, null, 7);
    }

    /**
     * Follows the suspend calling convention: it returns the suspension marker while withContext
     * is suspended, and Unit once it finishes. The block's own result is discarded.
     */
    public final Object checkAchievements(int achievementType, Continuation continuation) {
        Object result = BuildersKt.withContext(this.coroutineContextProvider.getDispatcher(), new OnAchievementCompletedContinuation(this, achievementType, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
