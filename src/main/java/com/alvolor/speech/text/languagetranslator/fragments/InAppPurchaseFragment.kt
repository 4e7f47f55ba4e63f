/*
 * Shows a premium subscription screen where tapping the yearly or monthly card records the choice
 * in currentSelected and immediately starts a subscription purchase through InAppBillingHelper;
 * the continue-with-premium button starts the same purchase for whatever plan is selected. The
 * fragment registers itself with InAppBillingHelper as its premium-status listener in
 * onViewCreated, and when that status changes it leaves the screen for LocaleLanguageActivity on
 * first run or MainActivity otherwise. The close and continue-with-ads buttons hand control back
 * to the host through FragmentClickListener. Restore shows a verifying panel for three seconds
 * before checking premium status, and cached prices from Const are copied into the cards on every
 * resume.
 */
package com.alvolor.speech.text.languagetranslator.fragments

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.alvolor.speech.text.languagetranslator.R
import com.alvolor.speech.text.languagetranslator.activities.LocaleLanguageActivity
import com.alvolor.speech.text.languagetranslator.activities.MainActivity
import com.alvolor.speech.text.languagetranslator.databinding.FragmentInAppPurchaseBinding
import com.alvolor.speech.text.languagetranslator.inAppPurchase.FragmentClickListener
import com.alvolor.speech.text.languagetranslator.inAppPurchase.InAppBillingHelper
import com.alvolor.speech.text.languagetranslator.inAppPurchase.PremiumStatusChangeListener
import com.alvolor.speech.text.languagetranslator.utils.AdHelper
import com.alvolor.speech.text.languagetranslator.utils.AppPreferences
import com.alvolor.speech.text.languagetranslator.utils.Const
import com.alvolor.speech.text.languagetranslator.utils.LanguageUtils
import com.alvolor.speech.text.languagetranslator.utils.NetworkAvailability

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InAppPurchaseFragment : Fragment(), PremiumStatusChangeListener {

    /**
     * getInApp reads this to pick "monthly" (0) or "yearly" (1), and only selectYearly and
     * selectMonthly change it. Starting at 1 means continue-with-premium buys yearly if no card
     * was tapped.
     */
    private var currentSelected = 1 // on create : 1 for yearly - 0 for monthly
    lateinit var binding: FragmentInAppPurchaseBinding
    var fragmentClickListener: FragmentClickListener? = null
    private var TAG = "InAppPurchaseFragment"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The unchecked cast throws ClassCastException when the host activity does not implement
        // FragmentClickListener, so every host must implement it.
        fragmentClickListener = context as FragmentClickListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInAppPurchaseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // From here on the helper calls onPremiumStatusChanged on this fragment.
        InAppBillingHelper.setPremiumStatusChangeListener(this);


        // Inside MainActivity, close notifies the host and then runs the ad-dismiss callback
        // unless Const.isFromSplash is set; a RuntimeException from either is only logged. Any
        // other host is only notified.
        binding.rlClose.setOnClickListener {
            if (requireActivity() is MainActivity) {
                try {
                    fragmentClickListener?.itemClicked()
                    if (!Const.isFromSplash) {
                        AdHelper.runOnAdDismissCallback()
                    }
                } catch (e: RuntimeException) {
                    Log.d("TrailFragment", "exception: $e")
                }
            } else if (activity != null) {
                fragmentClickListener?.itemClicked()
            }

        }
        // Unlike close, this runs the ad-dismiss callback whether or not Const.isFromSplash is
        // set.
        binding.btnContinueWithAds.setOnClickListener {
            if (requireActivity() is MainActivity) {
                try {
                    fragmentClickListener?.itemClicked()
                    AdHelper.runOnAdDismissCallback()
                } catch (e: RuntimeException) {
                    Log.d("TrailFragment", "exception: $e")
                }
            } else if (activity != null) {
                fragmentClickListener?.itemClicked()
            }
        }


        binding.tvPrivacyPolicy.setOnClickListener {
            val privacyPolicy = resources.getString(R.string.privacyPolicyLink)
            openLink(privacyPolicy)
        }

        binding.restore.setOnClickListener {

            // Close stays hidden while the verifying panel is up, so the screen cannot be
            // dismissed mid-restore.
            binding.rlClose.visibility = View.GONE
            binding.llVerifyingPurchase.visibility = View.VISIBLE

            InAppBillingHelper.restorePurchases(requireContext())

            // The result is read after a fixed 3000 ms wait, not when restorePurchases reports
            // back. The coroutine belongs to the view's lifecycle, so it is cancelled if the view
            // is destroyed during the wait.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(3000)
                binding.rlClose.visibility = View.VISIBLE
                binding.llVerifyingPurchase.visibility = View.GONE
                InAppBillingHelper.isPremiumActive(requireActivity())
                val PREMIUM_STATUS = InAppBillingHelper.isPremiumActive(requireActivity())
                // A restored premium status dismisses the screen through the host, the same way
                // close does; otherwise the user stays here with a toast.
                if (PREMIUM_STATUS) {
                    Toast.makeText(
                        requireContext(),
                        requireContext().getString(R.string.package_restored),
                        Toast.LENGTH_SHORT
                    ).show()
                    fragmentClickListener?.itemClicked()
                } else {
                    Toast.makeText(
                        requireContext(),
                        requireContext().getString(R.string.did_not_found_any_package),
                        Toast.LENGTH_SHORT
                    ).show()
                }

            }


        }

        binding.btnManageSubscrption.setOnClickListener {
            val url = "https://play.google.com/store/account/subscriptions"
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            // If no app can handle the subscriptions URL, the ActivityNotFoundException is logged
            // and shown as a connection error toast.
            try {
                startActivity(intent)
            }catch (e: ActivityNotFoundException) {
                Log.e(TAG, "getDeviceInfo: exception: ${e.localizedMessage}", )
                Toast.makeText(activity, R.string.con_error_msg, Toast.LENGTH_SHORT).show()
            }
        }


        binding.cvYearly.setOnClickListener {
            // Each tap starts a purchase through selectYearly, so the card is disabled for 2000 ms
            // to absorb repeated taps.
            binding.cvYearly.isEnabled = false

            selectYearly()
            viewLifecycleOwner.lifecycleScope.launch {
                delay(2000)
                withContext(Dispatchers.Main) {
                    binding.cvYearly.isEnabled = true
                }
            }

        }
        binding.cvMonthly.setOnClickListener {
            // Same 2000 ms tap guard as the yearly card, since selectMonthly also starts a
            // purchase.
            binding.cvMonthly.isEnabled = false


            selectMonthly()
            viewLifecycleOwner.lifecycleScope.launch {
                delay(2000)
                withContext(Dispatchers.Main) {
                    binding.cvMonthly.isEnabled = true
                }
            }

        }
        binding.btnContinueWithPremium.setOnClickListener {
            // Buys the plan currently held in currentSelected, then re-enables the button after
            // 2000 ms.
            binding.btnContinueWithPremium.isEnabled = false


            getInApp()
            viewLifecycleOwner.lifecycleScope.launch {
                delay(2000)
                withContext(Dispatchers.Main) {
                    binding.btnContinueWithPremium.isEnabled = true
                }
            }

        }


    }

    /**
     * Highlights the yearly card, greys the monthly one, syncs both checkboxes and then
     * immediately starts the yearly purchase.
     */
    private fun selectYearly() {
        currentSelected = 1
        binding.cvYearly.strokeColor = requireContext().getColor(R.color.primary_blue)
        binding.cvYearly.setCardBackgroundColor(requireContext().getColor(R.color.light_blue))
        binding.cvMonthly.strokeColor = requireContext().getColor(R.color.grey_2)
        binding.cvMonthly.setCardBackgroundColor(requireContext().getColor(R.color.grey_2))
        binding.cbYearly.isChecked = true
        binding.cbMonthly.isChecked = false

        getInApp()
    }

    /**
     * Mirror of selectYearly for the monthly plan, ending in an immediate monthly purchase.
     */
    private fun selectMonthly() {
        currentSelected = 0
        binding.cvYearly.strokeColor = requireContext().getColor(R.color.grey_2)
        binding.cvYearly.setCardBackgroundColor(requireContext().getColor(R.color.grey_2))
        binding.cvMonthly.strokeColor = requireContext().getColor(R.color.primary_blue)
        binding.cvMonthly.setCardBackgroundColor(requireContext().getColor(R.color.light_blue))
        binding.cbYearly.isChecked = false
        binding.cbMonthly.isChecked = true

        getInApp()
    }

    /**
     * Checks run in order: no network shows a toast; a billing connection that is not established
     * is only logged, with nothing shown to the user; otherwise the plan id for currentSelected is
     * passed on. The activity?.let skips the call when the fragment is detached.
     */
    private fun getInApp() {
        if (NetworkAvailability.isNetworkAvailable(requireActivity())) {
            if (InAppBillingHelper.isConnectionEstablished()) {


                when (currentSelected) {
                    0 -> {
                        activity?.let {
                            InAppBillingHelper.getSubPurchases(
                                it,
                                "monthly"

                            )
                        }

                    }

                    1 -> {
                        activity?.let {
                            InAppBillingHelper.getSubPurchases(
                                it,
                                "yearly"

                            )
                        }

                    }

                }


            } else Log.e(TAG, "onCreateView: connection not established")
        } else Toast.makeText(
            requireActivity(),
            getString(R.string.internet_con_msg),
            Toast.LENGTH_SHORT
        )
            .show()

    }


    /**
     * Runs on every resume, so prices loaded after the screen first appeared show up when the user
     * returns. An empty cached price leaves the layout's text in place.
     */
    override fun onResume() {
        super.onResume()
        if (Const.yearly_price.isNotEmpty()) {
            binding.tvYearlyPrice.text = Const.yearly_price
        }
        if (Const.monthly_price.isNotEmpty()) {
            binding.tvMonthlyPrice.text = Const.monthly_price
        }
    }

    /**
     * The isPremium value is only logged; both true and false navigate away from this screen. The
     * isAdded check keeps requireContext and requireActivity from throwing when the callback
     * arrives after detachment.
     */
    override fun onPremiumStatusChanged(isPremium: Boolean) {
        Log.e(TAG, "onPremiumStatusChanged: is premium: $isPremium")
        println("onPremiumStatusChanged method Called: isPremium: $isPremium")
        if (isAdded) {
            // On first run the host activity is finished after starting LocaleLanguageActivity
            // with the from_splash navigation extra.
            if (AppPreferences.isFirstTime) {
                val i = Intent(requireContext(), LocaleLanguageActivity::class.java)
                i.putExtra(
                    "navigation",
                    "from_splash"
                )
                startActivity(i)
                requireActivity().finish()
            } else {
                LanguageUtils.openActivity(requireActivity(),MainActivity::class.java,false,null)
            }
        }
    }


    /**
     * Any failure, for example no app to open the link, is logged only and the user gets no
     * message.
     */
    private fun openLink(link: String) {
        try {
            val openURL = Intent(Intent.ACTION_VIEW)
            openURL.data = Uri.parse(link)
            startActivity(openURL)
        } catch (e : Exception){
            Log.d(TAG, e.message.toString())
        }

    }

    override fun onDestroy() {
        super.onDestroy()
    }



}
