/*
 * Checks for internet access before a quiz starts, then sends the view model either a valid or a
 * no-internet UI event. It scans the current networks, seeds a state flow with the result and
 * wraps that flow in a holder and network callback. It registers the callback, reads the flow's
 * value once, and unregisters before sending the event.
 */
package app.activity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.network.ConnectionState
import app.network.ConnectivityStateHolder
import app.network.NetworkCallbackAdapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class QuizGameSelectedCoroutine(private val viewModel: ActivityViewModel) {
    public suspend operator fun invoke() {
        val context: Context = viewModel.validateRegionUnlockUseCase.context
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var initialConnectionState = ConnectionState.NOT_CONNECTED
        for (network in connectivityManager.allNetworks) {
            val netInfo = connectivityManager.getNetworkCapabilities(network)
            // One network with internet capability is enough. If a cellular network lacks the
            // capability and a Wi-Fi network has it, the result is CONNECTED; with no networks at
            // all it stays NOT_CONNECTED.
            if (netInfo != null && netInfo.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                initialConnectionState = ConnectionState.CONNECTED
            }
        }

        val connectivityStateMutableStateFlow =
            MutableStateFlow(initialConnectionState)
        val connectivityStateHolder = ConnectivityStateHolder(connectivityStateMutableStateFlow)
        val connectivityCallback: ConnectivityManager.NetworkCallback = NetworkCallbackAdapter(connectivityStateHolder)
        // Registers a callback that keeps updating the state flow; it is unregistered once the
        // state has been read.
        connectivityManager.registerNetworkCallback(NetworkRequest.Builder().build(), connectivityCallback)
        val connectivityState: StateFlow<ConnectionState> = connectivityStateMutableStateFlow
        when (connectivityState.value) {
            ConnectionState.CONNECTED -> UiEvent.QuizValidationEvent.QuizValidEvent.instance
            ConnectionState.NOT_CONNECTED -> UiEvent.QuizValidationEvent.QuizNoInternetEvent.instance
        }.let {
            // The callback is unregistered before the suspending send, so it is released even if
            // sending waits.
            connectivityManager.unregisterNetworkCallback(connectivityCallback)
            viewModel.uiEvents.send(it)
        }
    }
}
