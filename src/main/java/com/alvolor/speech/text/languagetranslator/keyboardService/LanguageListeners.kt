package com.alvolor.speech.text.languagetranslator.keyboardService

import android.view.View
import android.widget.AdapterView
import com.alvolor.speech.text.languagetranslator.MyApp

/**
 * A language chosen on one of the keyboard's spinners: it is stored under [key] and handed to
 * the service, so the next translation uses it.
 */
open class LanguageSelectedListener(
    private val languages: List<String>,
    private val key: String,
    private val useLanguage: (String) -> Unit
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val language = languages[position]
        MyApp.prefs.setString(key, language)
        useLanguage(language)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}

/** Portrait From spinner. */
class SpinnerFromListener(languages: List<String>, service: CustomKeyboardService) :
    LanguageSelectedListener(languages, "FromTransLang", { service.fromLanguageText = it })

/** Portrait To spinner. */
class SpinnerToListener(languages: List<String>, service: CustomKeyboardService) :
    LanguageSelectedListener(languages, "ToTransLang", { service.toLanguageText = it })

/** Landscape From spinner. */
class LanguageFromListener(languages: List<String>, service: CustomKeyboardService) :
    LanguageSelectedListener(languages, "FromTransLang", { service.fromLanguageText = it })

/** Landscape To spinner. */
class LanguageToListener(languages: List<String>, service: CustomKeyboardService) :
    LanguageSelectedListener(languages, "ToTransLang", { service.toLanguageText = it })
