/*
 * Checks whether the user has reached a milestone and, if so, grants extra pokeballs and announces
 * it. Invoking it does nothing unless the ACHIEVEMENT_EVENTS flag is enabled. Otherwise it reads
 * the auth token and the user, then branches on the ordinal of achievementType. When a threshold
 * is met, it first updates the user with a GameEvent.ExtraPokeBalls reward and then emits the
 * matching AchievementState on the interactor's event channel.
 */
package app.achievements

import featureflags.FeatureFlag
import app.game.events.GameEvent
import app.user.model.User
import kotlinx.coroutines.CoroutineScope

internal class OnAchievementCompletedContinuation(
    private val interactor: AchievementInteractor,
    private val achievementType: AchievementType
) {
    /**
     * Each dependency is read through the interactor on every access rather than stored in this
     * class.
     */
    private val userRepository get() = interactor.userRepository
    private val caughtPokemonRepository get() = interactor.caughtPokemonRepository
    private val userActionsRepository get() = interactor.userActionsRepository
    private val featureFlags get() = interactor.featureFlags
    private val eventChannel get() = interactor.eventChannel
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!featureFlags.isEnabled(FeatureFlag.ACHIEVEMENT_EVENTS)) {
            return Unit
        }
        // The auth token serves as the user id for every count and update below.
        val userId: String = userRepository.getAuthToken()
        val user: User = userRepository.getUser()!!
        val isProUser: Boolean = user.isPremium
        // Ordinals 0 to 4 select the milestone; any other ordinal leaves the user unchanged and
        // emits nothing.
        when (achievementType.ordinal) {
            0 -> {
                val quizRecord = userRepository.getUser()!!.quizRecord
                // A quiz record is only rewarded by chance, about one time in three
                if (quizRecord >= 20 && (1..3).random() == 2) {
                    userRepository.updateUser(userId, GameEvent.ExtraPokeBalls(3))
                    eventChannel.emit(AchievementState.QuizRecord(quizRecord, 3, isProUser))
                }
            }
            1 -> {
                val caughtCount = caughtPokemonRepository.getCaughtPokemonCount(userId)
                // For example, a count of 100 passes and grants 3 pokeballs, while a count of 101
                // does not.
                if (caughtCount % 50 == 0) {
                    userRepository.updateUser(userId, GameEvent.ExtraPokeBalls(3))
                    eventChannel.emit(AchievementState.PokemonCaught(caughtCount, 3, isProUser))
                }
            }
            3 -> {
                val actions = userActionsRepository.getNumberOfActions().toInt()
                // Every 300th action grants 2 pokeballs, and the nonzero check keeps a count of 0
                // from matching.
                if (actions % 300 == 0 && actions != 0) {
                    userRepository.updateUser(userId, GameEvent.ExtraPokeBalls(2))
                    eventChannel.emit(AchievementState.ActionsTaken(2, isProUser))
                }
            }
            2 -> {
                val challengesWon = userRepository.getUser()!!.challengesWon
                if (challengesWon % 20 == 0) {
                    userRepository.updateUser(userId, GameEvent.ExtraPokeBalls(3))
                    eventChannel.emit(AchievementState.ChallengesWon(challengesWon, 3, isProUser))
                }
            }
            4 -> {
                val questsCompleted = userRepository.getUser()!!.questsCompleted
                if (questsCompleted % 50 == 0) {
                    userRepository.updateUser(userId, GameEvent.ExtraPokeBalls(10))
                    eventChannel.emit(AchievementState.QuestsCompleted(questsCompleted, 10, isProUser))
                }
            }
        }
    }
}
