package com.alvolor.speech.text.languagetranslator.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import java.util.Locale

object LanguageUtils {
    /** Key of the app language chosen in LocaleLanguageActivity (AppPreferences). */
    const val APP_LANGUAGE = "AppLanguage"

    /** Locale codes of R.array.local_languages_name, in the same order. */
    val LOCALE_CODES = listOf("en", "es", "fr")

    fun openActivity(activity: Activity, activityClass: Class<*>, finish: Boolean, bundle: Bundle?) {
        val intent = Intent(activity, activityClass)
        bundle?.let { intent.putExtras(it) }
        activity.startActivity(intent)
        if (finish) activity.finish()
    }

    /** The context's resources in the app language; the device's own until one is chosen. */
    fun localizedContext(context: Context): Context {
        val language = AppPreferences.getString(APP_LANGUAGE)
        if (language == "0") return context
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale(language))
        return context.createConfigurationContext(configuration)
    }
}
