package com.alvolor.speech.text.languagetranslator

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.alvolor.speech.text.languagetranslator.translator.TranslationTasks
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.TranslateEndpoint

/**
 * The README's start command: starts the app from its manifest's launcher in Robolectric, with
 * the translation stand-in running, and prints what each screen shows through the start flow
 * (splash, paywall, app language, main with its two screens).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    private val mainLooper get() = shadowOf(Looper.getMainLooper())

    @Test
    fun start() = TranslateEndpoint().use { endpoint ->
        TranslationTasks.baseUrl = endpoint.url
        val app = RuntimeEnvironment.getApplication()
        var screen = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        mainLooper.idle()
        print("Splash", screen, except = R.id.fragmentContainer)
        println("== Paywall, shown over the splash ==")
        texts(screen.findViewById(R.id.fragmentContainer)).forEach { println("  $it") }
        screen.findViewById<View>(R.id.rlClose).performClick()

        screen = open(shadowOf(screen).nextStartedActivity)
        mainLooper.idle()
        print("App language", screen)
        screen.findViewById<View>(R.id.btnDone).performClick()

        screen = open(shadowOf(screen).nextStartedActivity)
        mainLooper.idle()
        print("Main: keyboard screen", screen)
        screen.findViewById<BottomNavigationView>(R.id.navDrawer).selectedItemId = R.id.settingsFragment
        mainLooper.idle()
        print("Main: settings screen", screen)
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity {
        println("-> starting ${intent.component!!.shortClassName} ${intent.extras?.let { b -> b.keySet().associateWith { b.getString(it) } } ?: ""}")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    private fun print(title: String, activity: Activity, except: Int = View.NO_ID) {
        println("== $title (${activity.javaClass.simpleName}) ==")
        val content = activity.window.decorView
        content.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        content.layout(0, 0, 1080, 1920)
        texts(content, except).forEach { println("  $it") }
    }

    private fun texts(view: View, except: Int = View.NO_ID): List<String> = when {
        view.visibility != View.VISIBLE || (except != View.NO_ID && view.id == except) -> emptyList()
        view is TextView -> listOfNotNull(view.text.toString().takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), except) }
        else -> emptyList()
    }
}
