/*
 * Exercises the settings screen inside MainActivity under Robolectric, clicking its cards and
 * checking the intents, dialogs and toasts they produce. openSettings builds MainActivity, selects
 * the settings tab of the bottom navigation and binds FragmentSettingsBinding to the view of the
 * fragment in navHostFragment. Started intents are read one at a time through started(). Dialog
 * buttons are looked up on ShadowDialog's latest dialog, so a step must open its dialog before it
 * calls dialogButton. Tests also set global values in PremiumPrefsManager and Const that the
 * screen reads.
 */
package com.alvolor.speech.text.languagetranslator

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.RatingBar
import com.alvolor.speech.text.languagetranslator.activities.LocaleLanguageActivity
import com.alvolor.speech.text.languagetranslator.activities.MainActivity
import com.alvolor.speech.text.languagetranslator.databinding.FragmentSettingsBinding
import com.alvolor.speech.text.languagetranslator.fragments.InAppPurchaseFragment
import com.alvolor.speech.text.languagetranslator.inAppPurchase.PremiumPrefsManager
import com.alvolor.speech.text.languagetranslator.utils.Const
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {
    /**
     * Replaced by each openSettings call, so started() always reads the activity built last.
     */
    private lateinit var main: MainActivity
    private val mainLooper get() = shadowOf(Looper.getMainLooper())

    private fun openSettings(): FragmentSettingsBinding {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the item starts navigation to the settings fragment, and idle lets that
        // navigation finish.
        main.findViewById<BottomNavigationView>(R.id.navDrawer).selectedItemId = R.id.settingsFragment
        mainLooper.idle()
        // Binds to the fragment's existing view rather than inflating a new one. The `!!` and
        // requireView fail the test if the host is empty or has no view.
        return FragmentSettingsBinding.bind(main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.requireView())
    }

    /**
     * nextStartedActivity removes and returns the oldest unread started intent, so each call uses
     * up one intent. When nothing was started it returns null, which fails on the non-null Intent
     * return type.
     */
    private fun started(): Intent = shadowOf(main).nextStartedActivity

    /**
     * Looks up the dialog shown most recently at the moment of the call, not the one from an
     * earlier step.
     */
    private fun dialogButton(id: Int) = ShadowDialog.getLatestDialog().findViewById<Button>(id)

    @Test
    fun premiumCardOpensThePaywallAndIsGoneForPremium() {
        val settings = openSettings()
        assertEquals(main.getString(R.string.settings), main.findViewById<android.widget.TextView>(R.id.titleTextView).text)
        assertEquals(View.VISIBLE, settings.cardViewPremium.visibility)
        // The premium card puts the paywall into fragmentContainer once the looper has idled.
        settings.btnPremium.performClick()
        mainLooper.idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is InAppPurchaseFragment)

        // A new activity is built after setting the flag, and its card is expected to be hidden.
        PremiumPrefsManager.setIsPremium(true)
        assertEquals(View.GONE, openSettings().cardViewPremium.visibility)
    }

    @Test
    fun languageMoreAppsShareAndPrivacyPolicy() {
        val settings = openSettings()
        settings.mcvLanguage.performClick()
        val language = started()
        assertEquals(LocaleLanguageActivity::class.java.name, language.component!!.className)
        // The extra marks the language screen as opened from settings, as opposed to "from_splash"
        // on app start.
        assertEquals("from_drawer", language.getStringExtra("navigation"))

        settings.mcvMoreApps.performClick()
        assertEquals(main.getString(R.string.devLinkGP), started().dataString)

        settings.mcvShare.performClick()
        val share = started()
        // The share text sits inside the chooser's EXTRA_INTENT. The typed getParcelableExtra
        // overload exists only from API 33, so the test SDK must be at least that.
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val text = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.endsWith("details?id=com.alvolor.speech.text.languagetranslator"))

        settings.mcvPrivacyPolicy.performClick()
        // The dialog is kept in a variable so the same one can be checked after the link click
        // starts an activity.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.txv_privacy_policy).performClick()
        assertEquals(main.getString(R.string.privacyPolicyLink), started().dataString)
        dialog.findViewById<View>(R.id.btn_close).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun rateUsSendsLowRatingsToFeedbackAndHighOnesToTheStore() {
        val settings = openSettings()
        settings.mcvRateUs.performClick()
        // A 3-star rating switches the confirm button to the feedback label, and 4 stars below
        // leads to the store instead.
        ShadowDialog.getLatestDialog().findViewById<RatingBar>(R.id.ratingBar).rating = 3f
        assertEquals(main.getString(R.string._feedback), dialogButton(R.id.mtConfirmRate).text)
        dialogButton(R.id.mtConfirmRate).performClick()
        val mail = started()
        // Feedback opens a bare mailto: whose body begins with the deviceName string.
        assertEquals("mailto:", mail.dataString)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(main.getString(R.string.deviceName)))

        // Before each later click on the card, the looper clock is advanced 2 seconds so delayed
        // work from the previous dialog has run.
        mainLooper.idleFor(2, TimeUnit.SECONDS)
        settings.mcvRateUs.performClick()
        ShadowDialog.getLatestDialog().findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        dialogButton(R.id.mtConfirmRate).performClick()
        assertEquals("market://details?id=com.alvolor.speech.text.languagetranslator", started().dataString)

        // Without a store app: the toast.
        mainLooper.idleFor(2, TimeUnit.SECONDS)
        // From here startActivity throws ActivityNotFoundException when no activity resolves the
        // intent, so the store intent fails and the toast is expected.
        shadowOf(main.application).checkActivities(true)
        settings.mcvRateUs.performClick()
        // No rating is set on this fresh dialog, yet the store path and its toast are expected.
        dialogButton(R.id.mtConfirmRate).performClick()
        assertEquals(main.getString(R.string.unable_to_find_playstore), ShadowToast.getTextOfLatestToast())

        mainLooper.idleFor(2, TimeUnit.SECONDS)
        settings.mcvRateUs.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Cancel only dismisses the dialog and starts nothing.
        dialogButton(R.id.mtCancelRate).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun exitCancelsOrClosesTheApp() {
        val settings = openSettings()
        settings.mcvExit.performClick()
        dialogButton(R.id.mtCancelExit).performClick()
        assertFalse(main.isFinishing)

        // Preset so the confirm step's resets can be seen: languagePanelShowed goes from true to
        // false and countClick goes from 4 to 1.
        Const.languagePanelShowed = true
        Const.countClick = 4
        mainLooper.idleFor(2, TimeUnit.SECONDS)
        settings.mcvExit.performClick()
        dialogButton(R.id.mtConfirmExit).performClick()
        assertFalse(Const.languagePanelShowed)
        assertEquals(1, Const.countClick)
        // Confirming exit finishes MainActivity after resetting those globals.
        assertTrue(main.isFinishing)
    }
}
