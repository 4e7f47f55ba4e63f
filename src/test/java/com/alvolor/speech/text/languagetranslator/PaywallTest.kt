/*
 * Drives the paywall fragment through Robolectric and checks the views, toasts, started intents
 * and billing records that each click produces. Every test builds SplashActivity and idles the
 * main looper until the paywall sits in fragmentContainer, then clicks its views. BillingClient
 * connects at once and prices each product from the text after the last underscore of its id. It
 * records every launched flow and answers each one as cancelled by the user, and a purchase exists
 * only after givePurchaseForTest. That billing state lives in BillingClient's companion object, so
 * tearDown clears it after every test.
 */
package com.alvolor.speech.text.languagetranslator

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import com.alvolor.speech.text.languagetranslator.activities.LocaleLanguageActivity
import com.alvolor.speech.text.languagetranslator.activities.MainActivity
import com.alvolor.speech.text.languagetranslator.activities.SplashActivity
import com.alvolor.speech.text.languagetranslator.fragments.InAppPurchaseFragment
import com.alvolor.speech.text.languagetranslator.inAppPurchase.PremiumPrefsManager
import com.alvolor.speech.text.languagetranslator.utils.AdHelper
import com.alvolor.speech.text.languagetranslator.utils.Const
import com.android.billingclient.api.BillingClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    /**
     * A getter, so each use fetches the shadow of the current main Looper. Posted and delayed work
     * runs only when a test calls idle or idleFor on it.
     */
    private val mainLooper get() = shadowOf(Looper.getMainLooper())
    /**
     * Set by startPaywall, so a test must call startPaywall before it reads splash.
     */
    private lateinit var splash: SplashActivity

    /**
     * Purchases and launchedFlows are companion-object lists, so without this reset a purchase
     * given in one test could carry over into the next.
     */
    @After
    fun tearDown() = BillingClient.resetForTest()

    /** The paywall as the app's start shows it to a user who is not premium. */
    private fun startPaywall(): InAppPurchaseFragment {
        // setup() takes the activity through create, start, resume and visible before the looper
        // is idled.
        splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs any posted work, such as a committed fragment transaction, so the lookup below sees
        // the paywall.
        mainLooper.idle()
        // The cast fails the test when the container is empty or holds another fragment.
        return splash.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as InAppPurchaseFragment
    }

    @Test
    fun plansShowBillingPricesAndStartAFlowThatEndsUnpaid() {
        val paywall = startPaywall().binding
        // Both prices come from the product ids. For example, "yearly_59.99" gives
        // substringAfterLast('_') = "59.99", and prefixing "$" yields "$59.99".
        assertEquals("$59.99", paywall.tvYearlyPrice.text)
        assertEquals("$11.99", paywall.tvMonthlyPrice.text)

        // A card click selects its plan: the monthly box is checked, the yearly box is unchecked
        // and the monthly card turns light_blue.
        paywall.cvMonthly.performClick()
        assertTrue(paywall.cbMonthly.isChecked)
        assertFalse(paywall.cbYearly.isChecked)
        assertEquals(splash.getColor(R.color.light_blue), paywall.cvMonthly.cardBackgroundColor.defaultColor)
        paywall.cvYearly.performClick()
        assertTrue(paywall.cbYearly.isChecked)
        // Each card click also launched a flow, and the ids are listed in click order.
        assertEquals(listOf("monthly_11.99", "yearly_59.99"), BillingClient.launchedFlows)
        // Because every flow reports USER_CANCELED, the user stays non-premium and the splash
        // stays open.
        assertFalse(PremiumPrefsManager.getIsPremium())
        assertFalse(splash.isFinishing)
    }

    @Test
    fun restoreWithoutPurchaseFindsNothing() {
        val paywall = startPaywall().binding
        // Restore hides the close button and shows the verifying overlay until the delayed result
        // runs.
        paywall.restore.performClick()
        assertEquals(View.GONE, paywall.rlClose.visibility)
        assertEquals(View.VISIBLE, paywall.llVerifyingPurchase.visibility)
        // Moves the paused looper clock on 3 seconds, which is enough to run the delayed restore
        // result.
        mainLooper.idleFor(3, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, paywall.rlClose.visibility)
        // The store is empty, so restore ends with the not-found toast and close comes back.
        assertEquals(splash.getString(R.string.did_not_found_any_package), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun restoreOfAPurchaseMakesPremiumAndGoesOn() {
        val paywall = startPaywall().binding
        // The purchase is added before the click so that restore's query returns it, still
        // unacknowledged.
        BillingClient.givePurchaseForTest("monthly_11.99")
        paywall.restore.performClick()
        // No idle is run here, so premium status and the move to LocaleLanguageActivity are
        // expected straight from the click.
        assertTrue(PremiumPrefsManager.getIsPremium())
        assertEquals(LocaleLanguageActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun noNetworkStartsNoFlow() {
        val paywall = startPaywall().binding
        // With no active network, the paywall's connectivity check fails before any billing call.
        shadowOf(splash.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        paywall.btnContinueWithPremium.performClick()
        assertEquals(splash.getString(R.string.internet_con_msg), ShadowToast.getTextOfLatestToast())
        assertTrue(BillingClient.launchedFlows.isEmpty())
    }

    @Test
    fun closeAndContinueWithAdsLeaveThePaywallInMain() {
        startPaywall()
        // Cleared after the splash run, so the paywall that MainActivity opens below is handled as
        // opened from inside the app.
        Const.isFromSplash = false
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var dismissed = 0
        // Each button gets a fresh paywall load, and the fragment must then be gone from the
        // container.
        for (button in listOf(R.id.rlClose, R.id.btnContinueWithAds)) {
            // Reassigned before each load, and the counter must reach 2, so each of the two
            // buttons fires it once.
            AdHelper.adDismissCallback = { dismissed++ }
            main.loadInAppPurchaseFragment()
            mainLooper.idle()
            main.findViewById<View>(button).performClick()
            mainLooper.idle()
            assertNull(main.supportFragmentManager.findFragmentById(R.id.fragmentContainer))
        }
        assertEquals(2, dismissed)

        main.loadInAppPurchaseFragment()
        mainLooper.idle()
        main.findViewById<View>(R.id.btnManageSubscrption).performClick()
        // Manage subscription starts a view intent for the store's subscriptions page.
        assertEquals("https://play.google.com/store/account/subscriptions", shadowOf(main).nextStartedActivity.dataString)
        main.findViewById<View>(R.id.tvPrivacyPolicy).performClick()
        assertEquals(main.getString(R.string.privacyPolicyLink), shadowOf(main).nextStartedActivity.dataString)
    }
}
