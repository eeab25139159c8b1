/*
 * Turns an AchievementState into a UiEvent.AchievementEvent, choosing its title, message, action
 * label and image by the state's subtype. mapToAchievementEvent reads the current user from
 * userRepository for the trainer name and premium flag. It hands the message to
 * formatPokeballsBonus and the button text to actionLabel, and both resolve their text through
 * resourceWrapper. The premium flag shapes the whole event: it decides whether an upgrade prompt
 * is appended and which label the action shows, and it is passed on in the event.
 */
package app.achievements

import app.core.FavouritesStore
import app.statistics.UserRepository
import com.selsanix.calronix.R
import app.activity.UiEvent

class AchievementEventMapper(
    private val resourceWrapper: FavouritesStore,
    private val userRepository: UserRepository
) {

    suspend fun mapToAchievementEvent(achievement: AchievementState): UiEvent.AchievementEvent {
        // Throws if userRepository returns no user, because the result is asserted non-null; the
        // premium flag below comes from a second getUser call.
        val user = userRepository.getUser()!!
        val trainerName = user.name
        val isProUser = userRepository.getUser()!!.isPremium

        // These are declared without values, so every branch of the when must assign all four
        // before the return can compile.
        val title: String
        val message: String
        val actionText: String
        val imageResource: Int

        // Any subtype other than the six handled here reaches the else branch, which throws an
        // IllegalStateException through error.
        when (achievement) {
            is AchievementState.PokemonCaught -> {
                title = resourceWrapper.getFormattedString(
                    R.string.support_dialog_pokemon_caught_title,
                    achievement.pokemonCaught
                )
                message = formatPokeballsBonus(achievement.pokeBallsReward, isProUser)
                actionText = actionLabel(isProUser)
                imageResource = R.drawable.ic_pokeball_caught_red
            }

            is AchievementState.ActionsTaken -> {
                // Unlike the count-based titles, this one is filled with the trainer's name rather
                // than a number taken from the state.
                title = resourceWrapper.getFormattedString(
                    R.string.support_dialog_active_title,
                    trainerName
                )
                message = formatPokeballsBonus(achievement.pokeBallsReward, isProUser)
                actionText = actionLabel(isProUser)
                imageResource = R.drawable.ic_pikachu
            }

            is AchievementState.ChallengesWon -> {
                title = resourceWrapper.getFormattedString(
                    R.string.support_dialog_challenges_won_title,
                    achievement.challengesWon
                )
                message = formatPokeballsBonus(achievement.pokeBallsReward, isProUser)
                actionText = actionLabel(isProUser)
                imageResource = R.drawable.versus
            }

            is AchievementState.QuestsCompleted -> {
                title = resourceWrapper.getFormattedString(
                    R.string.support_dialog_quests_completed_title,
                    achievement.questsCompleted
                )
                message = formatPokeballsBonus(achievement.pokeBallsReward, isProUser)
                actionText = actionLabel(isProUser)
                imageResource = R.drawable.ic_exclamation
            }

            is AchievementState.QuizRecord -> {
                title = resourceWrapper.getFormattedString(
                    R.string.support_dialog_quiz_record_title,
                    achievement.record
                )
                message = formatPokeballsBonus(achievement.pokeBallsReward, isProUser)
                actionText = actionLabel(isProUser)
                imageResource = R.drawable.rating
            }

            is AchievementState.QuizGamesPlayed -> {
                title = resourceWrapper.getFormattedString(
                    R.string.support_dialog_quiz_games_played_title,
                    trainerName
                )
                // No reward field is read for this subtype, so the bonus text is always formatted
                // with 0 pokeballs.
                message = formatPokeballsBonus(0, isProUser)
                actionText = actionLabel(isProUser)
                imageResource = R.drawable.timer
            }
            else -> error("No achievement event for $achievement")
        }


        return UiEvent.AchievementEvent(
            imageResource,
            title,
            message,
            actionText,
            isProUser
        )
    }

    /**
     * The message is the formatted bonus text followed directly by the upgrade prompt, with no
     * separator between them. For a premium user the prompt is an empty string, so only the bonus
     * text is returned.
     */
    fun formatPokeballsBonus(pokeBalls: Int, isProUser: Boolean): String {
        val rewardText = resourceWrapper.getFormattedString(
            R.string.support_dialog_pokeballs_bonus,
            pokeBalls
        )

        val proText = if (!isProUser) {
            resourceWrapper.getString(R.string.achievement_event_become_pro)
        } else ""

        return "$rewardText$proText"
    }

    /**
     * Premium users get a plain OK acknowledgement, while everyone else gets an upgrade prompt as
     * the action.
     */
    fun actionLabel(isProUser: Boolean): String {
        val textResource = if (isProUser) R.string.OK
        else R.string.upgrade_to_pro

        return resourceWrapper.getString(textResource)
    }
}
