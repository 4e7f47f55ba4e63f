// Stand-in for Google Play Billing's purchase records (see BillingClient.kt).
package com.android.billingclient.api

/**
 * Builds purchase records straight from ids, tokens and prices. Play Billing reads these values
 * from the purchase JSON, but here purchaseState is always PURCHASED.
 */
class Purchase(productId: String, val purchaseToken: String) {
    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }

    val products: List<String> = listOf(productId)
    val purchaseState = PurchaseState.PURCHASED
    var isAcknowledged = false
        internal set

    override fun toString() = "Purchase($products, acknowledged=$isAcknowledged)"
}

class PurchaseHistoryRecord(val products: List<String>, val purchaseToken: String)

class SkuDetails(val sku: String, val price: String)

class ProductDetails(val productId: String, val productType: String, formattedPrice: String) {
    class PricingPhase(val formattedPrice: String)
    class PricingPhases(val pricingPhaseList: List<PricingPhase>)
    class SubscriptionOfferDetails(val offerToken: String, val pricingPhases: PricingPhases)

    val subscriptionOfferDetails: List<SubscriptionOfferDetails>? =
        listOf(SubscriptionOfferDetails("offer-$productId", PricingPhases(listOf(PricingPhase(formattedPrice)))))
}
