/*
 * Decides whether the send flow may start by running two checks in a fixed order and returning one
 * of three StartCatchValidation results. The connection check asks the system ConnectivityManager
 * on every call, and the tutorial check reads the repository's seen flag, so this class keeps
 * neither result.
 */
package app.domain

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.network.ConnectionState
import app.repository2.TutorialRepository

/**
 * Checks that a quiz challenge can be sent: connectivity first, then the send tutorial.
 */
class ValidateSendLanbeVoUseCase(
    private val context: Context,
    private val tutorialRepository: TutorialRepository
) {
    operator fun invoke(): StartCatchValidation {
        // With no networks at all, any() returns false, so NO_INTERNET_CONNECTION is returned even
        // when the tutorial has not been seen.
        if (getCurrentConnectionState() == ConnectionState.NOT_CONNECTED) {
            return StartCatchValidation.NO_INTERNET_CONNECTION
        }
        if (!tutorialRepository.isSendLanbeVoSeen()) {
            return StartCatchValidation.SHOW_TUTORIAL
        }
        return StartCatchValidation.VALID
    }

    private fun getCurrentConnectionState(): ConnectionState {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Any network reporting internet capability counts as connected.
        val connected = connectivityManager.allNetworks.any {
            connectivityManager.getNetworkCapabilities(it)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
        return if (connected) ConnectionState.CONNECTED else ConnectionState.NOT_CONNECTED
    }
}
