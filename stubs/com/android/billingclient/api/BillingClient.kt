// Stand-in for Google Play Billing (com.android.billingclient), which is not served here: only
// the members the app calls. It connects at once and answers unpaid: no purchases, an empty
// history, and a purchase flow that ends cancelled. Only a test's own call to
// BillingClient.givePurchaseForTest gives the user a purchase.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

fun interface PurchaseHistoryResponseListener {
    fun onPurchaseHistoryResponse(billingResult: BillingResult, records: List<PurchaseHistoryRecord>?)
}

fun interface SkuDetailsResponseListener {
    fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: List<SkuDetails>?)
}

class BillingResult(val responseCode: Int, val debugMessage: String = "")

class BillingClient private constructor(private val purchasesListener: PurchasesUpdatedListener?) {
    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
    }

    object ProductType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    object SkuType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        fun enablePendingPurchases() = this
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        fun build() = BillingClient(listener)
    }

    companion object {
        /** The user's subscriptions in this stand-in's store. */
        private val purchases = mutableListOf<Purchase>()

        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder()

        /** For tests only: the store then holds a paid, not yet acknowledged subscription. */
        fun givePurchaseForTest(productId: String) {
            purchases += Purchase(productId, "token-$productId-${purchases.size}")
        }

        /** Product ids whose purchase sheet was opened, oldest first. */
        val launchedFlows = mutableListOf<String>()

        /** For tests only: the store holds nothing again. */
        fun resetForTest() {
            purchases.clear()
            launchedFlows.clear()
        }

        /** The price a product id names after its last '_' ("monthly_11.99" costs $11.99). */
        private fun priceOf(productId: String) = "$" + productId.substringAfterLast('_')

        private val ok get() = BillingResult(BillingResponseCode.OK)
    }

    var isReady = false
        private set

    /**
     * Here the listener is called at once and always with OK. The real client connects to the Play
     * service and reports back later.
     */
    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        listener.onBillingSetupFinished(ok)
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        listener.onProductDetailsResponse(ok, params.products.map {
            ProductDetails(it.productId, it.productType, priceOf(it.productId))
        })
    }

    /** The user closes the store's sheet without paying. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        params.productDetailsParamsList.mapNotNullTo(launchedFlows) { it.productDetails?.productId }
        val cancelled = BillingResult(BillingResponseCode.USER_CANCELED, "cancelled by the user")
        purchasesListener?.onPurchasesUpdated(cancelled, null)
        return ok
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        purchases.filter { it.purchaseToken == params.purchaseToken }.forEach { it.isAcknowledged = true }
        listener.onAcknowledgePurchaseResponse(ok)
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(ok, purchases.toList())
    }

    fun queryPurchaseHistoryAsync(params: QueryPurchaseHistoryParams, listener: PurchaseHistoryResponseListener) {
        listener.onPurchaseHistoryResponse(ok, purchases.map { PurchaseHistoryRecord(it.products, it.purchaseToken) })
    }

    fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        listener.onSkuDetailsResponse(ok, params.skus.map { SkuDetails(it, priceOf(it)) })
    }
}
