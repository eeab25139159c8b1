/*
 * Turns an incoming Firebase Cloud Messaging message into a local notification, and for some
 * notification types also updates game state first. invoke reads the NOTIFICATION_TYPE entry of
 * the message's data map and decodes it as a NotificationDTO with the injected Json. It then
 * branches on the subtype. Each branch builds a title and description through resourceWrapper,
 * wraps them in a NotificationEvent and passes it to sendNotificationUseCase.showNotification. The
 * received-challenge, challenge-result and new-day branches first call other use cases, and the
 * class keeps no state of its own between calls.
 */
package app.notifications

import app.achievements.AchievementInteractor
import app.core.FavouritesStore
import app.domain.GetPokemonDetailsUseCase
import app.domain.SyncDailyPokemonUseCase
import app.events.NotificationEvent
import app.game.events.GameEvent
import app.game.events.UpdateCurrentUserUseCase
import app.repository2.PokemonRepository
import app.repository2.LocationsRepository
import com.google.firebase.messaging.RemoteMessage
import com.selsanix.calronix.R
import com.selsanix.calronix.system.notification.NotificationDTO
import quest.CheckQuestCompletion
import quest.QuestObjective
import quest.invoke

class ReceiveRemoteNotificationDataUseCase(
    private val jsonSerializer: kotlinx.serialization.json.Json,
    private val sendNotificationUseCase: AppNotificationManager,
    private val pokemonRepository: PokemonRepository,
    private val locationsRepository: LocationsRepository,
    private val checkQuestCompletionUseCase: CheckQuestCompletion,
    private val updateCurrentUserUseCase: UpdateCurrentUserUseCase,
    private val syncDailyPokemonUseCase: SyncDailyPokemonUseCase,
    private val getPokemonDetailsUseCase: GetPokemonDetailsUseCase,
    private val resourceWrapper: FavouritesStore,
    private val achievementInteractor: AchievementInteractor,
) {
     suspend operator fun invoke(data: RemoteMessage) {
        // The value under this key is the JSON payload itself, not just a type tag. A message
        // without the key is ignored, so nothing is shown and no state changes.
        val notificationData = data.data["NOTIFICATION_TYPE"] ?: return
        // A payload that is not valid JSON for NotificationDTO makes decodeFromString throw, and
        // invoke does not catch it, so the exception reaches the caller.
        when (val notification = jsonSerializer.decodeFromString(NotificationDTO.serializer(), notificationData)) {
            is NotificationDTO.PokemonLocationEvent -> {
                // Details are requested for a one-item list, and the first result is the species
                // named in the notification.
                val pokemonSpecies =
                    getPokemonDetailsUseCase(listOf(notification.pokemonId)).first()

                val location = locationsRepository.getLocation(notification.locationId)

                val title = resourceWrapper.getString(R.string.an_event_just_started)
                // The location name is split on hyphens, each part gets its first character
                // upper-cased, and the parts are joined with spaces, so "viridian-forest" becomes
                // "Viridian Forest" in the description.
                val desc =
                    resourceWrapper.getString(
                        R.string.pokemon_can_be_caught_in_location,
                        pokemonSpecies.name,
                        location.name.split("-")
                            .joinToString(" ") { str -> str.replaceFirstChar { it.uppercase() } },
                    )
                // The event carries the raw pokemonId and locationId from the payload along with
                // the formatted text.
                sendNotificationUseCase.showNotification(
                    NotificationEvent.GameEvent.PokemonEvent(
                        pokemonId = notification.pokemonId,
                        locationId = notification.locationId,
                        title = title,
                        description = desc,
                    ),
                )
            }
            is NotificationDTO.ReceivedChallenge -> {
                val title =
                    resourceWrapper.getString(
                        R.string.challenged_you_to_quiz_battle,
                        notification.opponentName,
                    )
                val desc = resourceWrapper.getString(R.string.tap_to_view_challenge)
                val event =
                    NotificationEvent.ChallengeEvent.ChallengeReceived(
                        title = title,
                        description = desc,
                    )
                // Unlike the reminder branch, a new challenge also sends GameEvent.Loading to
                // updateCurrentUserUseCase, and this happens before the notification is shown.
                updateCurrentUserUseCase(GameEvent.Loading.INSTANCE)
                sendNotificationUseCase.showNotification(
                    event,
                )
            }
            is NotificationDTO.ChallengeReminder -> {
                val title =
                    resourceWrapper.getString(
                        R.string.dont_forget_about_ongoing,
                        notification.opponentName,
                    )
                val desc = resourceWrapper.getString(R.string.tap_to_view_challenge)

                val event =
                    NotificationEvent.ChallengeEvent.ChallengeRemind(
                        title = title,
                        description = desc,
                    )
                sendNotificationUseCase.showNotification(
                    event,
                )
            }
            is NotificationDTO.ChallengeResult -> {
                // All three outcomes share this description, which is formatted with the user's
                // own score first and the opponent's score second.
                val score =
                    resourceWrapper.getString(
                        R.string.quiz_challenge_score,
                        notification.ownScore,
                        notification.opponentScore,
                    )
                // The outcome comes only from comparing the two scores. For example, 7 vs 5 takes
                // the win branch, 3 vs 5 the loss branch, and 5 vs 5 falls through to the draw
                // branch.
                when {
                    notification.ownScore > notification.opponentScore -> {
                        val title =
                            resourceWrapper.getString(
                                R.string.won_quiz_challenge,
                                notification.opponentName,
                            )

                        val event =
                            NotificationEvent.ChallengeEvent.ChallengeResult(
                                title = title,
                                description = score,
                            )
                        // Quest, user and achievement updates run only when challenger is true,
                        // while the notification is shown either way. These calls run in sequence
                        // before showNotification, so an exception in any of them means the
                        // notification is not reached.
                        if (notification.challenger) {
                            checkQuestCompletionUseCase(arrayOf(QuestObjective.WinLanbeVo))
                            updateCurrentUserUseCase(GameEvent.ChallengeWin())
                            achievementInteractor.checkAchievements(AchievementInteractor.AchievementRequirement.WON_CHALLENGE_COUNT)
                        }
                        sendNotificationUseCase.showNotification(
                            event,
                        )
                    }

                    notification.ownScore < notification.opponentScore -> {
                        val title =
                            resourceWrapper.getString(
                                R.string.lost_quiz_battle,
                                notification.opponentName,
                            )

                        val event =
                            NotificationEvent.ChallengeEvent.ChallengeResult(
                                title = title,
                                description = score,
                            )
                        // Mirrors the win branch, but a loss only reports GameEvent.ChallengeLost
                        // and checks no quests or achievements.
                        if (notification.challenger) {
                            updateCurrentUserUseCase(GameEvent.ChallengeLost())
                        }
                        sendNotificationUseCase.showNotification(
                            event,
                        )
                    }

                    else -> {
                        val title =
                            resourceWrapper.getString(
                                R.string.draw_quiz_challenge,
                                notification.opponentName,
                            )

                        val event =
                            NotificationEvent.ChallengeEvent.ChallengeResult(
                                title = title,
                                description = score,
                            )
                        // A draw likewise only reports GameEvent.ChallengeDraw, and only for the
                        // challenger.
                        if (notification.challenger) {
                            updateCurrentUserUseCase(GameEvent.ChallengeDraw())
                        }
                        sendNotificationUseCase.showNotification(event)
                    }
                }
            }
            is NotificationDTO.NewDayEvent -> {
                // The daily pokemon is synced before its details are fetched and the notification
                // is built, so these steps run in this order.
                syncDailyPokemonUseCase(notification.dailyPokemonId)

                val pokemon =
                    getPokemonDetailsUseCase(listOf(notification.dailyPokemonId))
                        .first()

                val title =
                    resourceWrapper.getString(
                        R.string.today_feature_pokemon,
                        pokemon.name,
                    )

                val desc = resourceWrapper.getString(R.string.claim_new_rewards)
                // The event uses the id from the fetched details rather than the id in the
                // payload.
                sendNotificationUseCase.showNotification(
                    NotificationEvent.GameEvent.NewDayEvent(
                        pokemon.id,
                        title,
                        desc,
                    ),
                )
            }
        }
    }
}
