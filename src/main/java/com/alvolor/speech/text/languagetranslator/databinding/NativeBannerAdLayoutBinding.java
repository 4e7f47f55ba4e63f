/*
 * Binds the native_banner_ad_layout layout: a RelativeLayout root containing a NativeAdView, its
 * attribution, body, MaterialButton call to action, headline and icon, plus a LinearLayout for
 * loading text. inflate inflates the layout and delegates to bind. bind walks seven child ids in a
 * fixed order and returns a binding only when every one resolves. Otherwise it throws an exception
 * naming the first absent id, so no field of a constructed instance is ever null.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

public final class NativeBannerAdLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView adAttribution;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final MaterialButton adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final ImageView adIcon;

    @NonNull
    public final NativeAdView adView;

    /**
     * Bound from ll_loadingText and required like the ad views, so bind fails if the layout lacks
     * it.
     */
    @NonNull
    public final LinearLayout llLoadingText;

    /**
     * Private, so every instance comes from bind, where each argument was checked against null
     * before this call.
     */
    private NativeBannerAdLayoutBinding(@NonNull RelativeLayout rootView,
                                        @NonNull TextView adAttribution, @NonNull TextView adBody,
                                        @NonNull MaterialButton adCallToAction,
                                        @NonNull TextView adHeadline, @NonNull ImageView adIcon,
                                        @NonNull NativeAdView adView,
                                        @NonNull LinearLayout llLoadingText) {
        this.rootView = rootView;
        this.adAttribution = adAttribution;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adIcon = adIcon;
        this.adView = adView;
        this.llLoadingText = llLoadingText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeBannerAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false): there is no container to resolve layout
        // attributes against, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeBannerAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the inflated root that bind needs,
        // while parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.native_banner_ad_layout, parent, false);
        // Attaching is a separate step, and parent must then be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeBannerAdLayoutBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // A null lookup breaks out of this labeled block with id set to that view. The ids are
        // checked in order, so only the first missing one is ever reported.
        missingId: {
            id = R.id.ad_attribution;
            TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
            if (adAttribution == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            MaterialButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_icon;
            ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
            if (adIcon == null) {
                break missingId;
            }

            id = R.id.ad_view;
            NativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // Checked last, so a layout missing both an ad view and ll_loadingText reports the ad
            // view.
            id = R.id.ll_loadingText;
            LinearLayout llLoadingText = ViewBindings.findChildViewById(rootView, id);
            if (llLoadingText == null) {
                break missingId;
            }

            // The cast assumes a RelativeLayout root and runs only after all seven lookups
            // succeed; any other root type throws ClassCastException.
            return new NativeBannerAdLayoutBinding((RelativeLayout) rootView, adAttribution, adBody,
                    adCallToAction, adHeadline, adIcon, adView, llLoadingText);
        }
        // Example: if ad_view is absent, the first five lookups pass, id holds R.id.ad_view, and
        // the message ends with package:id/ad_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
