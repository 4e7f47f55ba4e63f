package com.alvolor.speech.text.languagetranslator.translator

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Translates [text] from [fromCode] to [toCode] through the public translate endpoint, off the
 * main thread, and hands the translation to [onTranslated] on the main thread ("" on a failure).
 */
class TranslationTasks(
    private val text: String,
    private val toCode: String,
    private val fromCode: String,
    private val onTranslated: (String) -> Unit
) {
    companion object {
        /** The endpoint; the "translator.url" system property points it elsewhere. */
        var baseUrl: String = System.getProperty("translator.url")
            ?: "https://translate.googleapis.com/translate_a/single"
    }

    init {
        CoroutineScope(Dispatchers.IO).launch {
            val translated = try {
                translate()
            } catch (e: Exception) {
                Log.e("TranslationTasks", "translation failed: $e")
                ""
            }
            withContext(Dispatchers.Main) { onTranslated(translated) }
        }
    }

    private fun translate(): String {
        val query = "client=gtx&dt=t&sl=${encode(fromCode)}&tl=${encode(toCode)}&q=${encode(text)}"
        val connection = URL("$baseUrl?$query").openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            val reply = connection.inputStream.bufferedReader().use { it.readText() }
            // The reply's first element lists the translated pieces, each [translated, original, ...].
            val pieces = JSONArray(reply).getJSONArray(0)
            return buildString {
                for (i in 0 until pieces.length()) append(pieces.getJSONArray(i).getString(0))
            }
        } finally {
            connection.disconnect()
        }
    }

    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")
}
