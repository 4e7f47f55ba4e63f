package com.alvolor.speech.text.languagetranslator.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvolor.speech.text.languagetranslator.R
import com.alvolor.speech.text.languagetranslator.databinding.ItemLanguageSelectBinding
import com.alvolor.speech.text.languagetranslator.utils.AppPreferences
import com.alvolor.speech.text.languagetranslator.utils.LanguageUtils
import com.alvolor.speech.text.languagetranslator.utils.flagsIcons.FlagsByName
import java.util.Locale

/**
 * The app language. "navigation" = "from_splash" goes on to MainActivity and ends the first run;
 * "from_drawer" returns to where it came from.
 */
class LocaleLanguageActivity : AppCompatActivity() {
    private val codes = LanguageUtils.LOCALE_CODES
    private var selected = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_locale_language)
        val names = resources.getStringArray(R.array.local_languages_name)
        selected = codes.indexOf(AppPreferences.getString(LanguageUtils.APP_LANGUAGE)).coerceAtLeast(0)

        val list = findViewById<RecyclerView>(R.id.rvLangList)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = names.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    ItemLanguageSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            @SuppressLint("NotifyDataSetChanged")
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = ItemLanguageSelectBinding.bind(holder.itemView)
                val locale = Locale(codes[position])
                row.tvLangNameLs.text = names[position]
                row.tvNativeLangName.text = locale.getDisplayLanguage(locale)
                row.ivFlagLs.setImageResource(FlagsByName.getFlag(names[position]))
                row.ivRadioLs.setImageResource(
                    if (position == selected) R.drawable.ic_radio_selected else R.drawable.ic_radio_un_select
                )
                row.itemLang.setOnClickListener {
                    selected = holder.bindingAdapterPosition
                    notifyDataSetChanged()
                }
            }
        }

        findViewById<View>(R.id.btnDone).setOnClickListener {
            AppPreferences.setString(LanguageUtils.APP_LANGUAGE, codes[selected])
            if (intent.getStringExtra("navigation") == "from_splash") {
                AppPreferences.setIsFirstTime(false)
                startActivity(Intent(this, MainActivity::class.java))
            }
            finish()
        }
    }
}
