// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is not served here: the
// request, error and full-screen callback types the app uses. No ad network is reached.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdError(val code: Int, val message: String, val domain: String)

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)

/**
 * Lacks onAdClicked and onAdImpression, which the SDK callback has.
 */
abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdShowedFullScreenContent() {}
}
