package purchase

import com.android.billingclient.api.SkuDetails

/** Turns the store's details of a product into the [ShopItem] the screen shows. */
class ShopItemMapper {
    /**
     * Strings are copied as the store gives them; price stays the store's formatted text, not a
     * number.
     */
    fun map(skuDetails: SkuDetails, launchPurchase: () -> Unit): ShopItem =
        ShopItem(
            sku = skuDetails.sku,
            title = skuDetails.title,
            description = skuDetails.description,
            price = skuDetails.price,
            launchPurchase = launchPurchase
        )
}
