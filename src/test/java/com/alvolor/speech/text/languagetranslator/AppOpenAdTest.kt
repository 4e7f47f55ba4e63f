package com.alvolor.speech.text.languagetranslator

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.alvolor.speech.text.languagetranslator.activities.MainActivity
import com.alvolor.speech.text.languagetranslator.inAppPurchase.PremiumPrefsManager
import com.alvolor.speech.text.languagetranslator.utils.AdsPlacement
import com.alvolor.speech.text.languagetranslator.utils.Const
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppOpenAdTest {
    private val mainLooper get() = shadowOf(Looper.getMainLooper())

    private fun fetchAdIds() {
        var fetched = false
        AdsPlacement.getRemote(FirebaseRemoteConfig.getInstance(), { fetched = true }, RuntimeEnvironment.getApplication())
        assertFalse(fetched)
        mainLooper.idle()
        assertTrue(fetched)
    }

    /** The user leaves the app and comes back to it. */
    private fun backToForeground(main: ActivityController<MainActivity>) {
        main.pause().stop()
        mainLooper.idleFor(1, TimeUnit.SECONDS)
        main.restart().resume()
        mainLooper.idle()
    }

    @Test
    fun remoteIdsComeFromTheTemplate() {
        fetchAdIds()
        assertEquals("ca-app-pub-3940256099942544/2247696110", AdsPlacement.admob_main_native_ad_id)
        assertEquals("ca-app-pub-3940256099942544~3347511713", AdsPlacement.admob_app_id)
    }

    @Test
    fun comingBackShowsLoadingThenTheAdExceptForPremiumOrOnceAfterFilePicking() {
        fetchAdIds()
        // Android installs the manifest's providers at start; lifecycle-process's follows the app's activities.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        mainLooper.idle()
        backToForeground(main)
        val loading = ShadowDialog.getLatestDialog()
        assertEquals(main.get().getString(R.string.loading_ad), loading.findViewById<TextView>(R.id.loadingTxt).text)
        mainLooper.idleFor(500, TimeUnit.MILLISECONDS)
        val ad = ShadowDialog.getLatestDialog()
        assertTrue(ad !== loading && ad.isShowing)

        ad.window!!.decorView.touchables.filterIsInstance<Button>().single().performClick()
        mainLooper.idle()
        assertEquals(main.get().getString(R.string.loading_content), loading.findViewById<TextView>(R.id.loadingTxt).text)
        mainLooper.idleFor(500, TimeUnit.MILLISECONDS)
        assertFalse(loading.isShowing)

        // The next ad was loaded, but a return from file picking skips it once.
        Const.isFilePicking = true
        backToForeground(main)
        mainLooper.idleFor(500, TimeUnit.MILLISECONDS)
        assertFalse(Const.isFilePicking)
        assertSame(ad, ShadowDialog.getLatestDialog())
        PremiumPrefsManager.setIsPremium(true)
        backToForeground(main)
        mainLooper.idleFor(500, TimeUnit.MILLISECONDS)
        assertSame(ad, ShadowDialog.getLatestDialog())
        PremiumPrefsManager.setIsPremium(false)
        backToForeground(main)
        mainLooper.idleFor(500, TimeUnit.MILLISECONDS)
        assertTrue(ShadowDialog.getLatestDialog() !== ad && ShadowDialog.getLatestDialog().isShowing)
    }
}
