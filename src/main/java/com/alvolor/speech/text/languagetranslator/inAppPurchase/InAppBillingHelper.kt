/*
 * Wraps the Play Billing client for the monthly and yearly subscription products: it builds the
 * client, connects with a bounded retry, launches the purchase flow, acknowledges and checks
 * purchases, restores them and reads prices. A found subscription is recorded through
 * PremiumPrefsManager, and that stored flag is what isPremiumActive returns.
 * initialiseBillingClient has to run first, because most other methods dereference billingClient
 * with !!. PURCHASED entries from the update listener, purchasedSubVerification and
 * restorePurchases all go through verifySubPurchase. Billing results arrive on asynchronous
 * callbacks, so the preference writes happen after the calling method has returned.
 */
package com.alvolor.speech.text.languagetranslator.inAppPurchase

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.alvolor.speech.text.languagetranslator.R
import com.alvolor.speech.text.languagetranslator.utils.Const

object InAppBillingHelper {

    var TAG = "InAppBillingHelper"

    /**
     * Null until initialiseBillingClient runs; each call to it replaces the client with a new,
     * unconnected one.
     */
    private var billingClient: BillingClient? = null
    /**
     * Set by the last getSubPurchases call and kept between calls, so a from value matching
     * neither name reuses the previous product.
     */
    private var productId = ""
    /**
     * verifySubPurchase matches purchased products to these two ids ignoring case, while getPrices
     * compares them exactly.
     */
    private var PRODUCT_MONTHLY = "monthly_11.99"
    private var PRODUCT_YEARLY = "yearly_59.99"

    /**
     * Set true only on an OK setup result from either connection path; only initiateRetryProcess
     * sets it back to false.
     */
    internal var isConEstablished = false

    private var premiumStatusChangeListener: PremiumStatusChangeListener? = null


    /**
     * Counts failed setup attempts in the current retry cycle; initiateRetryProcess resets it to 1
     * and retries stop once it reaches maxTries.
     */
    internal var tries = 1
    internal val maxTries = 3

    fun isConnectionEstablished(): Boolean {
        Log.e(TAG, "inside isConnectionEstablished val is: $isConEstablished")
        return isConEstablished
    }

    /**
     * False both when no client has been built and when the built client is not connected yet.
     */
    private fun billingClientInitialized(): Boolean {
        return billingClient?.isReady ?: false
    }

    /**
     * The listener given here receives purchase updates, for example after launchBillingFlow
     * completes; context must be non-null or the !! throws.
     */
    fun initialiseBillingClient(context: Context?) {
        Log.e(TAG, "inside initialiseBillingClient")

        billingClient =
            BillingClient.newBuilder(context!!)
                .enablePendingPurchases()
                .setListener { billingResult, list ->

                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                        for (purchase in list) {
                            // Pending and other non-purchased entries are skipped here and leave
                            // the stored premium flag unchanged.
                            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                                continue
                            }
                            Log.e(
                                TAG,
                                "--------------InitialiseBillingClient: calling verify sub purchase------------"
                            )

                            // verifySubPurchase already stores true for a matching product, so
                            // this lambda only repeats that write when verification succeeds.
                            verifySubPurchase(purchase) { isVerified ->
                                if (isVerified) {
                                    PremiumPrefsManager.setIsPremium(true)
                                }

                            }
                        }

                    }
                }.build()
    }

    /**
     * Requires initialiseBillingClient first. A non-OK setup result only leaves isConEstablished
     * unchanged and starts no retry; a retry cycle begins only after the service disconnects.
     */
    fun establishConnection() {
        Log.e(TAG, "inside establishConnection")
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                //here we can check if billing is supported and connected or not
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    isConEstablished = true
                    Log.e(TAG, "establishConnection: Connection Established")

                }


            }

            // Fires after a connection is lost, so a new retry cycle begins with the counters
            // reset.
            override fun onBillingServiceDisconnected() {
                Log.e(
                    TAG, "establishConnection: Connection NOT Established"
                )
                println("Retry connection");
                initiateRetryProcess();

            }
        })
    }

    /**
     * Each attempt registers a new state listener, so the retry chain continues recursively
     * through the callbacks rather than through a loop.
     */
    internal fun retryBillingServiceConnection() {
        billingClient!!.startConnection(object : BillingClientStateListener {
            // A disconnect during a retry starts another attempt without changing tries.
            override fun onBillingServiceDisconnected() {
                if (tries < maxTries) {
                    println("retrying again");
                    retryBillingServiceConnection()
                }
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    isConEstablished = true
                } else {
                    // Trace from initiateRetryProcess: tries is 1, the first failed setup makes it
                    // 2, which is below 3, so a second attempt runs; if that fails it becomes 3
                    // and retrying stops after two attempts.
                    tries += 1
                    if (tries >= maxTries) {
                        println("max retries reached");
                    } else {
                        println("wait for a moment before retrying or do it immediately");
                        retryBillingServiceConnection()
                    }
                }
            }
        })
    }

    /**
     * Resets both the counter and the connection flag before retrying, so isConEstablished reads
     * false until a setup succeeds.
     */
    fun initiateRetryProcess() {
        tries = 1
        isConEstablished = false
        retryBillingServiceConnection()
    }

    /**
     * from selects the product by name ignoring case, so "Monthly" and "MONTHLY" both pick
     * PRODUCT_MONTHLY; the billing flow then opens asynchronously on activity.
     */
    fun getSubPurchases(activity: Activity, from: String) {
        Log.e(TAG, "inside GetSubPurchases")
        if (from.equals("monthly", true)) {
            productId = PRODUCT_MONTHLY
        } else if (from.equals("yearly", true)) {
            productId = PRODUCT_YEARLY
        }



        // Only one subscription product is requested, so launching uses the first returned entry.
        val productList = ArrayList<QueryProductDetailsParams.Product>()
        Log.e(TAG, "GetSubPurchases: product id: $productId")
        productList.add(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )

        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build()




        // An empty result only logs; no purchase flow opens and no error reaches the caller.
        billingClient!!.queryProductDetailsAsync(
            queryProductDetailsParams
        ) { billingResult, productDetailsList ->
            if (!productDetailsList.isEmpty()) {
                // The flow is launched before the price is logged; the price lines below only log
                // and store nothing.
                launchSubPurchase(productDetailsList[0], activity)
                if (from.equals("monthly", true) || from.equals("weekly", true) || from.equals("yearly", true)) {

                    // The first pricing phase of the first offer is logged, which for an offer
                    // with an introductory phase may not be the recurring price.
                    val subscriptionOfferDetails = productDetailsList[0].subscriptionOfferDetails
                    if (subscriptionOfferDetails != null && subscriptionOfferDetails.isNotEmpty()) {
                        Log.e(
                            TAG,
                            "Product Price" + subscriptionOfferDetails[0].pricingPhases.pricingPhaseList[0].formattedPrice
                        )

                        println("Product Price" + subscriptionOfferDetails[0].pricingPhases.pricingPhaseList[0].formattedPrice)
                    }
                }

            } else {
                Log.e(TAG, "queryProductDetailsAsync: list is empty")
            }
        }
    }

    /**
     * Uses the first offer's token, so which offer is bought depends on the order in which the
     * library returns offers.
     */
    private fun launchSubPurchase(productDetails: ProductDetails, activity: Activity) {
        Log.e(TAG, "inside LaunchSubPurchase")
        val productDetailsParamsList = ArrayList<BillingFlowParams.ProductDetailsParams>()
        // With no offer details the params list stays empty and the flow is launched with no
        // product in it.
        if (productDetails.subscriptionOfferDetails != null) {
            productDetailsParamsList.add(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .setOfferToken(productDetails.subscriptionOfferDetails!![0].offerToken)
                    .build()
            )
        }

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()


        billingClient!!.launchBillingFlow(activity, billingFlowParams)
    }

    /**
     * Reports the result through callback and, for unacknowledged purchases, also through the
     * registered premiumStatusChangeListener; already acknowledged purchases notify only callback.
     */
    private fun verifySubPurchase(purchases: Purchase, callback: PremiumStatusChangeListener) {
        Log.e(TAG, "inside verifySubPurchase")
        // Acknowledging is done once per purchase token, and the premium check then waits for the
        // acknowledge result.
        if (!purchases.isAcknowledged) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchases.purchaseToken)
                .build()

            billingClient!!.acknowledgePurchase(
                acknowledgePurchaseParams
            ) { billingResult ->
                val isSubscribed =
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        // Stops at the first product matching either subscription id, for example
                        // a purchase listing "Yearly_59.99" gives true, since the comparison
                        // ignores case.
                        var subscribed = false
                        for (purchaseString in purchases.products) {
                            println("verifySubPurchase: $purchaseString")
                            if (purchaseString.equals(
                                    PRODUCT_MONTHLY,
                                    true
                                ) || purchaseString.equals(
                                    PRODUCT_YEARLY,
                                    true
                                )
                            ) {
                                PremiumPrefsManager.setIsPremium(true)
                                println("verifySubPurchase: verifySubPurchase:acknowledged purchase state:  ${purchases.purchaseState}")
                                subscribed = true
                                break
                            }
                        }
                        subscribed
                    } else {
                        // A failed acknowledge stores false and notifies only callback, returning
                        // from the lambda before the registered listener is reached.
                        PremiumPrefsManager.setIsPremium(false)
                        Log.e(TAG, "verifySubPurchase: pref val: ${PremiumPrefsManager.getIsPremium()}")
                        return@acknowledgePurchase callback.onPremiumStatusChanged(false)
                    }
                // A successful acknowledge of a non-matching product gives false here but leaves
                // the stored flag unchanged.
                callback.onPremiumStatusChanged(isSubscribed)
                println("Premium listener value: $premiumStatusChangeListener")
                premiumStatusChangeListener?.onPremiumStatusChanged(isSubscribed)
            }
        } else {
            // For acknowledged purchases the state must still be PURCHASED and a product must
            // match; a false result does not clear the stored flag.
            Log.e(TAG, "verifySubPurchase: purchase state: ${purchases.purchaseState}")
            val isSubscribed = purchases.purchaseState == Purchase.PurchaseState.PURCHASED &&
                    purchases.products.any {
                        it.equals(PRODUCT_MONTHLY, true) || it.equals(PRODUCT_YEARLY, true)
                    }
            if (isSubscribed) {
                PremiumPrefsManager.setIsPremium(true)
            }
            Log.e(TAG, "verifySubPurchase: pref val: ${PremiumPrefsManager.getIsPremium()}")
            callback.onPremiumStatusChanged(isSubscribed)

        }
    }

    /**
     * Passing null removes the listener; only the unacknowledged branch of verifySubPurchase
     * notifies it.
     */
    fun setPremiumStatusChangeListener(listener: PremiumStatusChangeListener?) {
        premiumStatusChangeListener = listener
    }

    /**
     * Requires a built client; queries the currently owned subscriptions and rewrites the stored
     * flag from them.
     */
    fun purchasedSubVerification() {
        Log.d(TAG, "inside purchasedSubVerification")
        billingClient!!.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        ) { billingResult, purchaseList ->

            if (purchaseList.isEmpty()) {
                // No owned subscriptions clears the stored premium flag.
                PremiumPrefsManager.setIsPremium(false)
                Log.d(TAG, "purchasedSubVerification: pref val: ${PremiumPrefsManager.getIsPremium()}")
                return@queryPurchasesAsync
            }
            println("Purchases here:->$purchaseList")
            // Each non-PURCHASED entry writes false at once, while a PURCHASED entry writes true
            // only after asynchronous verification, so with mixed entries the final value depends
            // on when the callbacks finish.
            for (purchase in purchaseList) {
                when (purchase.purchaseState) {
                    Purchase.PurchaseState.PURCHASED -> {
                        Log.d(
                            TAG,
                            "--------------purchasedSubVerification: calling verify sub purchase------------"
                        )
                        println("Purchase response purchased:->$purchase")
                        verifySubPurchase(purchase) { isVerified ->
                            if (isVerified) {
                                PremiumPrefsManager.setIsPremium(true)
                            }

                        }

                    }

                    // Pending purchases do not grant premium until they reach PURCHASED.
                    Purchase.PurchaseState.PENDING -> {
                        PremiumPrefsManager.setIsPremium(false)
                        Log.d(
                            TAG,
                            "PurchaseState.PENDING: pref val: ${PremiumPrefsManager.getIsPremium()}"
                        )
                        println("Purchase response pending:->$purchase")
                    }

                    Purchase.PurchaseState.UNSPECIFIED_STATE -> {
                        PremiumPrefsManager.setIsPremium(false)
                        Log.d(
                            TAG,
                            "PurchaseState.UNSPECIFIED_STATE: pref val: ${PremiumPrefsManager.getIsPremium()}"
                        )
                        println("Purchase response unspecified:->$purchase")
                    }

                    else -> {
                        // The logged response code is that of the whole query, not of this
                        // purchase.
                        PremiumPrefsManager.setIsPremium(false)
                        Log.d(
                            TAG,
                            "purchasedSubVerification: billing code in verification: ${billingResult.responseCode}"
                        )
                        println("Purchase response nothing matched: ${purchase.purchaseState}")
                    }

                }


            }

        }

    }

    /**
     * Uses the older SKU query API and stores the display prices in Const; the prices are
     * unchanged when the query fails.
     */
    fun getPrices() {
        println("Get Prices Called...")
        val skuList = ArrayList<String>()
        skuList.add(PRODUCT_MONTHLY)
        skuList.add(PRODUCT_YEARLY)
        val params = SkuDetailsParams.newBuilder()


        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)

        billingClient!!.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->

            // Process the result.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                println("Product SKU's Called Success...")
                for (skuDetails in skuDetailsList) {
                    val sku = skuDetails.sku
                    val price = skuDetails.price
                    // Exact comparison, so a returned sku differing in case from the id is logged
                    // but not stored.
                    if (sku == PRODUCT_MONTHLY) {
                        Const.monthly_price = price
                    } else if (sku == PRODUCT_YEARLY) {
                        Const.yearly_price = price
                    }
                    println("SKU: $sku, Price: $price")
                }
            } else {
                println("Product SKU's Called Error: ${billingResult.responseCode} ${billingResult.debugMessage}")
            }
        }
    }


    /**
     * Does nothing when billingClient is null. It checks the purchase history first and only then
     * queries owned subscriptions, showing a toast for each entry that is handled.
     */
    fun restorePurchases(context: Context) {
        billingClient?.let { client ->
            client.queryPurchaseHistoryAsync(
                QueryPurchaseHistoryParams.newBuilder()
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            ) { billingResult1, list ->
                if (billingResult1.responseCode != BillingClient.BillingResponseCode.OK) {

                    // A failed history query returns without touching the stored flag.
                    Log.d(
                        TAG,
                        "purchasedSubVerification: billing code in verification: ${billingResult1.responseCode}"
                    )
                    println("queryPurchaseHistoryAsync response code error: ${billingResult1.responseCode}, ${billingResult1.debugMessage}")
                    return@queryPurchaseHistoryAsync
                } else {
                    // No history at all clears the flag without showing a toast.
                    if (list == null || list.isEmpty()) {
                        PremiumPrefsManager.setIsPremium(false)
                        println("Inside History Method Empty list.")
                    } else {
                        println("Inside History Method Not Empty.")
                        println("PurchaseHistoryRecord Size: ${list.size}")

                        // A non-empty history does not prove an active subscription, so current
                        // purchases are queried again and decide the flag.
                        billingClient!!.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder()
                                .setProductType(BillingClient.ProductType.SUBS)
                                .build()
                        ) { billingResult, purchaseList ->

                            if (purchaseList.isEmpty()) {
                                // History exists but nothing is owned now: the flag is cleared
                                // and, unlike the per-entry branches, no toast is shown.
                                PremiumPrefsManager.setIsPremium(false)
                                Log.e(
                                    TAG,
                                    "purchasedSubVerification: pref val: ${PremiumPrefsManager.getIsPremium()}"
                                )
                                return@queryPurchasesAsync
                            }
                            println("Purchases here:->$purchaseList")
                            for (purchase in purchaseList) {
                                when {
                                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED -> {
                                        Log.d(
                                            TAG,
                                            "--------------purchasedSubVerification: calling verify sub purchase------------"
                                        )
                                        println("Purchase response purchased:->$purchase")
                                        // The restored toast appears only when verification
                                        // reports true; a failed verification shows nothing.
                                        verifySubPurchase(purchase) { isVerified ->
                                            if (isVerified) {
                                                PremiumPrefsManager.setIsPremium(true)
                                                Toast.makeText(
                                                    context,
                                                    context.getString(R.string.package_restored),
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }

                                        }

                                    }

                                    // Pending, unspecified and unmatched states each clear the
                                    // flag and show the not-found toast for that entry.
                                    purchase.purchaseState == Purchase.PurchaseState.PENDING -> {
                                        PremiumPrefsManager.setIsPremium(false)
                                        Toast.makeText(
                                            context,
                                            context.getString(R.string.did_not_found_any_package),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        Log.d(
                                            TAG,
                                            "PurchaseState.PENDING: pref val: ${PremiumPrefsManager.getIsPremium()}"
                                        )
                                        println("Purchase response pending:->$purchase")
                                    }

                                    purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE -> {
                                        PremiumPrefsManager.setIsPremium(false)
                                        Toast.makeText(
                                            context,
                                            context.getString(R.string.did_not_found_any_package),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        Log.d(
                                            TAG,
                                            "PurchaseState.UNSPECIFIED_STATE: pref val: ${PremiumPrefsManager.getIsPremium()}"
                                        )
                                        println("Purchase response unspecified:->$purchase")
                                    }

                                    else -> {
                                        PremiumPrefsManager.setIsPremium(false)
                                        Toast.makeText(
                                            context,
                                            context.getString(R.string.did_not_found_any_package),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        Log.d(
                                            TAG,
                                            "purchasedSubVerification: billing code in verification: ${billingResult.responseCode}"
                                        )
                                        println("nothing matched: ${purchase.purchaseState}")
                                    }

                                }


                            }

                        }

                    }
                }

            }
        }

    }

    /**
     * Builds and connects the client when it is not ready, which also replaces an existing
     * unconnected client, then starts verification.
     */
    fun isPremiumActive(activity : Context): Boolean {
        if (!billingClientInitialized()) {
            println("Billing Client Not Init: ${billingClientInitialized()}")
            initialiseBillingClient(activity)
            establishConnection()
        }
        // The verification is asynchronous and, right after a new connection, may run before setup
        // completes.
        InAppBillingHelper.purchasedSubVerification()

        // This reads the stored flag immediately, so the returned value is what earlier callbacks
        // wrote, not the result of the query just started.
        val isPremium = PremiumPrefsManager.getIsPremium()

        return if (isPremium) {
            Log.e(TAG, "isPremiumActive: is subscribed: ${PremiumPrefsManager.getIsPremium()}")
            true
        } else {
            Log.e(TAG, "isPremiumActive: not subscribed: ${PremiumPrefsManager.getIsPremium()}")
            false
        }

    }
}
