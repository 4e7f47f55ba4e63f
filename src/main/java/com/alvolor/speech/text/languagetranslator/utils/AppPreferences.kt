/*
 * Wraps one private SharedPreferences file holding first-launch flags and string values by key,
 * writing each change asynchronously with apply.
 */
package com.alvolor.speech.text.languagetranslator.utils

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.alvolor.speech.text.languagetranslator.MyApp

object AppPreferences {
    /**
     * As a getter, it looks the preferences up from MyApp.appContext on each access instead of
     * holding them.
     */
    private val appSharedPreferences: SharedPreferences
        get() = MyApp.appContext.getSharedPreferences("NumberLocatorPreferences", MODE_PRIVATE)

    private const val FIRST_TIME = "IsFirstTime"
    fun setIsFirstTime(isFirstTime: Boolean) {
        appSharedPreferences.edit().putBoolean(FIRST_TIME, isFirstTime).apply()
    }

    val isFirstTime: Boolean
        get() = appSharedPreferences.getBoolean(FIRST_TIME, true)

    private const val SPLASH_FIRST_TIME = "IsSplashFirstTime"
    fun setSplashFirstTime(isFirstTime: Boolean) {
        appSharedPreferences.edit().putBoolean(SPLASH_FIRST_TIME, isFirstTime).apply()
    }

    val isSplashAlreadyOpen: Boolean
        get() = appSharedPreferences.getBoolean(SPLASH_FIRST_TIME, true)

    fun setString(key: String, value: String) {
        appSharedPreferences.edit().putString(key, value).apply()
    }

    fun getString(key: String): String {
        // A missing key yields "0", so callers cannot tell an unset key from a stored "0".
        return appSharedPreferences.getString(key, "0") ?: "0"
    }
}
