/*
 * Drives FirebaseService directly under Robolectric. One test hands it a RemoteMessage with a JSON
 * payload under the NOTIFICATION_TYPE key. It then checks that a notification posted with id 3
 * uses the challenge channel and that its content intent deep-links to challengesFragment. The
 * other test signs up, passes a new token, and waits until the stored user holds it with REMOTE
 * sync state.
 */
package com.selsanix.calronix.background

import android.app.NotificationManager
import android.os.Bundle
import androidx.navigation.NavController
import app.statistics.UserRepository
import app.sync.SyncState
import com.google.firebase.messaging.RemoteMessage
import com.selsanix.calronix.R
import com.selsanix.calronix.service.FirebaseService
import com.selsanix.calronix.testing.launchSignedUp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class PushMessagesTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            StandIns.start()
            BackgroundWork.forgetWorkManager()
        }
    }

    @After
    fun stopApp() {
        stopKoin()
        BackgroundWork.forgetWorkManager()
    }

    @Test
    fun aChallengeReminderShowsItsNotificationWithTheLinkToTheChallenges() {
        // setupService creates the service and runs its onCreate before the message is delivered.
        val service = Robolectric.setupService(FirebaseService::class.java)
        val payload = """{"opponentName":"Ash","notificationType":"CHALLENGE_REMIND"}"""

        // The whole payload travels as one JSON string in the message's data, under a single key.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("NOTIFICATION_TYPE", payload) }))

        val notificationManager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        // getNotification gives null until id 3 is posted, so waitFor polls for it.
        val notification = BackgroundWork.waitFor { shadowOf(notificationManager).getNotification(3) }
        assertNotNull(notificationManager.getNotificationChannel("QUIZ_CHALLENGE_CHANNEL_ID"))
        assertEquals("QUIZ_CHALLENGE_CHANNEL_ID", notification.channelId)
        val link = shadowOf(notification.contentIntent).savedIntents.last()
        // The last saved intent of the content intent carries the deep link's destination ids, and
        // the last id is the screen it opens.
        assertEquals(R.id.challengesFragment, link.getIntArrayExtra(NavController.KEY_DEEP_LINK_IDS)!!.last())
    }

    @Test
    fun aNewTokenIsStoredOnTheSignedInTrainerAndTheUpdateSent() {
        launchSignedUp()
        val users = GlobalContext.get().get<UserRepository>()

        // A fresh service instance receives the token while the signed-up trainer is stored.
        Robolectric.setupService(FirebaseService::class.java).onNewToken("push-token")

        // Stored on the trainer once the backend has taken the update (REMOTE; FAILED when it didn't).
        val user = BackgroundWork.waitFor { runBlocking { users.getUser() }?.takeIf { it.fcmToken == "push-token" } }
        assertEquals(SyncState.REMOTE, user.syncState)
    }
}
