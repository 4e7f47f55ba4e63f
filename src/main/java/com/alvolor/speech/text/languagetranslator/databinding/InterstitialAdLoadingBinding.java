/*
 * Binds the interstitial_ad_loading layout, whose ConstraintLayout root doubles as the
 * interstitialAdLayout field. bind casts the root, then finds a progress bar and a text view by
 * id, the same two R.id constants IncNativeLoadingBinding uses. Lookups search only under the
 * given root, so the shared ids do not clash between the layouts. A missing child aborts bind with
 * a NullPointerException naming its id.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

@SuppressWarnings("all")
public final class InterstitialAdLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as getRoot, so a change made through either reference shows on both.
     */
    @NonNull
    public final ConstraintLayout interstitialAdLayout;

    @NonNull
    public final ProgressBar progressBarNativeLoading;

    @NonNull
    public final TextView tvLoadingNativeLoading;

    /**
     * rootView and interstitialAdLayout receive the same view from bind.
     */
    private InterstitialAdLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout interstitialAdLayout,
            @NonNull ProgressBar progressBarNativeLoading,
            @NonNull TextView tvLoadingNativeLoading) {
        this.rootView = rootView;
        this.interstitialAdLayout = interstitialAdLayout;
        this.progressBarNativeLoading = progressBarNativeLoading;
        this.tvLoadingNativeLoading = tvLoadingNativeLoading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InterstitialAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InterstitialAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's root even when parent is given; addView runs
        // only if attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.interstitial_ad_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InterstitialAdLoadingBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // The root is cast before any lookup, so a non-ConstraintLayout root fails with
            // ClassCastException rather than the missing-view message.
            ConstraintLayout interstitialAdLayout = (ConstraintLayout) rootView;

            // If this progress bar is absent, id still holds its id at the break and the text view
            // is never searched.
            id = R.id.progressBar_Native_Loading;
            ProgressBar progressBarNativeLoading = ViewBindings.findChildViewById(rootView, id);
            if (progressBarNativeLoading == null) {
                break missingId;
            }

            id = R.id.tv_loading_Native_Loading;
            TextView tvLoadingNativeLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvLoadingNativeLoading == null) {
                break missingId;
            }

            return new InterstitialAdLoadingBinding((ConstraintLayout) rootView,
                    interstitialAdLayout, progressBarNativeLoading, tvLoadingNativeLoading);
        }
        // getResourceName returns the full resource name of the failing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
