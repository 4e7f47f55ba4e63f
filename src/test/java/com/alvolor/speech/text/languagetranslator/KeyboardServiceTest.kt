package com.alvolor.speech.text.languagetranslator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.text.InputType
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.WindowManager
import android.view.inputmethod.InputConnectionWrapper
import android.app.ActivityManager
import android.content.res.Configuration
import com.alvolor.speech.text.languagetranslator.activities.SplashActivity
import androidx.recyclerview.widget.RecyclerView
import com.alvolor.speech.text.languagetranslator.activities.MainActivity
import com.alvolor.speech.text.languagetranslator.databinding.KeyboardTestItemBinding
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.EditText
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.robolectric.RuntimeEnvironment
import com.alvolor.speech.text.languagetranslator.databinding.KeyboardLayoutBinding
import com.alvolor.speech.text.languagetranslator.keyboardService.CustomKeyboardService
import com.alvolor.speech.text.languagetranslator.translator.TranslationTasks
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.TranslateEndpoint
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class KeyboardServiceTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var endpoint: TranslateEndpoint
    private lateinit var service: CustomKeyboardService
    private lateinit var keys: KeyboardLayoutBinding
    private lateinit var field: EditText
    private val keyEvents = mutableListOf<Int>()
    private val editorActions = mutableListOf<Int>()
    private val mainLooper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() {
        endpoint = TranslateEndpoint()
        TranslationTasks.baseUrl = endpoint.url
        service = Robolectric.setupService(CustomKeyboardService::class.java)
        val view = service.onCreateInputView()
        keys = KeyboardLayoutBinding.bind(view)
        // In the input method's window, and that window on screen, as Android shows the keyboard.
        service.setInputView(view)
        service.getSystemService(WindowManager::class.java)
            .addView(service.window.window!!.decorView, WindowManager.LayoutParams())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() = endpoint.close()

    /** Focuses a new field of this kind, as Android starts the keyboard on it. */
    private fun focus(
        inputType: Int = InputType.TYPE_CLASS_TEXT,
        imeOptions: Int = EditorInfo.IME_ACTION_DONE,
        target: EditText = EditText(context)
    ) {
        field = target.apply { this.inputType = inputType; this.imeOptions = imeOptions }
        val editorInfo = EditorInfo()
        // The field's own connection, recording the keys and editor actions the keyboard sends.
        val connection = object : InputConnectionWrapper(field.onCreateInputConnection(editorInfo), true) {
            override fun sendKeyEvent(event: KeyEvent): Boolean {
                if (event.action == KeyEvent.ACTION_UP) keyEvents += event.keyCode
                return true
            }

            override fun performEditorAction(action: Int): Boolean {
                editorActions += action
                return true
            }
        }
        (service.onCreateInputMethodInterface() as InputMethod).startInput(connection, editorInfo)
        service.onStartInputView(editorInfo, false)
    }

    private fun press(key: View) {
        val now = SystemClock.uptimeMillis()
        key.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        key.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("timed out", condition())
    }

    @Test
    fun lettersShiftAndCapsLock() {
        focus()
        press(keys.buttonH)
        keys.buttonShift.performClick()
        press(keys.buttonI)
        press(keys.buttonI)
        assertEquals("hIi", field.text.toString())
        keys.buttonShift.performClick()
        keys.buttonShift.performClick()
        press(keys.buttonA)
        press(keys.buttonB)
        assertEquals("hIiAB", field.text.toString())
        keys.buttonShift.performClick()
        keys.buttonShift.performLongClick()
        press(keys.buttonC)
        press(keys.buttonD)
        assertEquals("hIiABCD", field.text.toString())
    }

    @Test
    fun translateReplacesTheTextAndBroadcasts() {
        val received = mutableListOf<Intent>()
        LocalBroadcastManager.getInstance(context).registerReceiver(
            object : android.content.BroadcastReceiver() {
                override fun onReceive(c: Context?, intent: Intent) { received += intent }
            }, android.content.IntentFilter("translationCompleted"))
        focus()
        press(keys.buttonH)
        press(keys.buttonI)
        keys.mbTranslate.performClick()
        assertEquals("Translating…", keys.mbTranslate.text.toString())
        waitFor { received.isNotEmpty() }
        assertEquals("[es] hi", field.text.toString())
        assertEquals("Translate", keys.mbTranslate.text.toString())
        assertEquals("hi", received[0].getStringExtra("originalText"))
        assertEquals("en", endpoint.requests[0]["sl"])
    }

    private fun type(text: String) {
        text.forEach { letter -> press(KeyboardLayoutBinding::class.java.getField("button" + letter.uppercaseChar()).get(keys) as View) }
    }

    private fun translateAndWait(button: View) {
        val before = endpoint.requests.size
        button.performClick()
        waitFor { endpoint.requests.size > before && keys.mbTranslate.text.toString() == "Translate" }
    }

    @Test
    fun numbersSymbolsDeleteSpaceDotAndComma() {
        focus()
        keys.buttonNumbers.performClick()
        press(keys.buttonQ)
        keys.buttonShift.performClick()
        press(keys.buttonQ)
        keys.buttonShift.performClick()
        press(keys.buttonW)
        keys.buttonNumbers.performClick()
        press(keys.buttonQ)
        keys.buttonSpace.performClick()
        keys.buttonDot.performClick()
        keys.buttonComma.performClick()
        assertEquals("1!2q .,", field.text.toString())

        // Held delete removes one character at once and one every 70 ms until released.
        val now = SystemClock.uptimeMillis()
        keys.buttonDelete.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        mainLooper.idle()
        val pressed = field.text.length
        assertTrue(pressed < 7)
        mainLooper.idleFor(200, TimeUnit.MILLISECONDS)
        keys.buttonDelete.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
        val released = field.text.toString()
        assertTrue(released.length <= pressed - 2)
        mainLooper.idleFor(1, TimeUnit.SECONDS)
        assertEquals(released, field.text.toString())
    }

    @Test
    fun enterFollowsTheFieldsImeAction() {
        for (action in listOf(EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_SEND)) {
            focus(imeOptions = action)
            keys.buttonEnter.performClick()
        }
        assertEquals(List(3) { KeyEvent.KEYCODE_ENTER }, keyEvents)
        focus(imeOptions = EditorInfo.IME_ACTION_NEXT)
        keys.buttonEnter.performClick()
        focus(imeOptions = EditorInfo.IME_ACTION_NONE)
        keys.buttonEnter.performClick()
        assertEquals(listOf(EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE), editorActions)

        val multiLine = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        focus(multiLine, EditorInfo.IME_ACTION_DONE)
        type("a")
        keys.buttonEnter.performClick()
        focus(multiLine, EditorInfo.IME_ACTION_NONE)
        type("b")
        keys.buttonEnter.performClick()
        assertEquals("b\n", field.text.toString())
        assertEquals(2, editorActions.size)

        // DONE in a single-line field of this app translates, then sends DONE.
        focus(imeOptions = EditorInfo.IME_ACTION_DONE)
        type("ok")
        keys.buttonEnter.performClick()
        assertEquals(EditorInfo.IME_ACTION_DONE, editorActions.last())
        waitFor { field.text.toString() == "[es] ok" }
    }

    @Test
    fun chosenAndSwappedLanguagesGoToTheNextTranslation() {
        focus()
        keys.spinnerLanguageTo.setSelection(2)
        mainLooper.idle()
        assertEquals("French", MyApp.prefs.ToTransLang)
        type("hi")
        translateAndWait(keys.mbTranslate)
        assertEquals("[fr] hi", field.text.toString())

        keys.ibSwap.performClick()
        mainLooper.idle()
        assertEquals("French", MyApp.prefs.FromTransLang)
        assertEquals("English", MyApp.prefs.ToTransLang)
        translateAndWait(keys.mbTranslate)
        assertEquals(mapOf("sl" to "fr", "tl" to "en"), endpoint.requests.last().filterKeys { it == "sl" || it == "tl" })
        assertEquals("[en] [fr] hi", field.text.toString())
    }

    @Test
    fun emptyTextAndNoNetworkOnlyToast() {
        focus()
        keys.mbTranslate.performClick()
        assertEquals(context.getString(R.string.text_not_found), ShadowToast.getTextOfLatestToast())
        type("hi")
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        keys.mbTranslateLandscape.performClick()
        assertEquals(context.getString(R.string.check_internet), ShadowToast.getTextOfLatestToast())
        assertTrue(endpoint.requests.isEmpty())
    }

    @Test
    fun textBarPastesTranslatesAndCopies() {
        focus()
        keys.imvOpenTextBar.performClick()
        assertEquals(View.VISIBLE, keys.clText.visibility)
        keys.imvPaste.performClick()
        assertEquals(context.getString(R.string.no_pasted_text), ShadowToast.getTextOfLatestToast())

        val clipboard = context.getSystemService(ClipboardManager::class.java)
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "good day"))
        keys.imvPaste.performClick()
        assertEquals("good day", keys.edtReceivedText.text.toString())
        translateAndWait(keys.mbTranslate)
        assertEquals("[es] good day", keys.edtReceivedText.text.toString())
        assertEquals("", field.text.toString())
        keys.imvCopy.performClick()
        assertEquals("[es] good day", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun openAppAndLandscapeOpensTheTextBar() {
        focus()
        keys.clOpenApp.performClick()
        assertEquals(context.getString(R.string.already_using_app), ShadowToast.getTextOfLatestToast())
        // From another app's field the app is launched.
        shadowOf(context.getSystemService(ActivityManager::class.java)).setProcesses(emptyList())
        keys.clOpenApp.performClick()
        val launched = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, launched.component!!.className)

        val landscape = Configuration(context.resources.configuration)
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE
        service.onConfigurationChanged(landscape)
        assertEquals(View.VISIBLE, keys.clText.visibility)
    }

    @Test
    fun tryTheKeyboardScreenListsEachTranslation() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        mainLooper.idle()
        val screen = main.get().supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.requireView()
        assertEquals(context.getString(R.string.give_it_a_try_yourself), main.get().findViewById<TextView>(R.id.titleTextView).text)
        focus(target = screen.findViewById(R.id.edtTestText))
        type("hi")
        translateAndWait(keys.mbTranslate)
        translateAndWait(keys.mbTranslate)

        val list = screen.findViewById<RecyclerView>(R.id.recyclerView_chat)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.adapter!!.itemCount)
        val second = KeyboardTestItemBinding.bind(list.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals("English", second.fromLanguageName.text)
        assertEquals("Spanish", second.toLanguageName.text)
        assertEquals("[es] hi", second.userMessageFrom.text)
        assertEquals("[es] [es] hi", second.userMessageTo.text)
        assertEquals(R.drawable.spain, shadowOf(second.ivFlagTo.drawable).createdFromResId)

        // While the screen is paused its list takes nothing.
        main.pause()
        translateAndWait(keys.mbTranslate)
        assertEquals(2, list.adapter!!.itemCount)
    }
}
