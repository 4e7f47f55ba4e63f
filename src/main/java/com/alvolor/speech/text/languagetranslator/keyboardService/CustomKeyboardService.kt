package com.alvolor.speech.text.languagetranslator.keyboardService

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.inputmethodservice.InputMethodService
import android.text.InputType
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedTextRequest
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.imageview.ShapeableImageView
import com.alvolor.speech.text.languagetranslator.MyApp
import com.alvolor.speech.text.languagetranslator.R
import com.alvolor.speech.text.languagetranslator.databinding.KeyboardLayoutBinding
import com.alvolor.speech.text.languagetranslator.translator.GetLanguageCode
import com.alvolor.speech.text.languagetranslator.translator.TranslationTasks
import com.alvolor.speech.text.languagetranslator.utils.copyToClipboard
import com.alvolor.speech.text.languagetranslator.utils.getTAG
import com.alvolor.speech.text.languagetranslator.utils.hideKeyboard
import com.alvolor.speech.text.languagetranslator.utils.isAppInForeground
import com.alvolor.speech.text.languagetranslator.utils.openApp
import com.alvolor.speech.text.languagetranslator.utils.pasteFromClipboard
import com.alvolor.speech.text.languagetranslator.utils.rotateAnim
import com.alvolor.speech.text.languagetranslator.utils.setLocalizedText
import com.alvolor.speech.text.languagetranslator.utils.showLocalizedToast
import com.alvolor.speech.text.languagetranslator.utils.InternetHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
class CustomKeyboardService : InputMethodService() {
    private var tempLanguage: Int? = null
    private var deleteJob: Job? = null
    private var isEditTextVisible = false
    var fromLanguageText = ""
    var toLanguageText = ""
    private var orientation: Int? = null

    private lateinit var binding: KeyboardLayoutBinding

    // State variables
    private var isShiftEnabled = false
    private var isNumberKeyboard = false
    private var lastShiftTapTime: Long = 0 // Track the last tap time of shift button

    override fun onStartInputView(editorInfo: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(editorInfo, restarting)

        // Apply localized text
        setLocalizedText(this, R.string.translate, binding.mbTranslate)
        setLocalizedText(this, R.string.translate, binding.mbTranslateLandscape)
        setLocalizedText(this, R.string.open_app, binding.openApp)

        // Determine if input is multiline
        val isMultiline = (editorInfo?.inputType ?: InputType.TYPE_CLASS_TEXT) and
                // Without EditorInfo this falls back to plain text, which is single-line.
                InputType.TYPE_TEXT_FLAG_MULTI_LINE != 0
        val imeAction = editorInfo?.imeOptions ?: EditorInfo.IME_ACTION_NONE
        // IME_MASK_ACTION strips flag bits such as NO_ENTER_ACTION, leaving only the action id for
        // the when below.
        val action = imeAction and EditorInfo.IME_MASK_ACTION

        // Set up the enter/action button behavior based on IME action
        when (action) {
            EditorInfo.IME_ACTION_GO -> {
                Log.d(getTAG(), "onStartInputView: ACTION_GO")
                binding.buttonEnter.setImageResource(R.drawable.enter_arrow)
                binding.buttonEnter.setOnClickListener { performSearch() }
            }
            EditorInfo.IME_ACTION_SEARCH -> {
                Log.d(getTAG(), "onStartInputView: ACTION_SEARCH")
                binding.buttonEnter.setImageResource(R.drawable.ic_search_icon)
                binding.buttonEnter.setOnClickListener { performSearch() }
            }
            EditorInfo.IME_ACTION_SEND -> {
                Log.d(getTAG(), "onStartInputView: ACTION_SEND")
                binding.buttonEnter.setImageResource(R.drawable.enter_arrow)
                binding.buttonEnter.setOnClickListener { performSearch() }
            }
            EditorInfo.IME_ACTION_NEXT -> {
                Log.d(getTAG(), "onStartInputView: ACTION_NEXT")
                binding.buttonEnter.setImageResource(R.drawable.enter_arrow)
                binding.buttonEnter.setOnClickListener { performNextAction() }
            }
            EditorInfo.IME_ACTION_DONE -> {
                Log.d(getTAG(), "onStartInputView: ACTION_DONE")
                if (isMultiline) {
                    binding.buttonEnter.setImageResource(R.drawable.enter_arrow)
                } else {
                    binding.buttonEnter.setImageResource(R.drawable.ic_round_check)
                }
                binding.buttonEnter.setOnClickListener {
                    if (isMultiline) {
                        Log.d(getTAG(), "onStartInputView: When Multiline")
                        // In multiline fields, enter inserts a newline instead of sending DONE.
                        currentInputConnection?.commitText("\n", 1) // Add a new line
                    } else {
                        Log.d(getTAG(), "onStartInputView: When No Multiline")
                        // In a single-line DONE field inside this app, enter translates the text
                        // before closing the keyboard. In other apps it only sends DONE.
                        if (isAppInForeground(this, "com.alvolor.speech.text.languagetranslator")) {
                            val textStream = if (isEditTextVisible) {
                                if (binding.edtReceivedText.text.isNotEmpty()) {
                                    binding.edtReceivedText.text.toString()
                                } else {
                                    getTypedText()
                                }
                            } else {
                                getTypedText()
                            }
                            Log.d("CustomKeyboardService", "Typed Text: $textStream")
                            if (InternetHandler(this).isInternetConnected()) {
                                callForTranslate(
                                    textStream,
                                    GetLanguageCode.getLangCode(fromLanguageText),
                                    GetLanguageCode.getLangCode(toLanguageText)
                                )
                                // DONE is sent right after the translation request starts. The
                                // result arrives later through the callback.
                                performDoneAction() // Perform the done action to close the keyboard
                            } else {
                                this.showLocalizedToast(R.string.check_internet)
                                Log.d(getTAG(), "CustomKeyboardService: Internet is not connected.")
                            }
                        } else {
                            performDoneAction()
                        }
                    }
                }
            }
            else -> {
                // Default action based on multiline or not
                if (isMultiline) {
                    Log.d(getTAG(), "onStartInputView: Multiline")
                    binding.buttonEnter.setImageResource(R.drawable.enter_arrow)
                    binding.buttonEnter.setOnClickListener {
                        currentInputConnection?.commitText("\n", 1)
                    }
                } else {
                    Log.d(getTAG(), "onStartInputView: No Multiline")
                    binding.buttonEnter.setImageResource(R.drawable.enter_arrow)
                    binding.buttonEnter.setOnClickListener {
                        performDoneAction()
                    }
                }
            }
        }
    }

    // Creating our own keyboard layout view.
    override fun onCreateInputView(): View {
        binding = KeyboardLayoutBinding.inflate(LayoutInflater.from(this))
        // Orientation is read once, when the view is created. Later rotations do not update it, so
        // the translating label follows the orientation recorded at creation.
        orientation = resources.configuration.orientation
        setCustomSpinner(binding, 0, false)
        setCustomSpinner(binding, 1, false)
        setupKeyboardListeners()
        translation()

        initPopup(this, binding.buttonA)

        return binding.root
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The two containers are looked up through the window's decor view. If either is not
        // found, the safe calls simply skip it.
        val decorView = window?.window?.decorView
        val portrait = decorView?.rootView?.findViewById<View>(R.id.clTranslate)
        val landscape = decorView?.rootView?.findViewById<View>(R.id.clLandscapeMode)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // View Show for Landscape Mode For EditText:
            toggleEditText(binding.clText, binding.imvOpenTextBar)
            portrait?.visibility = View.GONE
            landscape?.visibility = View.VISIBLE
        } else {
            portrait?.visibility = View.VISIBLE
            landscape?.visibility = View.GONE
        }
    }

    /**
     * Key labels for the letter layouts (lowercase, uppercase) and the number/symbol layouts.
     */
    private val letterKeys = listOf("q", "w", "e", "r", "t", "y", "u", "i", "o", "p", "a", "s", "d", "f", "g", "h", "j", "k", "l", "z", "x", "c", "v", "b", "n", "m")
    private val letterKeysUpper = letterKeys.map { it.uppercase() }
    private val numberKeys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "@", "#", "$", "%", "&", "*", "(", ")", "-", "/", "+", "=", "_", ":", ";", "?")
    private val specialKeys = listOf("!", "\"", "£", "€", "¥", "•", "{", "}", "[", "]", "\\", "^", "~", "<", ">", "|", "`", "'", "\"", ",", ".", "?", "!", "'", "\"", "\\") // symbols

    private fun translation() {
        // Change the language From and To
        binding.ibSwap.setOnClickListener {
            // The rotation animation is skipped when applicationContext is null.
            binding.ibSwap.startAnimation(applicationContext?.let { rotateAnim(it) })
            swapLanguages()
        }

        binding.ibSwapLandscape.setOnClickListener {
            binding.ibSwapLandscape.startAnimation(applicationContext?.let { rotateAnim(it) })
            swapLanguages()
        }

        // Translation From and To Languages
        binding.mbTranslate.setOnClickListener {
            val textStream = if (isEditTextVisible){
                if (binding.edtReceivedText.text.isNotEmpty()){
                    binding.edtReceivedText.text.toString()
                }else{
                    getTypedText()
                }
            }else{
                getTypedText()
            }

            Log.d("CustomKeyboardService", "Typed Text: $textStream")
            if (InternetHandler(this).isInternetConnected()) {
                callForTranslate(
                    textStream,
                    GetLanguageCode.getLangCode(fromLanguageText),
                    GetLanguageCode.getLangCode(toLanguageText)
                )
            }
            else {
                this.showLocalizedToast(R.string.check_internet)
                Log.d(getTAG(), "CustomKeyboardService: Internet is not connected.")
            }
        }

        binding.mbTranslateLandscape.setOnClickListener {
            val textStream = if (isEditTextVisible){
                if (binding.edtReceivedText.text.isNotEmpty()){
                    binding.edtReceivedText.text.toString()
                }else{
                    getTypedText()
                }
            }else{
                getTypedText()
            }

            Log.d("CustomKeyboardService", "Typed Text: $textStream")
            if (InternetHandler(this).isInternetConnected()) {
                callForTranslate(
                    textStream,
                    GetLanguageCode.getLangCode(fromLanguageText),
                    GetLanguageCode.getLangCode(toLanguageText)
                )
            }
            else {
                this.showLocalizedToast(R.string.check_internet)
                Log.d(getTAG(), "CustomKeyboardService: Internet is not connected.")
            }
        }

        binding.clOpenApp.setOnClickListener {
            // The app is opened only from other apps. From inside it, only a toast is shown.
            if (isAppInForeground(this, "com.alvolor.speech.text.languagetranslator")) {
                this.showLocalizedToast(R.string.already_using_app)
            } else {
                openApp(this, "com.alvolor.speech.text.languagetranslator")
            }
        }

        // Landscape to Open Text Bar
        binding.imvOpenTextBar.setOnClickListener {
            toggleEditText(binding.clText, binding.imvOpenTextBar)
        }

        // Landscape to Paste the copied text
        binding.imvPaste.setOnClickListener {
            val pastedText = pasteFromClipboard(this)
            binding.edtReceivedText.setText("")
            // A clipboard result equal to the text "null" is treated as nothing to paste, and the
            // bar stays empty.
            if (pastedText != "null") {
                binding.edtReceivedText.setText(pastedText)
            } else {
                this.showLocalizedToast(R.string.no_pasted_text)
            }
        }

        // Landscape to Copy the translated text
        binding.imvCopy.setOnClickListener {
            // Leading and trailing whitespace is trimmed before copying.
            copyToClipboard(binding.edtReceivedText.text.toString().trim(), this)
        }
    }

    /**
     * Sets up listeners for all keyboard buttons.
     * - Shows a key popup and animates button press.
     * - Handles repeated deletion of characters on long press (delete button).
     * - Toggles between uppercase/lowercase and number keyboards.
     */
    private fun setupKeyboardListeners() {
        val buttons = listOf(
            binding.buttonQ, binding.buttonW, binding.buttonE, binding.buttonR, binding.buttonT,
            binding.buttonY, binding.buttonU, binding.buttonI, binding.buttonO, binding.buttonP,
            binding.buttonA, binding.buttonS, binding.buttonD, binding.buttonF, binding.buttonG,
            binding.buttonH, binding.buttonJ, binding.buttonK, binding.buttonL, binding.buttonZ,
            binding.buttonX, binding.buttonC, binding.buttonV, binding.buttonB, binding.buttonN,
            binding.buttonM
        )

        // Apply initial layout keys (lowercase or numbers depending on state)
        updateKeyboardLayout()

        for (button in buttons) {
            button.setOnTouchListener { view, event ->
                // Handle multi-touch to allow simultaneous key presses
                if (event.actionMasked == MotionEvent.ACTION_DOWN ||
                    event.actionMasked == MotionEvent.ACTION_POINTER_DOWN
                ) {
                    // The button's position in this list is the index into the active key list.
                    // Each of the four key lists must therefore hold exactly 26 labels, in the
                    // same Q-to-M order as these buttons.
                    val index = buttons.indexOf(view)

                    // Check if the index is valid for the current key list
                    val key = getCurrentKeyList().getOrNull(index)
                    if (key != null) {
                        // Show a popup anchored to the pressed button
                        showKeyPopup(view, key)
                        // Animate the button with a custom press effect
                        this.animateKeyPress(button)
                        // Insert the typed character directly
                        currentInputConnection?.commitText(key, 1)
                        // Disable shift after the first key is pressed (except if caps lock is active)
                        if (!isNumberKeyboard && isShiftEnabled && !isCapsLock) {
                            isShiftEnabled = false
                            updateShiftIcon()
                            updateKeyboardLayout()
                        }
                    }

                    // Mark this view as pressed (so UI reflects instantly)
                    view.isPressed = true
                } else if (event.actionMasked == MotionEvent.ACTION_UP ||
                    event.actionMasked == MotionEvent.ACTION_CANCEL ||
                    event.actionMasked == MotionEvent.ACTION_POINTER_UP
                ) {
                    // Hide the popup when this pointer lifts or canceled
                    hideKeyPopup()
                    view.isPressed = false
                }
                // Returning true consumes the whole gesture, so no click or long-click listener on
                // these keys ever fires.
                true
            }
        }

        // Handle delete button press and hold for continuous deletion
        binding.buttonDelete.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startDeletingCharacters() // Start continuous delete on press
                }

                // CANCEL also stops the loop. Otherwise deleting would continue after the gesture
                // is taken away from the button.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    stopDeletingCharacters() // Stop deleting when button is released
                }
            }
            true
        }

        binding.buttonSpace.setOnClickListener {
            currentInputConnection.commitText(" ", 1)
        }
        // Add dot button functionality
        binding.buttonDot.setOnClickListener {
            currentInputConnection?.commitText(".", 1)
        }

        // Add comma button functionality
        binding.buttonComma.setOnClickListener {
            currentInputConnection?.commitText(",", 1)
        }

        // Toggle numbers and symbols keyboard
        binding.buttonNumbers.setOnClickListener {
            isNumberKeyboard = !isNumberKeyboard // Toggle between normal and numbers/symbols
            // Leaving or entering number mode always starts from the digit list, not the symbol
            // list.
            if (isNumberShiftEnabled){
                isNumberShiftEnabled = false
            }

            val numbersIcon = if (isNumberKeyboard) R.drawable.abc_icon else R.drawable.numbers_new_icon // Toggle icon based on mode
            val shiftIcon = when {
                isNumberKeyboard -> R.drawable.special_cha_icon // Symbols mode: show special character icon
                isShiftEnabled -> R.drawable.shift_on_icon // Letters mode, shift on: show uppercase icon
                else -> R.drawable.shift_off_icon // Letters mode, shift off: show lowercase icon
            }

            // Apply changes
            binding.buttonNumbers.setImageResource(numbersIcon)
            binding.buttonShift.setImageResource(shiftIcon)
            updateKeyboardLayout()
            animateKeyPress(binding.buttonNumbers)
        }

        // Toggles between lowercase and uppercase or number/symbol keys depending on layout.
        // Single tap to capitalize next letter, double tap to enable caps lock.
        binding.buttonShift.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            val timeDiff = currentTime - lastShiftTapTime

            if (isNumberKeyboard) {
                // Toggle between numeric and special characters
                isNumberShiftEnabled = !isNumberShiftEnabled
            } else {
                // Handle double-tap to enable Caps Lock
                if (timeDiff in 0..<301) {
                    isCapsLock = true
                    isShiftEnabled = true
                } else {
                    // Toggle shift or reset caps lock
                    if (isCapsLock) {
                        isCapsLock = false
                        isShiftEnabled = false
                    } else {
                        isShiftEnabled = !isShiftEnabled
                    }
                }
            }

            // The time is recorded on every tap, including taps in number mode. A tap right after
            // switching back to letters can therefore count as a double tap.
            lastShiftTapTime = currentTime
            updateShiftIcon()
            updateKeyboardLayout()
            animateKeyPress(binding.buttonShift)
        }

        // Long press to enable Caps Lock
        binding.buttonShift.setOnLongClickListener {
            if (!isNumberKeyboard) {
                isCapsLock = true
                isShiftEnabled = true
                updateShiftIcon()
                updateKeyboardLayout()
            }
            true
        }

    }

    private var isCapsLock = false // Track caps lock state
    private var isNumberShiftEnabled = false // New state variable for number keyboard shift toggle

    /**
     * Updates the shift button icon based on keyboard mode
     */
    private fun updateShiftIcon() {

        val shiftIcon = when {
            isNumberKeyboard -> {
                if(isNumberShiftEnabled) R.drawable.numbers_new_icon else R.drawable.special_cha_icon// Symbols mode: show special character icon
            }
            isCapsLock -> R.drawable.shift_on_icon // Caps lock on
            isShiftEnabled -> R.drawable.shift_on_icon // Normal shift on
            else -> R.drawable.shift_off_icon // Shift off
        }
        binding.buttonShift.setImageResource(shiftIcon)
    }

    /**
     * Simulates an ENTER key press for default search action in editors
     */
    private fun performSearch() {
        // Create an ENTER key event and send it to the input connection
        val keyEvent = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)
        currentInputConnection?.sendKeyEvent(keyEvent)
        val keyEventUp = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)
        currentInputConnection?.sendKeyEvent(keyEventUp)
    }

    /**
     * Simulates the "next" action, often for navigating to the next field
     */
    private fun performNextAction() {
        currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_NEXT)
    }

    /**
     * Simulates the "done" action, used to close the keyboard or finalize input
     */
    private fun performDoneAction() {
        currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_DONE)
    }

    /**
     * Repeatedly deletes one character every 70ms using a coroutine
     */
    private fun startDeletingCharacters() {
        deleteJob?.cancel()
        // Only one repeat-delete job runs at a time. Any earlier one is cancelled before the new
        // one starts.
        deleteJob = CoroutineScope(Dispatchers.Main).launch {
            while (isActive) {
                // Delete a single character each tick
                currentInputConnection?.deleteSurroundingText(1, 0)
                // One character every 70 ms is about 14 characters a second while the key is held.
                // The first delete happens immediately on press.
                delay(70) // Delay between each delete
            }
        }
    }

    /**
     * Stops the deletion coroutine when the user releases the delete button
     */
    private fun stopDeletingCharacters() {
        // Cancel the coroutine job when the button is released
        deleteJob?.cancel()
    }

    /**
     * Swaps the "from" and "to" language spinners in the keyboard UI
     */
    private fun swapLanguages() {
        try {
            // Order matters here. Branch 1 relies on tempLanguage, which only branch 0 sets.
            setCustomSpinner(binding, 0, true)
            setCustomSpinner(binding, 1, true)
        } catch (e: Exception) {
            Log.d(getTAG(),e.message.toString())
        }
    }

    private fun setCustomSpinner(
        binding: KeyboardLayoutBinding,
        check: Int,
        isFromSwapLanguage: Boolean
    ) {
        val languages = resources.getStringArray(R.array.google_translationLangName)
            .toCollection(ArrayList())
        Log.d(getTAG(),"setCustomSpinner: called")
        val adapter = LanguageSpinnerAdapter(
            this,
            languages,
            R.layout.item_spinner
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        when (check) {
            0 -> {
                binding.spinnerLanguageFrom.adapter = adapter
                binding.languageFrom.adapter = adapter

                // Capture the From index before any swap rewrites FromTransLang. Branch 1 reads it
                // to finish a swap, so branch 0 must always run before branch 1. swapLanguages and
                // onCreateInputView both call them in that order.
                tempLanguage = languages.indexOf(
                    MyApp.prefs.getString("FromTransLang"))

                val indexPosition: Int = if (!isFromSwapLanguage) {
                    languages.indexOf(MyApp.prefs.getString("FromTransLang"))
                } else {
                    // apply leaves the index of the old To language as the result and also saves
                    // that language as the new From language. This is the first half of the swap.
                    languages.indexOf(MyApp.prefs.getString("ToTransLang")).apply {
                        MyApp.prefs.setString("FromTransLang", MyApp.prefs.getString("ToTransLang"))
                    }
                }
                // indexOf returns -1 when the stored name is not in the language array. In that
                // case the spinners keep their current selection rather than being given an
                // invalid position.
                if (indexPosition != -1) binding.spinnerLanguageFrom.setSelection(indexPosition)
                if (indexPosition != -1) binding.languageFrom.setSelection(indexPosition)

                fromLanguageText = MyApp.prefs.getString("FromTransLang")
                Log.d(getTAG(), "setCustomSpinner: FromLanguage: $fromLanguageText")
                binding.spinnerLanguageFrom.onItemSelectedListener = SpinnerFromListener(languages, this@CustomKeyboardService)
                binding.languageFrom.onItemSelectedListener = LanguageFromListener(languages, this@CustomKeyboardService)
            }

            1 -> {
                binding.spinnerLanguageTo.adapter = adapter
                binding.languageTo.adapter = adapter

                val indexPosition: Int = if (!isFromSwapLanguage) {
                    languages.indexOf(MyApp.prefs.getString("ToTransLang"))
                } else {
                    // The From branch has already overwritten FromTransLang by this point, so the
                    // previous From language comes from tempLanguage, captured in branch 0. apply
                    // returns that index unchanged and stores its name as the new To language.
                    tempLanguage!!.apply {
                        MyApp.prefs.setString("ToTransLang", languages[tempLanguage!!])
                    }
                }
                if (indexPosition != -1) binding.spinnerLanguageTo.setSelection(indexPosition)
                if (indexPosition != -1) binding.languageTo.setSelection(indexPosition)

                toLanguageText = MyApp.prefs.getString("ToTransLang")
                Log.d(getTAG(), "setCustomSpinner: ToLanguage: $toLanguageText")
                binding.spinnerLanguageTo.onItemSelectedListener = SpinnerToListener(languages, this@CustomKeyboardService)
                binding.languageTo.onItemSelectedListener = LanguageToListener(languages, this@CustomKeyboardService)
            }
        }
    }

    /**
     * Translates the given text and writes the result back to the input field or the text bar
     */
    private fun callForTranslate(textStream: String, langCodeFrom: String, langCodeTo: String) {
        if (textStream.isNotEmpty()) {
            orientation?.let {
                if (it == Configuration.ORIENTATION_PORTRAIT) {
                    setLocalizedText(this, R.string.translating, binding.mbTranslate)
                } else {
                    setLocalizedText(this, R.string.translating, binding.mbTranslateLandscape)
                }
            }
            // The target code is passed before the source code, which is the reverse of this
            // method's own parameter order.
            TranslationTasks(
                textStream,
                langCodeTo,
                langCodeFrom
            ) { getTranslatedDataFromGoogle: String ->
                if (getTranslatedDataFromGoogle.isNotEmpty()) {
                    Log.d("CustomKeyboardService", "TranslatedText: $getTranslatedDataFromGoogle")
                    // If the text bar is open and holds text, the result goes back into the bar.
                    // Otherwise it replaces the contents of the host field.
                    if (isEditTextVisible){
                        if (binding.edtReceivedText.text.isNotEmpty()){
                            binding.edtReceivedText.setText(getTranslatedDataFromGoogle)
                        }else{
                            setTranslatedText(getTranslatedDataFromGoogle) // set the translated text
                        }
                    }else {
                        setTranslatedText(getTranslatedDataFromGoogle) // set the translated text
                    }
                    // The label is restored only after a non-empty result. On an empty result the
                    // button keeps showing the translating text.
                    orientation?.let {
                        if (it == Configuration.ORIENTATION_PORTRAIT) {
                            setLocalizedText(this, R.string.translate, binding.mbTranslate)
                        } else {
                            setLocalizedText(this, R.string.translate, binding.mbTranslateLandscape)
                        }
                    }
                    // The keyboard is hidden after each successful translation.
                    this.hideKeyboard(binding.root)

                    // Listeners registered with LocalBroadcastManager only receive this broadcast
                    // within this app's process.
                    sendBroadcastToFragment(textStream, getTranslatedDataFromGoogle)
                } else {
                    Log.d("CustomKeyboardService", "TranslatedText: text Not found!")
                }
            }
        } else {
            Log.d("CustomKeyboardService", "Text: Input Not found!")
            this.showLocalizedToast(R.string.text_not_found)
        }
    }

    private fun getTypedText(): String {
        // With no input connection, or no extracted text, this yields an empty string.
        // callForTranslate then shows the text_not_found toast instead of translating.
        val inputConnection = currentInputConnection ?: return ""
        // Extracted text is the whole field, trimmed. The translation therefore covers everything
        // typed, not just the current word.
        val extractedText = inputConnection.getExtractedText(ExtractedTextRequest(), 0)
        return extractedText?.text?.toString()?.trim() ?: ""
    }

    /**
     * Updates the input field with the translated text
     */
    private fun setTranslatedText(translatedText: String) {
        val inputConnection = currentInputConnection ?: return
        // Asking for Int.MAX_VALUE characters on both sides of the cursor clears the whole field,
        // so the translation replaces all of the text. It is not inserted at the cursor.
        inputConnection.deleteSurroundingText(Int.MAX_VALUE, Int.MAX_VALUE)
        inputConnection.commitText(translatedText, 1)
    }

    private fun sendBroadcastToFragment(originalText: String, translatedText: String) {
        // Create an intent to send the broadcast
        val intent = Intent("translationCompleted").apply {
            putExtra("originalText", originalText)
            putExtra("translatedText", translatedText)
        }

        // Send the broadcast
        val localBroadcastManager = LocalBroadcastManager.getInstance(this)
        localBroadcastManager.sendBroadcast(intent)
        Log.d(getTAG(), "sendBroadcastToFragment: called")
    }

    private fun toggleEditText(clText: ConstraintLayout, arrowButton: ShapeableImageView) {
        if (isEditTextVisible) {
            // Animate to hide and then hide the EditText
            clText.animate()
                .translationY(clText.height.toFloat())  // Moves downwards
                .alpha(0f)
                .setDuration(500)
                .withEndAction {
                    clText.visibility = View.GONE // Hide after animation ends
                    // The bar's text is cleared only after the hide animation ends. Until then,
                    // translate clicks can still read the old text.
                    binding.edtReceivedText.setText("")
                }.start()

            // Animate the arrow button from 180° to 0° (back to down position)
            val arrowAnimator = ObjectAnimator.ofFloat(arrowButton, "rotation", 180f, 0f)
            arrowAnimator.duration = 300
            arrowAnimator.interpolator = AccelerateDecelerateInterpolator()
            arrowAnimator.start()
        } else {
            // Animate to show from the bottom and then show the EditText
            clText.visibility = View.VISIBLE
            // Showing starts one full bar height below and slides to 0. On its first show the bar
            // may not be measured yet, so height is 0 and the bar does not slide.
            clText.translationY = clText.height.toFloat()  // Start below the visible area
            clText.animate()
                .translationY(0f)  // Moves up smoothly
                .alpha(1f)
                .setDuration(500) // Same duration as the hiding animation
                .start()

            // Animate the arrow button from 0° to 180° (pointing up)
            val arrowAnimator = ObjectAnimator.ofFloat(arrowButton, "rotation", 0f, 180f)
            arrowAnimator.duration = 300
            arrowAnimator.interpolator = AccelerateDecelerateInterpolator()
            arrowAnimator.start()
        }
        // The flag flips as the animations start, not when they end. It already describes the
        // target state while the bar is still moving.
        isEditTextVisible = !isEditTextVisible
    }

    /**
     * Loads current visible key list based on keyboard mode and shift state.
     */
    private fun getCurrentKeyList(): List<String> {
        return when {
            // Priority order: the symbol list only applies inside number mode. isShiftEnabled is
            // only consulted for letters, so shift state is kept across a trip to the number
            // layout.
            isNumberKeyboard && isNumberShiftEnabled -> specialKeys
            isNumberKeyboard -> numberKeys
            isShiftEnabled -> letterKeysUpper
            else -> letterKeys
        }
    }

    /**
     * Sets the labels of the 26 key buttons from the current key list.
     */
    private fun updateKeyboardLayout() {
        val buttons = listOf(
            binding.buttonQ, binding.buttonW, binding.buttonE, binding.buttonR, binding.buttonT,
            binding.buttonY, binding.buttonU, binding.buttonI, binding.buttonO, binding.buttonP,
            binding.buttonA, binding.buttonS, binding.buttonD, binding.buttonF, binding.buttonG,
            binding.buttonH, binding.buttonJ, binding.buttonK, binding.buttonL, binding.buttonZ,
            binding.buttonX, binding.buttonC, binding.buttonV, binding.buttonB, binding.buttonN,
            binding.buttonM
        )

        val currentKeys = getCurrentKeyList()
        // currentKeys[index] throws if the active list has fewer than 26 entries. Each list must
        // match the button count.
        buttons.forEachIndexed { index, button ->
            button.setText(currentKeys[index])
        }
    }

    private fun animateKeyPress(button: View) {
        // Quick scale down
        button.animate()
            .scaleX(0.85f)
            .scaleY(0.85f)
            .setDuration(50)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .withEndAction {
                // Quick scale back to original size
                button.animate()
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(50)
                    .setInterpolator(AccelerateDecelerateInterpolator())
                    .start()
            }
            .start()
    }

    private lateinit var popupView: View
    private var popupWindow: PopupWindow? = null
    private lateinit var popupText: TextView

    // Create a popup twice the width/height of the anchor key
    private fun initPopup(context: Context, anchorView: View) {
        // post delays setup until the anchor key is laid out, so its width and height are real
        // rather than 0. Until this runs, popupWindow is null and popupText is uninitialised.
        anchorView.post {
            // The popup is twice the key size. A 60×80 key gives a 120×160 popup.
            val width = anchorView.width * 2
            val height = anchorView.height * 2
            popupView = LayoutInflater.from(context).inflate(R.layout.key_popup, null)
            popupText = popupView.findViewById(R.id.popupKeyText)

            popupWindow = PopupWindow(popupView, width, height, false).apply {
                isOutsideTouchable = false
                isFocusable = false
            }
        }
    }

    // Show popup with correct letter above
    private fun showKeyPopup(anchorView: View, key: String) {
        // The previous popup is dismissed first, since one PopupWindow is reused for every key.
        hideKeyPopup()
        // Case is forced from the shift flag, so digits and symbols pass through unchanged.
        popupText.text = if (isShiftEnabled) key.uppercase() else key.lowercase()

        val location = IntArray(2)
        anchorView.getLocationInWindow(location)
        // Shifting left by half a key centres a popup twice the key's width. A key at x=200 that
        // is 60 wide gives x=170 and a popup spanning 170–290, centred on 230.
        val x = location[0] - anchorView.width / 2   // center on key
        // Raising by one key height with a popup two keys tall covers the key and the space above
        // it. A key at y=500 that is 80 tall gives y=420, with the popup reaching down to 580.
        val y = location[1] - anchorView.height           // move upward

        popupWindow?.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y)
    }

    // Hide popup when finger leaves
    private fun hideKeyPopup() {
        popupWindow?.dismiss()
    }

    private fun showDynamicPopup(view: View, items: List<String>) {
        val inflater = LayoutInflater.from(view.context)
        val popupView = inflater.inflate(R.layout.popup_dynamic, null)

        val popupContainer = popupView.findViewById<LinearLayout>(R.id.popupContainer)

        // Because the window is focusable, it takes touches until it is dismissed.
        // isOutsideTouchable lets a tap outside close it.
        val popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        ).apply {
            isOutsideTouchable = true
            isFocusable = false
        }

        // Add dynamic items
        for (item in items) {
            val tv = TextView(view.context).apply {
                text = item
                textSize = 18f
                // Each item is a fixed 100×100 pixels, not density-scaled, plus a 10 px margin on
                // every side.
                width = 100  // Customize
                height = 100
                gravity = Gravity.CENTER
                setTextColor(android.graphics.Color.BLACK)
                setPadding(4, 4, 4, 4)
                setBackgroundResource(R.drawable.text_bg)

                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(10, 10, 10, 10)
                layoutParams = params

                setOnClickListener {
                    currentInputConnection?.commitText(item, 1)
                    popupWindow.dismiss()
                }
            }
            popupContainer.addView(tv)
        }

        // Show at center of the triggering view
        popupView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        val location = IntArray(2)
        view.getLocationInWindow(location)

        popupWindow.showAtLocation(
            view,
            Gravity.NO_GRAVITY,
            location[0] + view.width / 2 - popupView.measuredWidth / 2,
            location[1] - popupView.measuredHeight - 20
        )
    }
}
