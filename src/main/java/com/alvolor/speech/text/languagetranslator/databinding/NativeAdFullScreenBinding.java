/*
 * Binds the views of the native_ad_full_screen layout to typed, non-null fields: a RelativeLayout
 * root and, inside it, a NativeAdView with attribution, body, call-to-action button, headline,
 * icon and MediaView. Callers get an instance from inflate, which inflates the layout and hands
 * the root to bind, or from bind on a root they already have. bind looks up the seven child ids in
 * a fixed order. It either builds the binding from all of them or throws, naming the first id it
 * could not find, so a constructed binding never holds a null view.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.alvolor.speech.text.languagetranslator.R;

public final class NativeAdFullScreenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView adAttribution;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final Button adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final ImageView adIcon;

    @NonNull
    public final NativeAdView adView;

    @NonNull
    public final MediaView mvMedia;

    /**
     * Private, so every instance comes from bind, which has already checked each argument against
     * null.
     */
    private NativeAdFullScreenBinding(@NonNull RelativeLayout rootView,
                                      @NonNull TextView adAttribution, @NonNull TextView adBody,
                                      @NonNull Button adCallToAction, @NonNull TextView adHeadline,
                                      @NonNull ImageView adIcon, @NonNull NativeAdView adView,
                                      @NonNull MediaView mvMedia) {
        this.rootView = rootView;
        this.adAttribution = adAttribution;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adIcon = adIcon;
        this.adView = adView;
        this.mvMedia = mvMedia;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): there is no parent to resolve the root's layout
        // attributes against, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdFullScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent is passed with attachToRoot set to false. The root's layout attributes are
        // then resolved against parent, but the inflater returns the inflated root and not parent,
        // and bind needs the root.
        View root = inflater.inflate(R.layout.native_ad_full_screen, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdFullScreenBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the view that
        // was absent, which skips the constructor call at the end.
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
            Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.mv_Media;
            MediaView mvMedia = ViewBindings.findChildViewById(rootView, id);
            if (mvMedia == null) {
                break missingId;
            }

            // The cast runs only after all seven lookups succeed and expects the layout's root to
            // be a RelativeLayout; any other root type fails here with ClassCastException.
            return new NativeAdFullScreenBinding((RelativeLayout) rootView, adAttribution, adBody,
                    adCallToAction, adHeadline, adIcon, adView, mvMedia);
        }
        // Reached only through a break. Example: ad_attribution, ad_body and ad_call_to_action are
        // found but ad_headline is not; id keeps R.id.ad_headline, and the message ends with its
        // resource name in package:id/ad_headline form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
