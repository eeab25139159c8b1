package app.network

/**
 * Whether any network currently reports internet capability.
 */
enum class ConnectionState {
    /**
     * Set whenever any network reports available.
     */
    CONNECTED,
    /**
     * Set whenever any single network is lost.
     */
    NOT_CONNECTED
}
