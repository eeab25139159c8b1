/*
 * Callback for the billing client's acknowledge call. On an OK result it logs the purchase token
 * and refreshes the user from a background coroutine. Any other response code is only logged.
 */
package purchase

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Answers the store's acknowledgement of [purchase]: once the store has it, the user's pro status
 * is refreshed through the [interactor].
 */
class AcknowledgeCallback(
    private val interactor: InAppPurchaseInteractor,
    private val purchase: Purchase
) : AcknowledgePurchaseResponseListener {
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            logcat { "purchase acknowledged: ${purchase.purchaseToken}" }
            // refreshUser suspends, but this callback cannot, so a new coroutine scope on the IO
            // dispatcher is made for each call and is not kept anywhere.
            CoroutineScope(Dispatchers.IO).launch {
                interactor.refreshUser()
            }
        } else {
            // Nothing is refreshed or retried on failure; the log keeps only the response code.
            logcat { "acknowledging purchase failed: Response code: ${billingResult.responseCode}" }
        }
    }
}
