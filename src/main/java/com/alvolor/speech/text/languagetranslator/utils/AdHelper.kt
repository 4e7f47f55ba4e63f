package com.alvolor.speech.text.languagetranslator.utils

object AdHelper {
    /** What runs once the current ad is dismissed (or, without an ad, when the user goes on). */
    var adDismissCallback: (() -> Unit)? = null

    fun runOnAdDismissCallback() {
        val callback = adDismissCallback
        adDismissCallback = null
        callback?.invoke()
    }
}
