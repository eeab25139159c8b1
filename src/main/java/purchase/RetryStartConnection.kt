package purchase

/**
 * Posted after the billing setup failed: tries to connect again, and runs [callback] once
 * connected.
 */
class RetryStartConnection(
    private val interactor: InAppPurchaseInteractor,
    private val callback: () -> Unit
) : Runnable {
    override fun run() {
        // Connecting and calling back are left to the interactor; this runnable never calls
        // callback itself.
        interactor.startConnection(callback)
    }
}
