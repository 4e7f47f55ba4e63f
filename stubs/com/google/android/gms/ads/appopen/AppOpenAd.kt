// Stand-in for Google Mobile Ads' app-open ad: it loads for any non-empty ad unit id (an empty one
// fails with a LoadAdError) and shows as a plain full-screen dialog marked "Ad" with a close
// button, calling the FullScreenContentCallback the app sets.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

class AppOpenAd private constructor(val adUnitId: String) {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    abstract class AppOpenAdLoadCallback {
        open fun onAdLoaded(ad: AppOpenAd) {}
        open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
    }

    fun show(activity: Activity) {
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(activity).apply { text = "Ad" })
            addView(Button(activity).apply {
                text = "Close"
                setOnClickListener { dialog.dismiss() }
            })
        }
        dialog.setContentView(content)
        dialog.setCancelable(false)
        dialog.setOnDismissListener { fullScreenContentCallback?.onAdDismissedFullScreenContent() }
        dialog.show()
        fullScreenContentCallback?.onAdShowedFullScreenContent()
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: AppOpenAdLoadCallback) {
            Handler(Looper.getMainLooper()).post {
                // Here only an empty id fails; the SDK fetches over the network and can fail for
                // other reasons.
                if (adUnitId.isEmpty()) {
                    callback.onAdFailedToLoad(LoadAdError(1, "Invalid ad unit id", "com.google.android.gms.ads"))
                } else {
                    callback.onAdLoaded(AppOpenAd(adUnitId))
                }
            }
        }
    }
}
