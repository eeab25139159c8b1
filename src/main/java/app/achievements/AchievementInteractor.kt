package app.achievements

import app.core.CoroutineContextProvider
import app.repository2.CaughtPokemonRepository
import app.statistics.UserRepository
import app.ui.navigation.UserActionsRepository
import featureflags.FeatureFlagsResolver
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/** The achievement an event may have completed; the order is the one the check dispatches on. */
typealias AchievementType = AchievementInteractor.AchievementRequirement

/**
 * Checks the user's achievements after an event and rewards those reached, announcing each
 * through [eventChannel].
 */
class AchievementInteractor(
    val userRepository: UserRepository,
    val caughtPokemonRepository: CaughtPokemonRepository,
    val userActionsRepository: UserActionsRepository,
    private val coroutineContextProvider: CoroutineContextProvider,
    val featureFlags: FeatureFlagsResolver,
) {
    /** Completed achievements; a shared flow holds no current value. */
    val eventChannel: MutableSharedFlow<AchievementState> = MutableSharedFlow()

    /** Runs the check for [requirement] on the IO context and suspends until it ends. */
    suspend fun checkAchievements(requirement: AchievementRequirement) {
        // Failures inside the check propagate to the caller of checkAchievements.
        withContext(coroutineContextProvider.io()) {
            // eventChannel has no replay or buffer. An emit here is dropped when nothing collects,
            // and otherwise suspends until every collector has taken it.
            OnAchievementCompletedContinuation(this@AchievementInteractor, requirement)(this)
        }
    }

    /**
     * AchievementType is an alias of this enum, so an added constant is part of it at once.
     */
    enum class AchievementRequirement {
        QUIZ_RECORD,
        CAUGHT_POKEMON_COUNT,
        WON_CHALLENGE_COUNT,
        ACTIONS_COUNT,
        COMPLETED_QUESTS_COUNT,
    }
}
