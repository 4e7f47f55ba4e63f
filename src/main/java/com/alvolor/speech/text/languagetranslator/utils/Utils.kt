package com.alvolor.speech.text.languagetranslator.utils

import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.inputmethodservice.InputMethodService
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

fun getTAG(): String = "LanguageTranslator"

fun getTAG(any: Any): String = any.javaClass.simpleName

fun showToast(message: String, context: Context) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun copyToClipboard(text: String, context: Context) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
}

/** The clip's text; "null" when the clipboard holds none. */
fun pasteFromClipboard(context: Context): String {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    return clipboard.primaryClip?.getItemAt(0)?.text.toString()
}

/** Hides the soft keyboard: the input method hides itself, elsewhere the window's keyboard. */
fun Context.hideKeyboard(view: View) {
    if (this is InputMethodService) {
        requestHideSelf(0)
    } else {
        val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun isAppInForeground(context: Context, packageName: String): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    return manager.runningAppProcesses.orEmpty().any {
        it.processName == packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
}

fun openApp(context: Context, packageName: String) {
    val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** Half a turn about the view's centre, for the swap buttons. */
@Suppress("UNUSED_PARAMETER")
fun rotateAnim(context: Context): Animation =
    RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        .apply { duration = 300 }

fun setLocalizedText(context: Context, resId: Int, textView: TextView) {
    textView.text = LanguageUtils.localizedContext(context).getString(resId)
}

fun Context.showLocalizedToast(resId: Int) {
    Toast.makeText(this, LanguageUtils.localizedContext(this).getString(resId), Toast.LENGTH_SHORT).show()
}
