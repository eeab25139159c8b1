package purchase

/**
 * Posted after the billing service disconnected: connects again, and runs [callback] once
 * connected.
 */
class ReconnectBillingClient(
    private val interactor: InAppPurchaseInteractor,
    private val callback: () -> Unit
) : Runnable {
    override fun run() {
        // Connecting and calling back are left to the interactor; this runnable never calls
        // callback itself.
        interactor.startConnection(callback)
    }
}
