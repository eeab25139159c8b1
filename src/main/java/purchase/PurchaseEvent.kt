package purchase

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails

/**
 * A purchase the user asked for: the billing flow must be launched from an activity with this
 * client and these details.
 */
data class PurchaseEvent(
    val billingClient: BillingClient,
    val skuDetails: SkuDetails
)
