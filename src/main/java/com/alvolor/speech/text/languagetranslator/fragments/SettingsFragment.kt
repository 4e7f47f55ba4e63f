/*
 * Builds the settings screen, where each card starts one action: opening the app-language screen,
 * opening a store page or privacy link, sharing the app, rating it, or exiting. onCreateView
 * inflates the view binding. onViewCreated sets the host's header, hides the premium card for
 * premium users and attaches the click listeners, which call the private helpers that build
 * intents or small custom dialogs. The rating dialog sends low ratings to an email composer and
 * the rest to the store app. The exit dialog resets shared flags in Const and finishes the task's
 * activities.
 */
package com.alvolor.speech.text.languagetranslator.fragments

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.google.android.material.button.MaterialButton
import com.alvolor.speech.text.languagetranslator.R
import com.alvolor.speech.text.languagetranslator.activities.LocaleLanguageActivity
import com.alvolor.speech.text.languagetranslator.activities.MainActivity
import com.alvolor.speech.text.languagetranslator.databinding.FragmentSettingsBinding
import com.alvolor.speech.text.languagetranslator.databinding.PrivacyPolicyDialogBinding
import com.alvolor.speech.text.languagetranslator.inAppPurchase.PremiumPrefsManager
import com.alvolor.speech.text.languagetranslator.utils.Const
import com.alvolor.speech.text.languagetranslator.utils.getTAG
import com.alvolor.speech.text.languagetranslator.utils.showToast

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SettingsFragment : Fragment() {
    companion object {
        var result = ""
    }

    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSettingsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as MainActivity).updateHeaderText(resources.getString(R.string.settings))
        // Premium check
        if (PremiumPrefsManager.getIsPremium()) binding.cardViewPremium.visibility = View.GONE
        else binding.cardViewPremium.visibility = View.VISIBLE

        binding.btnPremium.setOnClickListener {
            (requireActivity() as MainActivity).loadInAppPurchaseFragment()
        }

        binding.mcvLanguage.setOnClickListener {
            val intent = Intent(requireContext(), LocaleLanguageActivity::class.java)
            intent.putExtra("navigation", "from_drawer")
            requireContext().startActivity(intent)
        }
        binding.mcvMoreApps.setOnClickListener {
            openLink(resources.getString(R.string.devLinkGP))
        }

        binding.mcvShare.setOnClickListener {
            // The card is disabled while its action runs and re-enabled after 2000 ms, which
            // blocks repeated taps from opening duplicate choosers or dialogs; the rate and exit
            // cards do the same. The coroutine runs in the view lifecycle scope, so it is
            // cancelled if the view is destroyed during the delay.
            binding.mcvShare.isEnabled = false
            callForShareApp()
            viewLifecycleOwner.lifecycleScope.launch {
                delay(2000)
                binding.mcvShare.isEnabled = true
            }
        }
        binding.mcvPrivacyPolicy.setOnClickListener {
            showPrivacyPolicyDialog()
        }

        binding.mcvRateUs.setOnClickListener {
            binding.mcvRateUs.isEnabled = false
            callForRateUs()
            viewLifecycleOwner.lifecycleScope.launch {
                delay(2000)
                binding.mcvRateUs.isEnabled = true
            }
        }
        binding.mcvExit.setOnClickListener {
            binding.mcvExit.isEnabled = false
            callForExit()
            viewLifecycleOwner.lifecycleScope.launch {
                delay(2000)
                binding.mcvExit.isEnabled = true
            }
        }

    }

    private fun showPrivacyPolicyDialog() {
        // binding.root is passed only so the dialog layout gets layout params; with attachToRoot
        // false it is not added to the screen.
        val dialogView = layoutInflater.inflate(R.layout.privacy_policy_dialog, binding.root, false)
        // This local binding shadows the fragment's field, so in this method binding refers to the
        // dialog's views.
        val binding = PrivacyPolicyDialogBinding.bind(dialogView)
        val btnClose = binding.btnClose

        val dialogBuilder = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle(null)

        val dialog: AlertDialog = dialogBuilder.create()
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Neither back press nor outside touch closes it, so btnClose is the only way out.
        dialog.setCancelable(false)
        dialog.show()

        binding.txvPrivacyPolicy.setOnClickListener {
            openLink(resources.getString(R.string.privacyPolicyLink))
        }

        btnClose.setOnClickListener {
            dialog.dismiss()
        }
    }

    private fun openLink(link: String) {
        // Any failure, such as no app handling the URI (ActivityNotFoundException), is only
        // logged, and the tap has no visible effect.
        try {
            val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            startActivity(viewIntent)
        } catch (e: Exception) {
            Log.d(getTAG(this), e.message.toString())
        }
    }

    private fun callForShareApp() {
        try {
            // trimIndent removes the shared indentation and the leading and trailing blank lines,
            // so the text starts at its first sentence. packageName makes the link point at this
            // installed app's own store listing.
            val shareBody = """
            Let me recommend you the best AI Translate App.
            Try it now!

            https://play.google.com/store/apps/details?id=${requireActivity().packageName}
            """.trimIndent()

            // Sending Data
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                resources.getString(R.string.app_name) + " App"
            )
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            // The chooser appears on every share, even when the user has set a default app for
            // this intent type.
            startActivity(Intent.createChooser(sharingIntent, "choose one"))
        } catch (e: Exception) {
            Log.d(getTAG(this), e.message.toString())
        }
    }

    private fun callForRateUs() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.layout_rating_dialog)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.attributes.windowAnimations = R.style.DialogFragmentAnimation
        dialog.setCancelable(false)
        // Starts at 5.0, so confirming without touching the bar takes the store path.
        var ratingValue = 5.0

        dialog.findViewById<AppCompatRatingBar>(R.id.ratingBar)
            .setOnRatingBarChangeListener { _, rating, _ ->
                Log.d("Rating", "your selected value is :$rating")
                ratingValue = rating.toDouble()
                // Both the button label and the confirm action compare against the same 3.5
                // threshold, so they always agree. For example, 3.0 gives the feedback label and
                // the email, while 3.5 or 4.0 gives the rate label and the store.
                if (ratingValue < 3.5) {
                    dialog.findViewById<MaterialButton>(R.id.mtConfirmRate).text =
                        requireContext().getString(R.string._feedback)
                } else {
                    dialog.findViewById<MaterialButton>(R.id.mtConfirmRate).text =
                        requireContext().getString(R.string._rate)
                }
            }
        dialog.findViewById<MaterialButton>(R.id.mtConfirmRate).setOnClickListener {
            if (ratingValue < 3.5) {
                callForEmailFeedBack()
            } else {
                callForRatingPs()
            }
            // The dialog is dismissed after the chosen intent has been started.
            dialog.dismiss()
            Log.d("Rating", "your selected value is :$ratingValue")

        }

        // Cancelling discards the selected rating without starting any intent.
        dialog.findViewById<MaterialButton>(R.id.mtCancelRate).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun callForRatingPs() {
        // The market scheme is handled by the store app. Only ActivityNotFoundException is caught,
        // and it becomes a toast.
        val uri: Uri = Uri.parse("market://details?id=${requireActivity().packageName}")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            showToast(
                requireContext().getString(R.string.unable_to_find_playstore),
                requireContext()
            )
        }
    }

    private fun callForEmailFeedBack() {
        try {
            val device: String = Build.MODEL
            val manufacturerName: String = Build.MANUFACTURER
            // Combines the release number with the build display id, for example "Android 14 "
            // followed by the build string.
            val osVersion = "Android " + Build.VERSION.RELEASE + " " + Build.DISPLAY
            val apiLevel: String = Build.VERSION.SDK_INT.toString()
            //Create intent to send email
            val emailAddressesTo: Array<String?> =
                arrayOf(requireContext().getString(R.string.emailAddressForFeedback))
            // ACTION_SENDTO with a bare mailto URI limits the handlers to email apps, and
            // EXTRA_EMAIL supplies the recipient.
            val emailIntent = Intent(Intent.ACTION_SENDTO)
            emailIntent.data = Uri.parse("mailto:")
            emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddressesTo)
            emailIntent.putExtra(
                Intent.EXTRA_SUBJECT, requireContext().getString(R.string.emailSubjectForFeedback)
                        + requireContext().getString(R.string.app_name)
            )
            // Builds four label-plus-value lines for device, manufacturer, OS and API level, each
            // followed by the newLine resource.
            val body =
                requireContext().getString(R.string.deviceName) + device + requireContext().getString(
                    R.string.newLine
                ) + requireContext().getString(R.string.manufacturerName) + manufacturerName + requireContext().getString(
                    R.string.newLine
                ) + requireContext().getString(R.string.osVersion) + osVersion + requireContext().getString(
                    R.string.newLine
                ) + requireContext().getString(R.string.apiLevel) + apiLevel + requireContext().getString(
                    R.string.newLine
                )
            emailIntent.putExtra(Intent.EXTRA_TEXT, body)
            startActivity(emailIntent)
        } catch (e: java.lang.Exception) {
            // Failures, including no email app being installed, are only logged at error level.
            Log.e(getTAG(this), e.message.toString())
        }
    }

    private fun callForExit() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.layout_exit)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.attributes.windowAnimations = R.style.DialogFragmentAnimation
        dialog.setCancelable(false)

        dialog.findViewById<MaterialButton>(R.id.mtConfirmExit).setOnClickListener {
            dialog.dismiss()
            // Resets these shared Const values before closing, because finishing the activities
            // does not end the process, so static state would otherwise persist into the next
            // launch.
            Const.languagePanelShowed = false
            Const.countClick = 1
            // finishAffinity finishes this activity and every activity below it in the task that
            // shares its affinity.
            requireActivity().finishAffinity()

        }
        dialog.findViewById<MaterialButton>(R.id.mtCancelExit).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

}
