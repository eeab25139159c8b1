/*
 * Turns in-app NotificationEvent values into Android system notifications built from custom
 * RemoteViews layouts, after checking the user's notification settings for each kind of event. The
 * constructor registers two high-importance channels on API 26 and later: one for quests, and one
 * shared by quiz challenges and game events. showNotification dispatches on the event hierarchy.
 * Challenge and quest events build and post their notification straight away. Game events first
 * fetch a Pokémon image through Glide and post only from the load callback. Every notify call uses
 * a fixed id: all quest kinds share 1 and each other kind has its own, so a newer notification
 * replaces an older one with the same id.
 */
package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews
import app.config.BuildConfiguration
import app.events.NotificationEvent
import app.holder2.SettingsHolder
import app.pokedex3.PokedexUtilsKt.typeDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.Target
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.NavDeepLinkBuilder
import logcat.logcat

/**
 * Uses the Context for system services, the RemoteViews package name and deep links. The settings
 * holder's master switch and SharedPreferences gate every event, and the build configuration
 * supplies the image base URL. Constructing an instance has side effects, because init registers
 * the notification channels.
 */
class AppNotificationManager(
    private val context: Context,
    private val settingsLocalDataSource: SettingsHolder,
    private val buildConfiguration: BuildConfiguration
) {

    /**
     * The system stores each channel's settings under its id, so changing either string registers
     * a new channel and leaves the old one, with the user's settings for it, in place.
     */
    companion object {
        /**
         * The channel that every quest-completed notification posts to, whatever its layout.
         */
        private val questsNotificationChannelId = "QUESTS_NOTIFICATION_CHANNEL_ID"
        /**
         * Holds the channel id used by all four challenge notifications and also by both game
         * events.
         */
        private val lanbeVoNotificationId = "QUIZ_CHALLENGE_CHANNEL_ID"
    }

    init {
        // NotificationChannel exists only from API 26 (O), so creation is skipped below that. On
        // older versions NotificationCompat ignores the channel id given to its builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logcat { "Creating Quests notification channel" }
            // IMPORTANCE_HIGH lets the system show these as heads-up notifications. The user can
            // lower it later, and repeating createNotificationChannel does not raise it back.
            val importance = NotificationManager.IMPORTANCE_HIGH
            // "Quests" is the channel name users see in system settings.
            val channel = NotificationChannel(questsNotificationChannelId, "Quests", importance)
            // Light colour and lights are configured before registration, because the system takes
            // the channel's behaviour settings at creation time.
            channel.lightColor = Color.YELLOW
            channel.enableLights(true)
            // Calling createNotificationChannel with an id that already exists creates no
            // duplicate, so constructing this class again leaves a single channel per id.
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        // Registers the channel that challenge and game notifications share, using the same
        // settings as the quest channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logcat { "Creating quiz challenges notification channel" }
            val importance = NotificationManager.IMPORTANCE_HIGH
            // Users see this channel as "Quiz Challenges", yet new-day and Pokémon events also
            // post here. Muting it in system settings therefore silences those events as well.
            val channel = NotificationChannel(
                lanbeVoNotificationId,
                "Quiz Challenges",
                importance
            )
            channel.lightColor = Color.YELLOW
            channel.enableLights(true)
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Returns without posting when the master switch or the preference for the event's kind is
     * off, and a skipped event is dropped, not queued. For game events it returns once the image
     * request is started, so the notification appears later, or not at all if the image never
     * loads.
     */
    fun showNotification(notification: NotificationEvent) {
        // The outer branch decides which preference guards each family of events. The inner when
        // in each branch picks the layout, the tap destination and the notification id.
        when (notification) {
            is NotificationEvent.ChallengeEvent -> {
                // Both the global switch and "notifications_quiz_challenges" must be on, and the
                // key counts as on when it was never written, because its default is true. This
                // check wraps the branch instead of returning early, with the same effect, since
                // nothing runs after the outer when.
                if (settingsLocalDataSource.isNotificationsEnabled() &&
                    settingsLocalDataSource.sharedPreferences.getBoolean(
                        "notifications_quiz_challenges",
                        true
                    )
                ) {
                    // Ids 2, 3, 4 and 6 keep the four challenge kinds apart. A reminder does not
                    // replace a received-challenge notification, but a second reminder replaces
                    // the first.
                    when (notification) {
                        is NotificationEvent.ChallengeEvent.ChallengeReceived -> {
                            // NavDeepLinkBuilder creates a PendingIntent that opens the main graph
                            // at challengesFragment with a synthesized back stack. It becomes the
                            // notification's tap action.
                            val pendingIntentLoad = NavDeepLinkBuilder(context)
                                .setGraph(R.navigation.nav_graph_main)
                                .setDestination(R.id.challengesFragment)
                                .createPendingIntent()

                            // The ids tv_title and tv_message must exist in
                            // notification_quiz_challenge_layout for the title and message to
                            // appear.
                            val collapseView = RemoteViews(
                                context.packageName,
                                R.layout.notification_quiz_challenge_layout
                            )
                            collapseView.setTextViewText(R.id.tv_title, notification.title)
                            collapseView.setTextViewText(
                                R.id.tv_message,
                                notification.message
                            )

                            // DecoratedCustomViewStyle keeps the system header (small icon, app
                            // name, time) around the custom view. GROUP_ALERT_ALL only matters
                            // once a group is set, and no group is set here.
                            val builder = NotificationCompat.Builder(
                                context,
                                lanbeVoNotificationId
                            )
                                .setSmallIcon(R.mipmap.logo_calronix_round)
                                .setContentIntent(pendingIntentLoad)
                                .setCustomContentView(collapseView)
                                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                                .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_ALL)
                                .build()

                            // Id 2 belongs to received challenges, so posting another one updates
                            // the existing notification in place.
                            NotificationManagerCompat.from(context).notify(2, builder)
                        }

                        is NotificationEvent.ChallengeEvent.ChallengeRemind -> {
                            // Reminders open the same destination with no arguments, exactly like
                            // received challenges.
                            val pendingIntentLoad = NavDeepLinkBuilder(context)
                                .setGraph(R.navigation.nav_graph_main)
                                .setDestination(R.id.challengesFragment)
                                .createPendingIntent()

                            val collapseView =
                                RemoteViews(
                                    context.packageName,
                                    R.layout.notification_quiz_challenge_layout
                                )
                            collapseView.setTextViewText(R.id.tv_title, notification.title)
                            collapseView.setTextViewText(
                                R.id.tv_message,
                                notification.message
                            )

                            val builder = NotificationCompat.Builder(
                                context,
                                lanbeVoNotificationId
                            )
                                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                                .setSmallIcon(R.mipmap.logo_calronix_round)
                                .setCustomContentView(collapseView)
                                .setContentIntent(pendingIntentLoad)
                                .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_ALL)
                                .build()

                            // Id 3 belongs to reminders.
                            NotificationManagerCompat.from(context).notify(3, builder)
                        }

                        is NotificationEvent.ChallengeEvent.ChallengeResult -> {
                            // The enum value is stored as a Serializable under "challengeAction",
                            // so the destination must read the same key with the same type.
                            val bundle = Bundle().apply {
                                putSerializable("challengeAction", ChallengeAction.COMPLETED_CHALLENGE)
                            }

                            // setArguments makes this the only challenge notification whose tap
                            // passes an action to challengesFragment.
                            val pendingIntentLoad = NavDeepLinkBuilder(context)
                                .setGraph(R.navigation.nav_graph_main)
                                .setDestination(R.id.challengesFragment)
                                .setArguments(bundle)
                                .createPendingIntent()

                            val collapseView =
                                RemoteViews(
                                    context.packageName,
                                    R.layout.notification_quiz_challenge_layout
                                )
                            collapseView.setTextViewText(R.id.tv_title, notification.title)
                            collapseView.setTextViewText(
                                R.id.tv_message,
                                notification.message
                            )

                            val builder = NotificationCompat.Builder(
                                context,
                                lanbeVoNotificationId
                            )
                                .setCustomContentView(collapseView)
                                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                                .setSmallIcon(R.mipmap.logo_calronix_round)
                                .setContentIntent(pendingIntentLoad)
                                .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_ALL)
                                .build()

                            // Id 4 belongs to results.
                            NotificationManagerCompat.from(context).notify(4, builder)
                        }

                        is NotificationEvent.ChallengeEvent.ChallengeSent -> {
                            // No PendingIntent is built for this kind, and no content intent is
                            // set, unlike the other three challenge kinds. Only the title and
                            // message are shown.
                            val collapseView = RemoteViews(
                                context.packageName,
                                R.layout.notification_quiz_challenge_layout
                            )
                            collapseView.setTextViewText(R.id.tv_title, notification.title)
                            collapseView.setTextViewText(
                                R.id.tv_message,
                                notification.message
                            )

                            val builder = NotificationCompat.Builder(
                                context,
                                lanbeVoNotificationId
                            )
                                .setSmallIcon(R.mipmap.logo_calronix_round)
                                .setCustomContentView(collapseView)
                                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                                .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_ALL)
                                .build()

                            // Id 6 belongs to sent challenges, because id 5 is taken by Pokémon
                            // location events.
                            NotificationManagerCompat.from(context).notify(6, builder)
                        }

                    }
                }
            }

            is NotificationEvent.GameEvent -> {
                // Each game event checks its own preference key inside its branch, since the two
                // kinds are guarded by different keys.
                when (notification) {
                    is NotificationEvent.GameEvent.NewDayEvent -> {
                        // Returns early unless the master switch is on and
                        // "notification_new_day_event" is on. That key defaults to true when it
                        // was never written.
                        if (!settingsLocalDataSource.isNotificationsEnabled() ||
                            !settingsLocalDataSource.sharedPreferences.getBoolean(
                                "notification_new_day_event",
                                true
                            )
                        ) return

                        // The URL is BASE_API_URL plus "/pokemon/official-image/" plus the id; a
                        // dailyPokemonId of 25 gives a path ending in
                        // "/pokemon/official-image/25". preload() runs the request without a view,
                        // so the listener below is the only place the bitmap is used.
                        Glide.with(context)
                            .asBitmap()
                            .load("${buildConfiguration.BASE_API_URL}/pokemon/official-image/${notification.dailyPokemonId}")
                            .listener(object : RequestListener<Bitmap> {
                                // Returning false leaves failure handling to Glide. Because
                                // nothing else posts the notification, a failed load means no
                                // new-day notification is shown.
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Bitmap>?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    return false
                                }

                                // The notification is built in this callback, not in
                                // showNotification, because setImageViewBitmap needs the bitmap
                                // that only exists once loading finishes.
                                override fun onResourceReady(
                                    resource: Bitmap?,
                                    model: Any?,
                                    target: Target<Bitmap>?,
                                    dataSource: DataSource?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // Shares the Pokémon location layout with PokemonEvent, but
                                    // leaves iv_calronix_logo showing whatever the layout
                                    // declares.
                                    val collapseView = RemoteViews(
                                        context.packageName,
                                        R.layout.notification_pokemon_location_event_layout
                                    )
                                    collapseView.setTextViewText(R.id.tv_title, notification.title)
                                    collapseView.setTextViewText(R.id.tv_message, notification.message)
                                    collapseView.setImageViewBitmap(R.id.iv_pokemon, resource!!)

                                    // Tapping opens questFragment and passes no arguments.
                                    val pendingIntentLoad = NavDeepLinkBuilder(context)
                                        .setGraph(R.navigation.nav_graph_main)
                                        .setDestination(R.id.questFragment)
                                        .createPendingIntent()

                                    // Posts on the challenge channel, so its importance and mute
                                    // state follow the user's settings for "Quiz Challenges".
                                    val builder = NotificationCompat.Builder(
                                        context,
                                        lanbeVoNotificationId
                                    )
                                        .setCustomContentView(collapseView)
                                        .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                                        .setSmallIcon(R.mipmap.logo_calronix_round)
                                        .setContentIntent(pendingIntentLoad)
                                        .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_ALL)
                                        .build()

                                    // Id 0 belongs to the new-day notification, so a second
                                    // new-day event replaces the first.
                                    NotificationManagerCompat.from(context).notify(0, builder)
                                    // Returning false lets Glide still hand the bitmap to the
                                    // preload target as usual.
                                    return false
                                }
                            })
                            .preload()
                    }

                    is NotificationEvent.GameEvent.PokemonEvent -> {
                        // The first gate needs both the master switch and
                        // "notifications_pokemon_location_event", which defaults to true. It runs
                        // before the random draw below.
                        if (!settingsLocalDataSource.isNotificationsEnabled() ||
                            !settingsLocalDataSource.sharedPreferences.getBoolean(
                                "notifications_pokemon_location_event",
                                true
                            )
                        ) {
                            return
                        }

                        // Unless always-receive is enabled, only about one in fifteen events is shown
                        if (!settingsLocalDataSource.sharedPreferences.getBoolean(
                                "always_receive_pokemon_location_events_notification",
                                false
                            ) && (1..15).random() != 10
                        ) return

                        // The random draw above runs before this request, so skipped events never
                        // start a network load. (1..15).random() gives each of 15 values an equal
                        // chance and only 10 passes; a draw of 7, for example, returns here
                        // without fetching anything. The request itself has the same shape as the
                        // new-day one, keyed by pokemonId.
                        Glide.with(context)
                            .asBitmap()
                            .load("${buildConfiguration.BASE_API_URL}/pokemon/official-image/${notification.pokemonId}")
                            .listener(object : RequestListener<Bitmap> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Bitmap>?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Bitmap?,
                                    model: Any?,
                                    target: Target<Bitmap>?,
                                    dataSource: DataSource?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // A new RemoteViews is built inside each callback, so each
                                    // notification carries its own title, message and bitmap.
                                    val collapseView = RemoteViews(
                                        context.packageName,
                                        R.layout.notification_pokemon_location_event_layout
                                    )
                                    collapseView.setTextViewText(R.id.tv_title, notification.title)
                                    collapseView.setTextViewText(R.id.tv_message, notification.message)
                                    // Only this branch sets iv_calronix_logo, to R.mipmap.transp,
                                    // while the new-day branch leaves that view at the layout's
                                    // own image.
                                    collapseView.setImageViewResource(R.id.iv_calronix_logo, R.mipmap.transp)
                                    collapseView.setImageViewBitmap(R.id.iv_pokemon, resource!!)

                                    // locationId comes from the event, while generationId is fixed
                                    // at 0 for every notification of this kind.
                                    val bundle = Bundle().apply {
                                        putInt("locationId", notification.locationId)
                                        putInt("generationId", 0)
                                    }

                                    // Deep links to LocationDetailsFragment with the bundle, so
                                    // tapping opens the event's location.
                                    val pendingIntentLoad = NavDeepLinkBuilder(context)
                                        .setGraph(R.navigation.nav_graph_main)
                                        .setDestination(R.id.LocationDetailsFragment)
                                        .setArguments(bundle)
                                        .createPendingIntent()

                                    val builder = NotificationCompat.Builder(
                                        context,
                                        lanbeVoNotificationId
                                    )
                                        .setCustomContentView(collapseView)
                                        .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                                        .setSmallIcon(R.mipmap.logo_calronix_round)
                                        .setContentIntent(pendingIntentLoad)
                                        .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_ALL)
                                        .build()

                                    // Id 5 belongs to Pokémon location events, so a later one
                                    // replaces the earlier one.
                                    NotificationManagerCompat.from(context).notify(5, builder)
                                    return false
                                }
                            })
                            .preload()
                    }
                }
            }

            is NotificationEvent.QuestEvent -> {
                // A single preference, "notifications_quests_completed", guards all four quest
                // kinds. It is checked before the inner when, so no branch needs its own check.
                if (!settingsLocalDataSource.isNotificationsEnabled()
                    || !settingsLocalDataSource.sharedPreferences.getBoolean(
                        "notifications_quests_completed",
                        true
                    )
                ) return

                // Every quest branch posts with id 1, so any quest notification replaces the
                // previous one, whatever its kind.
                when (notification) {
                    is NotificationEvent.QuestEvent.QuestCompletedWithType -> {
                        // Type quests and category quests share the with_type layout, which has an
                        // iv_type image; only the source of that icon differs between them.
                        val collapseView =
                            RemoteViews(
                                context.packageName,
                                R.layout.notification_quest_layout_with_type
                            )
                        // Rewards are shown through toString() with no formatting; an experience
                        // reward of 150 appears as "150".
                        collapseView.setTextViewText(R.id.tv_message, notification.quest())
                        collapseView.setTextViewText(
                            R.id.tv_experience_reward,
                            notification.experienceRewards().toString()
                        )
                        collapseView.setTextViewText(
                            R.id.tv_pokeball_reward,
                            notification.pokeballsReward().toString()
                        )
                        // typeDrawable receives the type id as a string, so typeId 4 is passed as
                        // "4". Its result is used as the drawable resource for iv_type.
                        collapseView.setImageViewResource(
                            R.id.iv_type,
                            typeDrawable(notification.typeId.toString())
                        )
                        // Quest notifications use the quests channel and have no content intent,
                        // so tapping one opens nothing.
                        val builder = NotificationCompat.Builder(
                            context,
                            questsNotificationChannelId
                        )
                            .setCustomContentView(collapseView)
                            .setSmallIcon(R.mipmap.logo_calronix_round)
                            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                            .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_ALL)
                            .build()

                        NotificationManagerCompat.from(context).notify(1, builder)
                    }

                    is NotificationEvent.QuestEvent.QuestCompletedWithCategory -> {
                        // Sets the same texts as the type branch, with a category icon in place of
                        // the type icon.
                        val collapseView =
                            RemoteViews(
                                context.packageName,
                                R.layout.notification_quest_layout_with_type
                            )
                        collapseView.setTextViewText(R.id.tv_message, notification.quest())
                        collapseView.setTextViewText(
                            R.id.tv_experience_reward,
                            notification.experienceRewards().toString()
                        )
                        // Maps categoryId to an icon. Values 1, 2 and 3 pick status, physical and
                        // special. Both 0 and any other value, such as -1 or 7, give
                        // mudiallcategories.
                        collapseView.setImageViewResource(
                            R.id.iv_type,
                            when (notification.categoryId) {
                                0 -> R.drawable.mudiallcategories
                                1 -> R.drawable.damage_category_status
                                2 -> R.drawable.damage_category_physical
                                3 -> R.drawable.damage_category_special
                                else -> R.drawable.mudiallcategories
                            }
                        )
                        collapseView.setTextViewText(
                            R.id.tv_pokeball_reward,
                            notification.pokeballsReward().toString()
                        )
                        // Built exactly like the other quest kinds, on the quests channel.
                        val builder = NotificationCompat.Builder(
                            context,
                            questsNotificationChannelId
                        )
                            .setCustomContentView(collapseView)
                            .setSmallIcon(R.mipmap.logo_calronix_round)
                            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                            .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_ALL)
                            .build()

                        NotificationManagerCompat.from(context).notify(1, builder)
                    }

                    is NotificationEvent.QuestEvent.QuestCompletedWithoutType,
                    is NotificationEvent.QuestEvent.MultipleQuestCompleted -> {
                        // Without-type and multiple-quest events share the no_type layout, which
                        // has no icon. In a combined branch notification is only smart-cast to
                        // QuestEvent, so quest(), experienceRewards() and pokeballsReward() must
                        // be declared on QuestEvent itself.
                        val collapseView =
                            RemoteViews(
                                context.packageName,
                                R.layout.notification_quest_layout_no_type
                            )
                        collapseView.setTextViewText(R.id.tv_message, notification.quest())
                        collapseView.setTextViewText(
                            R.id.tv_experience_reward,
                            notification.experienceRewards().toString()
                        )
                        collapseView.setTextViewText(
                            R.id.tv_pokeball_reward,
                            notification.pokeballsReward().toString()
                        )
                        val builder = NotificationCompat.Builder(
                            context,
                            questsNotificationChannelId
                        )
                            .setCustomContentView(collapseView)
                            .setSmallIcon(R.mipmap.logo_calronix_round)
                            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                            .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_ALL)
                            .build()

                        // Uses the same id 1 as the other quest branches, so this replaces any
                        // quest notification still showing.
                        NotificationManagerCompat.from(context).notify(1, builder)
                    }


                }
            }
        }
    }

}
