package purchase

/** What to ask the store about: the product ids and their type (`BillingClient.SkuType`). */
data class SkuQuery(
    val skus: List<String>,
    val skuType: String
)
