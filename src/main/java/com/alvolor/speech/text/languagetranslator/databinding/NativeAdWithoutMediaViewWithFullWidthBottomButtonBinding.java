/*
 * Binds a layout whose root is itself a NativeAdView, exposing attribution, body, an
 * AppCompatButton call to action, headline and icon as non-null fields. inflate inflates
 * native_ad_without_media_view_with_full_width_bottom_button and passes the root to bind. bind
 * checks five child ids in order and throws on the first one that is absent. The adView field is
 * not looked up: it is the root cast to NativeAdView, so adView and getRoot() return the same
 * object, and this layout binds no MediaView.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.alvolor.speech.text.languagetranslator.R;

public final class NativeAdWithoutMediaViewWithFullWidthBottomButtonBinding implements ViewBinding {
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final TextView adAttribution;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final AppCompatButton adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final ImageView adIcon;

    @NonNull
    public final NativeAdView adView;

    /**
     * rootView and adView both come from the same cast in bind, so they are one object passed
     * twice.
     */
    private NativeAdWithoutMediaViewWithFullWidthBottomButtonBinding(@NonNull NativeAdView rootView,
                                                                     @NonNull TextView adAttribution, @NonNull TextView adBody,
                                                                     @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
                                                                     @NonNull ImageView adIcon, @NonNull NativeAdView adView) {
        this.rootView = rootView;
        this.adAttribution = adAttribution;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adIcon = adIcon;
        this.adView = adView;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdWithoutMediaViewWithFullWidthBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; equivalent to inflate(inflater, null,
        // false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdWithoutMediaViewWithFullWidthBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root's layout attributes resolve against
        // parent, and the return value stays the inflated NativeAdView that bind casts.
        View root = inflater.inflate(R.layout.native_ad_without_media_view_with_full_width_bottom_button, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdWithoutMediaViewWithFullWidthBottomButtonBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Only five ids are checked here. The first null lookup breaks out with id naming that
        // view, and the last two statements of the block are skipped.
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
            AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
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

            // The root itself is used instead of a lookup. If the root is not a NativeAdView, this
            // throws ClassCastException instead of the missing-view exception below.
            NativeAdView adView = (NativeAdView) rootView;

            return new NativeAdWithoutMediaViewWithFullWidthBottomButtonBinding((NativeAdView) rootView,
                    adAttribution, adBody, adCallToAction, adHeadline, adIcon, adView);
        }
        // Example: attribution, body, call to action and headline are found but the icon is not;
        // id is still R.id.ad_icon, and the message ends with its name in package:id/ad_icon form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
