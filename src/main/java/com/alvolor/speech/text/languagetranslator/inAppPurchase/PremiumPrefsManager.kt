/*
 * Stores the single premium flag in a private SharedPreferences file through the application
 * context, where the billing helper writes it and other code reads it.
 */
package com.alvolor.speech.text.languagetranslator.inAppPurchase

import android.content.Context
import android.content.SharedPreferences
import com.alvolor.speech.text.languagetranslator.MyApp

object PremiumPrefsManager {

    private const val PREMIUM_KEY = "PremiumKey"


    private fun getAppSharedPreferences(): SharedPreferences {
        return MyApp.appContext.getSharedPreferences(PREMIUM_KEY, Context.MODE_PRIVATE);
    }

    fun setIsPremium(isPremium: Boolean) {
        getAppSharedPreferences().edit().putBoolean(PREMIUM_KEY, isPremium).apply()
    }

    fun getIsPremium(): Boolean {
        // Returns false when nothing has been written yet.
        return getAppSharedPreferences().getBoolean(PREMIUM_KEY, false)
    }



}
