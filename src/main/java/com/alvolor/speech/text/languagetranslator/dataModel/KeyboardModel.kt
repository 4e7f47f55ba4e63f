package com.alvolor.speech.text.languagetranslator.dataModel

data class KeyboardModel(
    val toLanguage: String,
    val fromLanguage: String,
    val translatedText: String,
    val originalText: String,
    val toFlag: Int,
    val fromFlag: Int
)
