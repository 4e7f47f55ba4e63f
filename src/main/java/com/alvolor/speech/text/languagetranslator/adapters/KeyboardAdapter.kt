package com.alvolor.speech.text.languagetranslator.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvolor.speech.text.languagetranslator.dataModel.KeyboardModel
import com.alvolor.speech.text.languagetranslator.databinding.KeyboardTestItemBinding

/** The keyboard's translations on the try-the-keyboard screen, one row each. */
class KeyboardAdapter : RecyclerView.Adapter<KeyboardAdapter.ViewHolder>() {
    private val messages = mutableListOf<KeyboardModel>()

    class ViewHolder(val binding: KeyboardTestItemBinding) : RecyclerView.ViewHolder(binding.root)

    /** Copies the list, so a list that grows in place and is handed in again still shows. */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<KeyboardModel>) {
        messages.clear()
        messages.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(KeyboardTestItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = messages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val message = messages[position]
        with(holder.binding) {
            fromLanguageName.text = message.fromLanguage
            toLanguageName.text = message.toLanguage
            ivFlagFrom.setImageResource(message.fromFlag)
            ivFlagTo.setImageResource(message.toFlag)
            userMessageFrom.text = message.originalText
            userMessageTo.text = message.translatedText
        }
    }
}
