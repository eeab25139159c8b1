/*
 * Receives Firebase Cloud Messaging callbacks and hands each one to a coroutine on the injected
 * scope, so the callback returns without waiting for the work. Incoming messages go to the
 * notification-data use case. Refreshed tokens are wrapped in a game event for the user-update use
 * case. All three dependencies are resolved lazily through Koin.
 */
package com.selsanix.calronix.service

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.core.CoroutineContextProvider
import kotlinx.coroutines.launch
import logcat.logcat
import app.notifications.ReceiveRemoteNotificationDataUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.game.events.GameEvent
import app.game.events.UpdateCurrentUserUseCase

class FirebaseService : FirebaseMessagingService(), KoinComponent {
    private val scope: CoroutineContextProvider by inject()
    private val tokenRepository: UpdateCurrentUserUseCase by inject()
    private val messageHandler: ReceiveRemoteNotificationDataUseCase by inject()

    override fun onMessageReceived(message: RemoteMessage) {
        scope.scope().launch {
            messageHandler(message)
        }
    }

    override fun onNewToken(newToken: String) {
        scope.scope().launch {
            tokenRepository.invoke(GameEvent.FcmTokenReceived(newToken))
        }
        // This log line runs right after the launch, so it can appear before the token event has
        // been handled.
        logcat { "new FCM token is: $newToken" }
    }
}
