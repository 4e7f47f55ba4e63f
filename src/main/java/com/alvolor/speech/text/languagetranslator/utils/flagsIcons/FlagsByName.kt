package com.alvolor.speech.text.languagetranslator.utils.flagsIcons

import com.alvolor.speech.text.languagetranslator.R

object FlagsByName {
    private val flags = mapOf(
        "English" to R.drawable.england,
        "Spanish" to R.drawable.spain,
        "French" to R.drawable.france,
        "German" to R.drawable.germany,
        "Italian" to R.drawable.italy,
        "Portuguese" to R.drawable.portugal,
        "Russian" to R.drawable.russian_federation,
        "Arabic" to R.drawable.saudi_arabia,
        "Hindi" to R.drawable.ic_india,
        "Urdu" to R.drawable.ic_pakistan,
        "Chinese" to R.drawable.china,
        "Japanese" to R.drawable.japan,
        "Turkish" to R.drawable.turkey
    )

    /** The flag drawable of a language of R.array.google_translationLangName. */
    fun getFlag(languageName: String): Int = flags[languageName] ?: R.drawable.world
}
