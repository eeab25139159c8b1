package purchase

/**
 * An item on offer in the shop, as the become-pro screen shows it: its texts and price from the
 * store, and [launchPurchase], which asks the activity to start the store's purchase flow for it.
 */
data class ShopItem(
    val sku: String,
    val title: String,
    val description: String,
    val price: String,
    val launchPurchase: () -> Unit
)
