package com.alvolor.speech.text.languagetranslator.inAppPurchase

fun interface PremiumStatusChangeListener {
    fun onPremiumStatusChanged(isPremium: Boolean)
}
