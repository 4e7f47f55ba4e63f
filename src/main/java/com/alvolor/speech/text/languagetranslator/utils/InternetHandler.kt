package com.alvolor.speech.text.languagetranslator.utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager

class InternetHandler(private val context: Context) {
    @Suppress("DEPRECATION")
    fun isInternetConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}

object NetworkAvailability {
    fun isNetworkAvailable(activity: Activity): Boolean = InternetHandler(activity).isInternetConnected()
}
