package com.alvolor.speech.text.languagetranslator

import android.app.Application
import android.content.Context
import com.alvolor.speech.text.languagetranslator.utils.AppOpenAdManagerNew
import com.alvolor.speech.text.languagetranslator.utils.Prefs

class MyApp : Application() {
    companion object {
        lateinit var appContext: Context
        lateinit var prefs: Prefs
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        prefs = Prefs(this)
        AppOpenAdManagerNew(this)
    }
}
