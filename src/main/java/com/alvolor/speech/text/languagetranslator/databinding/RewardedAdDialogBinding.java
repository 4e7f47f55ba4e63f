/*
 * Binds the rewarded_ad_dialog layout: a ConstraintLayout root with ad title and description text,
 * a cancel ImageButton, three images, two MaterialCardViews and two more text views, all exposed
 * as non-null fields. inflate inflates the layout, attaches it to a parent if asked, and hands the
 * root to bind. bind resolves ten child ids one after another. It returns a binding only when all
 * ten exist and otherwise throws naming the first absent id, so holders of a binding can use every
 * field without null checks.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.alvolor.speech.text.languagetranslator.R;

public final class RewardedAdDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView adDesc;

    @NonNull
    public final TextView adTitle;

    /**
     * Bound from btn_cancel_rewardedAd, an id in mixed case; lookups match ids exactly as the
     * layout declares them.
     */
    @NonNull
    public final ImageButton btnCancelRewardedAd;

    @NonNull
    public final ImageView imvCrown;

    @NonNull
    public final ImageView imvStar;

    @NonNull
    public final ImageView imvWatchAd;

    /**
     * The two MaterialCardView fields come from the mcvPremium and mcvWatchAd ids, which, unlike
     * most ids here, use no underscore.
     */
    @NonNull
    public final MaterialCardView mcvPremium;

    @NonNull
    public final MaterialCardView mcvWatchAd;

    @NonNull
    public final TextView txvGetPremium;

    @NonNull
    public final TextView txvWatchAd;

    /**
     * Private, with ten view parameters after the root; they arrive already checked against null
     * from bind.
     */
    private RewardedAdDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adDesc,
                                    @NonNull TextView adTitle, @NonNull ImageButton btnCancelRewardedAd,
                                    @NonNull ImageView imvCrown, @NonNull ImageView imvStar,
                                    @NonNull ImageView imvWatchAd, @NonNull MaterialCardView mcvPremium,
                                    @NonNull MaterialCardView mcvWatchAd,
                                    @NonNull TextView txvGetPremium, @NonNull TextView txvWatchAd) {
        this.rootView = rootView;
        this.adDesc = adDesc;
        this.adTitle = adTitle;
        this.btnCancelRewardedAd = btnCancelRewardedAd;
        this.imvCrown = imvCrown;
        this.imvStar = imvStar;
        this.imvWatchAd = imvWatchAd;
        this.mcvPremium = mcvPremium;
        this.mcvWatchAd = mcvWatchAd;
        this.txvGetPremium = txvGetPremium;
        this.txvWatchAd = txvWatchAd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardedAdDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false), used when no container is known; the
        // caller must add getRoot() to a hierarchy or dialog.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardedAdDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the inflated root, not parent, while
        // parent still supplies layout params for it.
        View root = inflater.inflate(R.layout.rewarded_ad_dialog, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardedAdDialogBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Each of the ten lookups sets id first. A null result breaks out here, so the throw below
        // names the first missing view in this order: ad_desc, ad_title, btn_cancel_rewardedAd,
        // imv_crown, imv_star, imv_WatchAd, mcvPremium, mcvWatchAd, txv_getPremium, txv_WatchAd.
        missingId: {
            id = R.id.ad_desc;
            TextView adDesc = ViewBindings.findChildViewById(rootView, id);
            if (adDesc == null) {
                break missingId;
            }

            id = R.id.ad_title;
            TextView adTitle = ViewBindings.findChildViewById(rootView, id);
            if (adTitle == null) {
                break missingId;
            }

            id = R.id.btn_cancel_rewardedAd;
            ImageButton btnCancelRewardedAd = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelRewardedAd == null) {
                break missingId;
            }

            id = R.id.imv_crown;
            ImageView imvCrown = ViewBindings.findChildViewById(rootView, id);
            if (imvCrown == null) {
                break missingId;
            }

            id = R.id.imv_star;
            ImageView imvStar = ViewBindings.findChildViewById(rootView, id);
            if (imvStar == null) {
                break missingId;
            }

            // imv_WatchAd and txv_WatchAd are separate ids from mcvWatchAd; each must exist for
            // bind to succeed.
            id = R.id.imv_WatchAd;
            ImageView imvWatchAd = ViewBindings.findChildViewById(rootView, id);
            if (imvWatchAd == null) {
                break missingId;
            }

            id = R.id.mcvPremium;
            MaterialCardView mcvPremium = ViewBindings.findChildViewById(rootView, id);
            if (mcvPremium == null) {
                break missingId;
            }

            id = R.id.mcvWatchAd;
            MaterialCardView mcvWatchAd = ViewBindings.findChildViewById(rootView, id);
            if (mcvWatchAd == null) {
                break missingId;
            }

            id = R.id.txv_getPremium;
            TextView txvGetPremium = ViewBindings.findChildViewById(rootView, id);
            if (txvGetPremium == null) {
                break missingId;
            }

            id = R.id.txv_WatchAd;
            TextView txvWatchAd = ViewBindings.findChildViewById(rootView, id);
            if (txvWatchAd == null) {
                break missingId;
            }

            // Runs only after all ten lookups succeed. The cast requires a ConstraintLayout root;
            // any other type throws ClassCastException instead of the missing-view exception.
            return new RewardedAdDialogBinding((ConstraintLayout) rootView, adDesc, adTitle,
                    btnCancelRewardedAd, imvCrown, imvStar, imvWatchAd, mcvPremium, mcvWatchAd,
                    txvGetPremium, txvWatchAd);
        }
        // Example: if the layout lacks imv_star, the first four lookups pass, id holds
        // R.id.imv_star, and the message ends with package:id/imv_star, while later views such as
        // mcvPremium are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
