package com.alvolor.speech.text.languagetranslator.activities

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alvolor.speech.text.languagetranslator.R
import com.alvolor.speech.text.languagetranslator.fragments.InAppPurchaseFragment
import com.alvolor.speech.text.languagetranslator.fragments.KeyboardFragment
import com.alvolor.speech.text.languagetranslator.fragments.SettingsFragment
import com.alvolor.speech.text.languagetranslator.inAppPurchase.FragmentClickListener
import com.google.android.material.bottomnavigation.BottomNavigationView

/** The keyboard screen and the settings screen under a header, and the paywall above them. */
class MainActivity : AppCompatActivity(), FragmentClickListener {
    private lateinit var headerText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        headerText = findViewById(R.id.titleTextView)
        findViewById<BottomNavigationView>(R.id.navDrawer).setOnItemSelectedListener { item ->
            showScreen(if (item.itemId == R.id.settingsFragment) SettingsFragment() else KeyboardFragment())
            true
        }
        if (savedInstanceState == null) showScreen(KeyboardFragment())
    }

    private fun showScreen(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, fragment).commit()
    }

    fun updateHeaderText(text: String) {
        headerText.text = text
    }

    fun loadInAppPurchaseFragment() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, InAppPurchaseFragment())
            .commit()
    }

    override fun itemClicked() {
        supportFragmentManager.findFragmentById(R.id.fragmentContainer)?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }
    }
}
