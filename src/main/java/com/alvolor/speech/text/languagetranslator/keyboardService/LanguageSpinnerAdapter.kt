package com.alvolor.speech.text.languagetranslator.keyboardService

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.alvolor.speech.text.languagetranslator.databinding.ItemSpinnerBinding
import com.alvolor.speech.text.languagetranslator.utils.flagsIcons.FlagsByName

/** The keyboard's language spinners: the chosen language with its flag. */
class LanguageSpinnerAdapter(context: Context, languages: List<String>, resource: Int) :
    ArrayAdapter<String>(context, resource, languages) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { ItemSpinnerBinding.bind(it) }
            ?: ItemSpinnerBinding.inflate(LayoutInflater.from(context), parent, false)
        val language = getItem(position).orEmpty()
        binding.spinnerText.text = language
        binding.ivFlag.setImageResource(FlagsByName.getFlag(language))
        return binding.root
    }
}
