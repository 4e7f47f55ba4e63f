/*
 * Shows an app open ad each time the whole app returns to the foreground, unless the user is
 * premium or a Const flag marks the return as coming from file picking or settings. The activity
 * lifecycle callbacks keep currentActivity pointed at the latest started or resumed activity. The
 * ON_START handler and the show path use that activity as the ad's host. showAdIfAvailable puts up
 * a loading dialog and shows the cached ad 500 ms later. On dismissal or failure it drops the ad,
 * requests a new one through fetchAd and closes the dialog. The isLoadingAd and isShowingAd flags,
 * shared with the ad callbacks, stop duplicate loads and overlapping shows.
 */
package com.alvolor.speech.text.languagetranslator.utils

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Window
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
import com.alvolor.speech.text.languagetranslator.MyApp
import com.alvolor.speech.text.languagetranslator.R
import com.alvolor.speech.text.languagetranslator.activities.SplashActivity
import com.alvolor.speech.text.languagetranslator.inAppPurchase.PremiumPrefsManager
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Loads app open ads and shows them when the app comes to the foreground.  */
class AppOpenAdManagerNew(myApplication: MyApp) : LifecycleObserver,
    Application.ActivityLifecycleCallbacks {

    private val LOG_TAG = "AppOpenManager"
    private var appOpenAd: AppOpenAd? = null

    private var currentActivity: Activity? = null

    /**
     * Set true only once the ad reports it is on screen, and cleared on dismissal; while true,
     * showAdIfAvailable returns early.
     */
    private var isShowingAd = false

    /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.  */
    private var loadTime: Long = 0
    /**
     * Guards fetchAd against a second request while one is in flight; both load callbacks clear
     * it, so a failed load can be retried on a later call.
     */
    private var isLoadingAd = false

    /** Constructor.  */
    init {
        // currentActivity is only set for activities started or resumed after this registration.
        myApplication.registerActivityLifecycleCallbacks(this)
        // The process lifecycle sends ON_START when the app as a whole becomes visible, not for
        // each activity switch inside it.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /** LifecycleObserver method that shows the app open ad when the app moves to foreground.  */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {

        if (currentActivity != null && !PremiumPrefsManager.getIsPremium())
            // A foreground return caused by file picking or settings is skipped once: both flags
            // are cleared, so the next return shows an ad again.
            if (!Const.isFilePicking && !Const.isFromSettings)

                showAdIfAvailable()
            else {
                Const.isFilePicking = false
                Const.isFromSettings = false
            }

        Log.d(LOG_TAG, "onStart")
    }

    /** Request an ad. */
    private fun fetchAd(context: Context) {
        // Check if there is already an loading ad request initiated
        if (isLoadingAd) {
            return
        }
        // Check if ad is already available, then no need to make a new ad request
        if (isAdAvailable()) {
            return
        }
        Log.d(LOG_TAG, "loading ad")

        // Set loading flag
        isLoadingAd = true

        // Create new object of Ad load request call back
        val loadCallback: AppOpenAdLoadCallback = object : AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
                // The timestamp lets isAdAvailable expire this cached ad after four hours.
                loadTime = Date().time
                isLoadingAd = false
                Log.d(LOG_TAG, "App Open Ad loaded successfully");
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.d(LOG_TAG, "App Open Ad failed to load");
                // No ad is kept, so the next fetchAd call sends a fresh request.
                isLoadingAd = false
            }
        }

        val request = getAdRequest()
        AppOpenAd.load(
            context,
            AdsPlacement.admob_app_open_ad_id,
            request,
            loadCallback,
        )
    }

    /** Creates and returns ad request.  */
    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    /** Utility method to check if the ad was loaded less than four hours ago.  */
    private fun wasLoadTimeLessThanNHoursAgo(): Boolean {
        // Example: an ad loaded at 0 ms and checked at 14,400,000 ms (exactly four hours) gives
        // false. While no ad was ever loaded, the null appOpenAd already makes isAdAvailable
        // false.
        return Date().time - loadTime < 4 * 3600000L
    }

    /** Check if ad exists and can be shown.  */
    private fun isAdAvailable(): Boolean {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo()
    }


    /** Shows the ad if one isn't already showing.  */
    private fun showAdIfAvailable() {

        Log.d(LOG_TAG, "Show Ad if available.")
        // If the app open ad is already showing, do not show the ad again.
        if (isShowingAd) {
            Log.d(LOG_TAG, "The app open ad is already showing.")
            return
        }
        if (Const.isInterstitialVisible) {
            Log.d(LOG_TAG, "The Interstitial Ad is showing.")
            return
        }
        val dialog: Dialog = if (currentActivity != null) {
            Dialog(
                currentActivity!!, android.R.style.Theme_Light
            )
        } else {
            Dialog(
                MyApp.appContext.applicationContext, android.R.style.Theme_Light
            )
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        val view = LayoutInflater.from(MyApp.appContext)
            .inflate(R.layout.app_open_ad_bg_loading, null, false)
        dialog.setContentView(view)
        // Both texts come from the activity's resources, so they are null if no activity is
        // tracked.
        val adLoadingText = currentActivity?.resources?.getString(R.string.loading_ad)
        dialog.findViewById<TextView>(R.id.loadingTxt).text = adLoadingText
        // Read now, while the activity is known, and put into the dialog after the ad closes, just
        // before the dialog is dismissed.
        val adLoadingCompleteText = currentActivity?.resources?.getString(R.string.loading_content)
        if (isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.")
            val fullScreenContentCallback: FullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Set the reference to null so isAdAvailable() returns false.
                        appOpenAd = null
                        isShowingAd = false
                        // A replacement ad is requested right away, except while the splash screen
                        // is the current activity.
                        currentActivity?.let {
                            if (it !is SplashActivity)
                                fetchAd(it)
                        }
                        dialog.findViewById<TextView>(R.id.loadingTxt).text =
                            adLoadingCompleteText
                        try {
                            if (!currentActivity!!.isFinishing) {
                                // After the ad closes, the dialog stays up for 500 ms with the
                                // completion text, then is dismissed on the main thread; if
                                // dismissal throws, refreshActivity relaunches the activity
                                // instead.
                                CoroutineScope(Dispatchers.Main).launch {
                                    delay(500)
                                    try {
                                        dialog.dismiss()
                                    } catch (ex: RuntimeException) {
                                        refreshActivity()
                                    }
                                }
                            }
                        } catch (ex: RuntimeException) {
                            // Also reached when currentActivity is null, since the !! throws a
                            // NullPointerException, which is a RuntimeException; the dialog is
                            // then dismissed at once.
                            ex.printStackTrace()
                            try {
                                dialog.dismiss()
                            } catch (exp: RuntimeException) {
                                refreshActivity()
                            }
                        }
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // The failed ad is dropped and a fresh one requested, as after a dismissal.
                        appOpenAd = null
                        // Like dismissal, a failed show leads to a new request, but the dialog is
                        // closed at once with no delay.
                        currentActivity?.let {
                            if (it !is SplashActivity)
                                fetchAd(it)
                        }
                        if (dialog.isShowing)
                            dialog.dismiss()
                    }

                    override fun onAdShowedFullScreenContent() {
                        isShowingAd = true
                    }
                }
            // Attached before show, so dismissal, failure and the showed event all reach this
            // callback.
            appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
            currentActivity?.let {
                // On the splash screen, neither the dialog nor the ad is shown, and the cached ad
                // is kept for a later foreground.
                if (it !is SplashActivity) {
                    try {
                        if (!it.isFinishing) {
                            dialog.show()
                        }
                        // The ad is shown 500 ms after the dialog, so the loading screen appears
                        // first; the dialog is shown only if the activity isn't finishing, but the
                        // ad is scheduled either way.
                        CoroutineScope(Dispatchers.Main).launch {
                            delay(500)
                            appOpenAd?.show(currentActivity!!)
                        }
                    } catch (ex: RuntimeException) {
                        // If showing the dialog throws, the ad is shown at once without the
                        // loading screen.
                        appOpenAd?.show(currentActivity!!)
                    }
                }
            }
        } else {
            if (dialog.isShowing)
                dialog.dismiss()
            Log.d(LOG_TAG, "Can not show ad.")

            // With no ad cached, or one older than four hours, a load starts so a later foreground
            // can show one; fetchAd ignores the call if a load is already running.
            currentActivity?.let {
                if (it !is SplashActivity)
                    fetchAd(it)
            }
        }
    }

    /**
     * Restarts the current activity from its own intent with CLEAR_TOP and NEW_TASK. Transitions
     * are disabled before and after startActivity so the restart is not animated. Does nothing
     * when no activity is tracked.
     */
    internal fun refreshActivity() {
        currentActivity?.let { activity ->
            var intent = activity.intent
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            activity.overridePendingTransition(0, 0)
            activity.startActivity(intent)
            activity.overridePendingTransition(0, 0)
        }
    }

    /**
     * Started and resumed both update currentActivity; the other callbacks leave it unchanged, so
     * it holds the last activity that was started or resumed.
     */
    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStopped(activity: Activity) {
    }
}
