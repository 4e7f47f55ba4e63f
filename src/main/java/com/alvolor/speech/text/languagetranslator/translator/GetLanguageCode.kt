package com.alvolor.speech.text.languagetranslator.translator

object GetLanguageCode {
    private val codes = mapOf(
        "English" to "en",
        "Spanish" to "es",
        "French" to "fr",
        "German" to "de",
        "Italian" to "it",
        "Portuguese" to "pt",
        "Russian" to "ru",
        "Arabic" to "ar",
        "Hindi" to "hi",
        "Urdu" to "ur",
        "Chinese" to "zh-CN",
        "Japanese" to "ja",
        "Turkish" to "tr"
    )

    /** The translate endpoint's code of a language of R.array.google_translationLangName. */
    fun getLangCode(name: String): String = codes[name] ?: "auto"
}
