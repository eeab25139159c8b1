package app.network

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the flow that a network callback keeps up to date.
 */
class ConnectivityStateHolder(val connectionState: MutableStateFlow<ConnectionState>)
