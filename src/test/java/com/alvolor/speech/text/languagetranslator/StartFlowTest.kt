/*
 * Follows app start from end to end under Robolectric. SplashActivity shows the paywall unless the
 * store already holds a purchase. Closing the paywall leads to LocaleLanguageActivity on first run
 * and straight to MainActivity after that, and picking a language there saves it and opens main.
 * Each activity is built from the intent the previous one started, read with
 * shadowOf(...).nextStartedActivity. BillingClient keeps purchases in its companion object, so
 * tearDown clears them after every test.
 */
package com.alvolor.speech.text.languagetranslator

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvolor.speech.text.languagetranslator.activities.LocaleLanguageActivity
import com.alvolor.speech.text.languagetranslator.activities.MainActivity
import com.alvolor.speech.text.languagetranslator.activities.SplashActivity
import com.alvolor.speech.text.languagetranslator.fragments.InAppPurchaseFragment
import com.alvolor.speech.text.languagetranslator.utils.AdsPlacement
import com.alvolor.speech.text.languagetranslator.utils.AppPreferences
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

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    @After
    fun tearDown() = BillingClient.resetForTest()

    private fun startSplash(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs posted work so the paywall fragment or the next started intent exists before the
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle()
        return splash
    }

    @Test
    fun firstRunGoesFromSplashThroughPaywallAndLanguageToMain() {
        val splash = startSplash()
        // The app-open ad id field is expected to hold exactly this value once the splash has run.
        assertEquals("ca-app-pub-3940256099942544/9257395921", AdsPlacement.admob_app_open_ad_id)
        val paywall = splash.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as InAppPurchaseFragment
        // The flag marks the paywall as shown from the splash, so closing it moves on to the next
        // screen.
        assertTrue(Const.isFromSplash)
        paywall.binding.rlClose.performClick()

        val toLanguage = shadowOf(splash).nextStartedActivity
        assertEquals(LocaleLanguageActivity::class.java.name, toLanguage.component!!.className)
        assertEquals("from_splash", toLanguage.getStringExtra("navigation"))
        assertTrue(splash.isFinishing)

        // Passing the started intent delivers its "navigation" extra to the new activity.
        val language = Robolectric.buildActivity(LocaleLanguageActivity::class.java, toLanguage).setup().get()
        val rows = language.findViewById<RecyclerView>(R.id.rvLangList)
        // Measuring and laying out the list creates its view holders; without this step
        // findViewHolderForAdapterPosition would return null.
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        assertEquals(3, rows.adapter!!.itemCount)
        // Row 1 is the one that stores "es" once Done is pressed.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        language.findViewById<TextView>(R.id.btnDone).performClick()
        assertEquals("es", AppPreferences.getString("AppLanguage"))
        // Done clears the first-time flag, which is what lets the later start skip the language
        // list.
        assertFalse(AppPreferences.isFirstTime)
        val toMain = shadowOf(language).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        // Idling lets main's startup work finish before its title is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            main.getString(R.string.give_it_a_try_yourself),
            main.findViewById<TextView>(R.id.titleTextView).text.toString()
        )

        // The second start skips the language list.
        val again = startSplash()
        (again.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as InAppPurchaseFragment)
            .binding.rlClose.performClick()
        // Still within the same test, so the cleared first-time flag sends this close straight to
        // MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun premiumSkipsThePaywall() {
        // Given before the splash is built, so the splash's purchase check finds it, shows no
        // paywall and moves on to the language screen.
        BillingClient.givePurchaseForTest("yearly_59.99")
        val splash = startSplash()
        assertNull(splash.supportFragmentManager.findFragmentById(R.id.fragmentContainer))
        assertEquals(LocaleLanguageActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
