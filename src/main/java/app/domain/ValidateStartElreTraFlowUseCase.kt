/*
 * Decides whether a catch flow may start by checking, in order, network connectivity, the current
 * user's poke ball count and whether the tutorial was seen, and returns the first failing
 * validation or VALID. The connection check runs synchronously, so the user is only fetched once a
 * network with internet capability was found.
 */
package app.domain

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.network.ConnectionState
import app.network.ConnectivityStateHolder
import app.network.NetworkCallbackAdapter
import app.repository2.TutorialRepository
import kotlinx.coroutines.flow.MutableStateFlow

class ValidateStartElreTraFlowUseCase(
    private val context: Context,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val tutorialRepository: TutorialRepository
) {
    suspend operator fun invoke(showTutorial: Boolean): StartCatchValidation {
        val currentConnectionState = getCurrentConnectionState()
        if (currentConnectionState == ConnectionState.NOT_CONNECTED) {
            return StartCatchValidation.NO_INTERNET_CONNECTION
        }
        val currentUser = getCurrentUserUseCase.invoke()
        // A count of zero or below blocks the catch.
        if (currentUser.pokeBalls <= 0) {
            return StartCatchValidation.NO_POKE_BALLS
        }
        // The tutorial is only requested when it was never seen and the caller did not pass true
        if (!tutorialRepository.isElreTraSeen() && !showTutorial) {
            return StartCatchValidation.SHOW_TUTORIAL
        }
        return StartCatchValidation.VALID
    }

    /**
     * The state starts as NOT_CONNECTED and becomes CONNECTED if any network reports the internet
     * capability; with no networks, or none with capabilities, it stays NOT_CONNECTED.
     */
    private fun getCurrentConnectionState(): ConnectionState {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var state = ConnectionState.NOT_CONNECTED
        connectivityManager.allNetworks.forEach {
            val network = connectivityManager.getNetworkCapabilities(it)
            network?.let {
                if (network.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    state = ConnectionState.CONNECTED
                }
            }
        }

        val connectionStateFlow = MutableStateFlow(state)
        val connectivity = ConnectivityStateHolder(connectionStateFlow)
        val networkCallback = NetworkCallbackAdapter(connectivity)
        // A new callback is registered on every call and unregistered once the value is read.
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().build(),
            networkCallback
        )
        // The value is read straight after registering and before unregistering, so the result is
        // the flow's value at that moment, seeded from the scan above.
        val currentState = connectionStateFlow.value
        connectivityManager.unregisterNetworkCallback(networkCallback)
        return currentState
    }
}
