package com.alvolor.speech.text.languagetranslator.inAppPurchase

/** The host of the paywall: itemClicked closes it and goes on. */
interface FragmentClickListener {
    fun itemClicked()
}
