package com.alvolor.speech.text.languagetranslator.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alvolor.speech.text.languagetranslator.R
import com.alvolor.speech.text.languagetranslator.databinding.ActivitySplashBinding
import com.alvolor.speech.text.languagetranslator.fragments.InAppPurchaseFragment
import com.alvolor.speech.text.languagetranslator.inAppPurchase.FragmentClickListener
import com.alvolor.speech.text.languagetranslator.inAppPurchase.InAppBillingHelper
import com.alvolor.speech.text.languagetranslator.utils.AdsPlacement
import com.alvolor.speech.text.languagetranslator.utils.AppPreferences
import com.alvolor.speech.text.languagetranslator.utils.Const
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The launcher: fetches the ad ids, connects billing and reads the prices, then shows the paywall
 * to a user who is not premium; after it (or for premium) the app language on the first run,
 * else MainActivity.
 */
class SplashActivity : AppCompatActivity(), FragmentClickListener {
    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        InAppBillingHelper.initialiseBillingClient(this)
        InAppBillingHelper.establishConnection()
        AdsPlacement.getRemote(FirebaseRemoteConfig.getInstance(), { onAdIdsFetched() }, this)
    }

    private fun onAdIdsFetched() {
        InAppBillingHelper.getPrices()
        if (InAppBillingHelper.isPremiumActive(this)) {
            openNextScreen()
        } else {
            Const.isFromSplash = true
            binding.fragmentContainer.visibility = View.VISIBLE
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, InAppPurchaseFragment())
                .commit()
        }
    }

    override fun itemClicked() {
        openNextScreen()
    }

    private fun openNextScreen() {
        if (AppPreferences.isFirstTime) {
            startActivity(
                Intent(this, LocaleLanguageActivity::class.java).putExtra("navigation", "from_splash")
            )
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }
}
