/*
 * Writes CONNECTED to the holder's flow when a network becomes available and NOT_CONNECTED when
 * one is lost, ignoring which network it was.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network

/**
 * Writes network availability changes into the holder's state flow.
 */
class NetworkCallbackAdapter(
    private val holder: ConnectivityStateHolder
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        holder.connectionState.value = ConnectionState.CONNECTED
    }

    override fun onLost(network: Network) {
        holder.connectionState.value = ConnectionState.NOT_CONNECTED
    }
}
