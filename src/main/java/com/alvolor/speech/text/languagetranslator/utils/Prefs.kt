package com.alvolor.speech.text.languagetranslator.utils

import android.content.Context
import com.alvolor.speech.text.languagetranslator.R

/**
 * The translation languages chosen on the keyboard ("FromTransLang", "ToTransLang"), stored by
 * name; before any choice they are R.string.fromDefaultLang and R.string.toDefaultLang.
 */
class Prefs(context: Context) {
    private val preferences = context.getSharedPreferences("TranslatorPrefs", Context.MODE_PRIVATE)
    private val defaults = mapOf(
        "FromTransLang" to context.getString(R.string.fromDefaultLang),
        "ToTransLang" to context.getString(R.string.toDefaultLang)
    )

    fun getString(key: String): String = preferences.getString(key, null) ?: defaults[key].orEmpty()

    fun setString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    val FromTransLang: String get() = getString("FromTransLang")
    val ToTransLang: String get() = getString("ToTransLang")
}
