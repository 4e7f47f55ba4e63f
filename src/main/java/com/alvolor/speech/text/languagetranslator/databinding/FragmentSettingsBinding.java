/*
 * Builds and holds typed references to a NestedScrollView root and the twenty-nine views inside
 * it, so calling code can use them directly. The two inflate overloads create the tree from one
 * layout and pass its root to bind. bind looks up each child by id in a fixed order and abandons
 * the work at the first one it cannot find, reporting that id in a NullPointerException; otherwise
 * it hands every view to the private constructor. Fields are final and assigned once, so the
 * object mirrors the one tree it was built from, and inflating or binding again yields a separate
 * binding with separate views.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.alvolor.speech.text.languagetranslator.R;

public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * Kept private. getRoot is the only accessor and returns this same reference.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final MaterialButton btnPremium;

    /**
     * Typed as CardView rather than MaterialCardView, so any CardView subclass found under this id
     * satisfies the cast in bind.
     */
    @NonNull
    public final CardView cardViewPremium;

    @NonNull
    public final AppCompatImageView imvExit;

    @NonNull
    public final AppCompatImageView imvExitArrow;

    @NonNull
    public final AppCompatImageView imvLanguage;

    @NonNull
    public final AppCompatImageView imvLanguageArrow;

    @NonNull
    public final AppCompatImageView imvMoreApps;

    @NonNull
    public final AppCompatImageView imvMoreAppsArrow;

    @NonNull
    public final AppCompatImageView imvPrivacyPolicy;

    @NonNull
    public final AppCompatImageView imvPrivacyPolicyArrow;

    @NonNull
    public final AppCompatImageView imvPro;

    @NonNull
    public final AppCompatImageView imvRateUs;

    @NonNull
    public final AppCompatImageView imvRateUsArrow;

    @NonNull
    public final AppCompatImageView imvShare;

    @NonNull
    public final AppCompatImageView imvShareArrow;

    @NonNull
    public final MaterialCardView mcvExit;

    @NonNull
    public final MaterialCardView mcvLanguage;

    @NonNull
    public final MaterialCardView mcvMoreApps;

    @NonNull
    public final MaterialCardView mcvPrivacyPolicy;

    @NonNull
    public final MaterialCardView mcvRateUs;

    @NonNull
    public final MaterialCardView mcvShare;

    @NonNull
    public final AppCompatTextView txvExit;

    /**
     * Unlike the other txv fields, which need an AppCompatTextView or a subclass, this one is a
     * plain TextView, so its layout entry may be any TextView.
     */
    @NonNull
    public final TextView txvGeneralSettings;

    @NonNull
    public final AppCompatTextView txvLanguage;

    @NonNull
    public final AppCompatTextView txvMoreApps;

    @NonNull
    public final AppCompatTextView txvPrivacyPolicy;

    @NonNull
    public final AppCompatTextView txvRateUs;

    @NonNull
    public final AppCompatTextView txvShare;

    @NonNull
    public final AppCompatTextView txvUpgrade;

    /**
     * Reachable only from bind in this class. It copies each argument into the field of the same
     * name and does no null or type checks, relying on bind for both.
     */
    private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
            @NonNull MaterialButton btnPremium, @NonNull CardView cardViewPremium,
            @NonNull AppCompatImageView imvExit, @NonNull AppCompatImageView imvExitArrow,
            @NonNull AppCompatImageView imvLanguage, @NonNull AppCompatImageView imvLanguageArrow,
            @NonNull AppCompatImageView imvMoreApps, @NonNull AppCompatImageView imvMoreAppsArrow,
            @NonNull AppCompatImageView imvPrivacyPolicy,
            @NonNull AppCompatImageView imvPrivacyPolicyArrow, @NonNull AppCompatImageView imvPro,
            @NonNull AppCompatImageView imvRateUs, @NonNull AppCompatImageView imvRateUsArrow,
            @NonNull AppCompatImageView imvShare, @NonNull AppCompatImageView imvShareArrow,
            @NonNull MaterialCardView mcvExit, @NonNull MaterialCardView mcvLanguage,
            @NonNull MaterialCardView mcvMoreApps, @NonNull MaterialCardView mcvPrivacyPolicy,
            @NonNull MaterialCardView mcvRateUs, @NonNull MaterialCardView mcvShare,
            @NonNull AppCompatTextView txvExit, @NonNull TextView txvGeneralSettings,
            @NonNull AppCompatTextView txvLanguage, @NonNull AppCompatTextView txvMoreApps,
            @NonNull AppCompatTextView txvPrivacyPolicy, @NonNull AppCompatTextView txvRateUs,
            @NonNull AppCompatTextView txvShare, @NonNull AppCompatTextView txvUpgrade) {
        this.rootView = rootView;
        this.btnPremium = btnPremium;
        this.cardViewPremium = cardViewPremium;
        this.imvExit = imvExit;
        this.imvExitArrow = imvExitArrow;
        this.imvLanguage = imvLanguage;
        this.imvLanguageArrow = imvLanguageArrow;
        this.imvMoreApps = imvMoreApps;
        this.imvMoreAppsArrow = imvMoreAppsArrow;
        this.imvPrivacyPolicy = imvPrivacyPolicy;
        this.imvPrivacyPolicyArrow = imvPrivacyPolicyArrow;
        this.imvPro = imvPro;
        this.imvRateUs = imvRateUs;
        this.imvRateUsArrow = imvRateUsArrow;
        this.imvShare = imvShare;
        this.imvShareArrow = imvShareArrow;
        this.mcvExit = mcvExit;
        this.mcvLanguage = mcvLanguage;
        this.mcvMoreApps = mcvMoreApps;
        this.mcvPrivacyPolicy = mcvPrivacyPolicy;
        this.mcvRateUs = mcvRateUs;
        this.mcvShare = mcvShare;
        this.txvExit = txvExit;
        this.txvGeneralSettings = txvGeneralSettings;
        this.txvLanguage = txvLanguage;
        this.txvMoreApps = txvMoreApps;
        this.txvPrivacyPolicy = txvPrivacyPolicy;
        this.txvRateUs = txvRateUs;
        this.txvShare = txvShare;
        this.txvUpgrade = txvUpgrade;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the exact view bind was given, already cast to NestedScrollView. This is the
        // view a caller must attach when the single-argument inflate was used.
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root has no layout parameters
        // from a container until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so inflation only builds the tree. The parent argument
        // still shapes the root's layout parameters, and attaching is left to the addView step.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before binding, so a missing id makes bind throw with the view
        // already sitting inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the first missing view.
        int id;
        // Reaching the statements after this block is the only failure path. Every lookup that
        // fails breaks out with id left at its own value, and success returns from within.
        missingId: {
            // Ids and field names do not always match in spelling: btnPremium comes from
            // R.id.btn_premium and imvShareArrow from R.id.imv_share_arrow. Renaming an id in the
            // layout therefore means editing the matching line here.
            id = R.id.btn_premium;
            MaterialButton btnPremium = ViewBindings.findChildViewById(rootView, id);
            if (btnPremium == null) {
                break missingId;
            }

            id = R.id.cardView_premium;
            // findChildViewById takes its return type from this assignment, so a view of an
            // incompatible class under the id fails with ClassCastException here rather than
            // yielding null.
            CardView cardViewPremium = ViewBindings.findChildViewById(rootView, id);
            if (cardViewPremium == null) {
                break missingId;
            }

            id = R.id.imvExit;
            AppCompatImageView imvExit = ViewBindings.findChildViewById(rootView, id);
            if (imvExit == null) {
                break missingId;
            }

            id = R.id.imvExitArrow;
            AppCompatImageView imvExitArrow = ViewBindings.findChildViewById(rootView, id);
            if (imvExitArrow == null) {
                break missingId;
            }

            id = R.id.imv_language;
            AppCompatImageView imvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (imvLanguage == null) {
                break missingId;
            }

            id = R.id.imv_language_arrow;
            AppCompatImageView imvLanguageArrow = ViewBindings.findChildViewById(rootView, id);
            if (imvLanguageArrow == null) {
                break missingId;
            }

            id = R.id.imvMoreApps;
            AppCompatImageView imvMoreApps = ViewBindings.findChildViewById(rootView, id);
            if (imvMoreApps == null) {
                break missingId;
            }

            id = R.id.imvMoreAppsArrow;
            AppCompatImageView imvMoreAppsArrow = ViewBindings.findChildViewById(rootView, id);
            if (imvMoreAppsArrow == null) {
                break missingId;
            }

            id = R.id.imvPrivacyPolicy;
            AppCompatImageView imvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (imvPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.imvPrivacyPolicyArrow;
            AppCompatImageView imvPrivacyPolicyArrow = ViewBindings.findChildViewById(rootView, id);
            if (imvPrivacyPolicyArrow == null) {
                break missingId;
            }

            id = R.id.imv_pro;
            AppCompatImageView imvPro = ViewBindings.findChildViewById(rootView, id);
            if (imvPro == null) {
                break missingId;
            }

            id = R.id.imvRateUs;
            AppCompatImageView imvRateUs = ViewBindings.findChildViewById(rootView, id);
            if (imvRateUs == null) {
                break missingId;
            }

            id = R.id.imvRateUsArrow;
            AppCompatImageView imvRateUsArrow = ViewBindings.findChildViewById(rootView, id);
            if (imvRateUsArrow == null) {
                break missingId;
            }

            id = R.id.imvShare;
            AppCompatImageView imvShare = ViewBindings.findChildViewById(rootView, id);
            if (imvShare == null) {
                break missingId;
            }

            id = R.id.imv_share_arrow;
            AppCompatImageView imvShareArrow = ViewBindings.findChildViewById(rootView, id);
            if (imvShareArrow == null) {
                break missingId;
            }

            // Cards are checked only after all fifteen image views. With both imvPro and mcvExit
            // absent, the message names imv_pro.
            id = R.id.mcvExit;
            MaterialCardView mcvExit = ViewBindings.findChildViewById(rootView, id);
            if (mcvExit == null) {
                break missingId;
            }

            id = R.id.mcvLanguage;
            MaterialCardView mcvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (mcvLanguage == null) {
                break missingId;
            }

            id = R.id.mcvMoreApps;
            MaterialCardView mcvMoreApps = ViewBindings.findChildViewById(rootView, id);
            if (mcvMoreApps == null) {
                break missingId;
            }

            id = R.id.mcvPrivacyPolicy;
            MaterialCardView mcvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (mcvPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.mcvRateUs;
            MaterialCardView mcvRateUs = ViewBindings.findChildViewById(rootView, id);
            if (mcvRateUs == null) {
                break missingId;
            }

            id = R.id.mcvShare;
            MaterialCardView mcvShare = ViewBindings.findChildViewById(rootView, id);
            if (mcvShare == null) {
                break missingId;
            }

            // Text views come last, so a missing text view is reported only when every image view
            // and card was found.
            id = R.id.txvExit;
            AppCompatTextView txvExit = ViewBindings.findChildViewById(rootView, id);
            if (txvExit == null) {
                break missingId;
            }

            id = R.id.txv_generalSettings;
            TextView txvGeneralSettings = ViewBindings.findChildViewById(rootView, id);
            if (txvGeneralSettings == null) {
                break missingId;
            }

            id = R.id.txv_language;
            AppCompatTextView txvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (txvLanguage == null) {
                break missingId;
            }

            id = R.id.txvMoreApps;
            AppCompatTextView txvMoreApps = ViewBindings.findChildViewById(rootView, id);
            if (txvMoreApps == null) {
                break missingId;
            }

            id = R.id.txvPrivacyPolicy;
            AppCompatTextView txvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (txvPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.txvRateUs;
            AppCompatTextView txvRateUs = ViewBindings.findChildViewById(rootView, id);
            if (txvRateUs == null) {
                break missingId;
            }

            id = R.id.txvShare;
            AppCompatTextView txvShare = ViewBindings.findChildViewById(rootView, id);
            if (txvShare == null) {
                break missingId;
            }

            // Last child lookup; once it passes, all twenty-nine children exist.
            id = R.id.txv_upgrade;
            AppCompatTextView txvUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (txvUpgrade == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a NestedScrollView. Any other root
            // type throws ClassCastException here, after every child lookup has already passed.
            return new FragmentSettingsBinding((NestedScrollView) rootView, btnPremium,
                    cardViewPremium, imvExit, imvExitArrow, imvLanguage, imvLanguageArrow,
                    imvMoreApps, imvMoreAppsArrow, imvPrivacyPolicy, imvPrivacyPolicyArrow, imvPro,
                    imvRateUs, imvRateUsArrow, imvShare, imvShareArrow, mcvExit, mcvLanguage,
                    mcvMoreApps, mcvPrivacyPolicy, mcvRateUs, mcvShare, txvExit, txvGeneralSettings,
                    txvLanguage, txvMoreApps, txvPrivacyPolicy, txvRateUs, txvShare, txvUpgrade);
        }
        // getResourceName gives the failed id's package-qualified resource name instead of its
        // number, so a missing txv_upgrade is reported by that name. getResourceName itself throws
        // Resources.NotFoundException for an id these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
