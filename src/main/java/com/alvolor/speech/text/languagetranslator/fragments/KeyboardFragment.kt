/*
 * Shows a chat-style list of translations that arrive as local broadcasts. The view is inflated
 * into a binding, and once it exists the list gets its adapter and layout manager. A receiver
 * listens for the "translationCompleted" action only between onResume and onPause, so broadcasts
 * sent while the fragment is paused are missed. Each broadcast's original and translated text is
 * paired with the current language settings from MyApp.prefs and their flags, appended to an
 * in-memory list and handed to the adapter, and the list then scrolls to the new entry.
 */
package com.alvolor.speech.text.languagetranslator.fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvolor.speech.text.languagetranslator.MyApp
import com.alvolor.speech.text.languagetranslator.R
import com.alvolor.speech.text.languagetranslator.activities.MainActivity
import com.alvolor.speech.text.languagetranslator.adapters.KeyboardAdapter
import com.alvolor.speech.text.languagetranslator.dataModel.KeyboardModel
import com.alvolor.speech.text.languagetranslator.databinding.FragmentKeyboardBinding
import com.alvolor.speech.text.languagetranslator.utils.flagsIcons.FlagsByName

class KeyboardFragment : Fragment() {
    private var _binding: FragmentKeyboardBinding? = null
    /**
     * Only valid after onCreateView has set _binding; before that the non-null assertion throws.
     */
    private val binding get() = _binding!!
    private lateinit var adapter: KeyboardAdapter
    /**
     * Kept only in memory for this fragment instance and grows by one entry per received
     * broadcast.
     */
    private val chatMessages = mutableListOf<KeyboardModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentKeyboardBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast assumes the host is MainActivity; any other host throws ClassCastException.
        if (isAdded) {
            (requireActivity() as MainActivity).updateHeaderText(resources.getString(R.string.give_it_a_try_yourself))
        }


        adapter = KeyboardAdapter()
        binding.recyclerViewChat.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewChat.adapter = adapter


    }

    private val translationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "translationCompleted") {
                // Missing extras become empty strings, so a message is still added.
                val originalText = intent?.getStringExtra("originalText").orEmpty()
                val translatedText = intent?.getStringExtra("translatedText").orEmpty()

                Log.d("CustomKeyboardService", "onReceive: originalText: $originalText translatedText: $translatedText")
                addMessage(originalText,translatedText)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val intentFilter = IntentFilter("translationCompleted")
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(translationReceiver, intentFilter)

    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(translationReceiver)
    }

    private fun addMessage(message: String, translatedText: String) {

        // The target language and its flag are passed before the source ones, and the translated
        // text before the original. Languages are read from prefs when the broadcast arrives, not
        // sent with it.
        val msg = KeyboardModel(MyApp.prefs.ToTransLang,
            MyApp.prefs.FromTransLang, translatedText, message, FlagsByName.getFlag(MyApp.prefs.ToTransLang),
        FlagsByName.getFlag(MyApp.prefs.FromTransLang))
        chatMessages.add(msg)

        adapter.submitList(chatMessages)
        // Scrolls to the newest entry; with three messages this is position 2.
        binding.recyclerViewChat.scrollToPosition(chatMessages.size - 1)
        Log.d("listSize", "addMessage: ${chatMessages.size}")

    }


}
