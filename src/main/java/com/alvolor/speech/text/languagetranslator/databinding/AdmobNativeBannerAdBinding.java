/*
 * Binds the compact native ad layout, whose top-level view is itself a NativeAdView holding
 * attribution, body and headline texts, an icon and a call-to-action button. The inflate overloads
 * pass the inflated view to bind, which resolves the five children in order and throws on the
 * first missing one. Unlike the full native ad card, there is no media view, rating or price here,
 * and the ad view field is the root itself.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.alvolor.speech.text.languagetranslator.R;

public final class AdmobNativeBannerAdBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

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

  /**
   * Same object as rootView: bind fills both from casts of the same root.
   */
  @NonNull
  public final NativeAdView adView;

  private AdmobNativeBannerAdBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAttribution, @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull TextView adHeadline, @NonNull ImageView adIcon, @NonNull NativeAdView adView) {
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
  public static AdmobNativeBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobNativeBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the NativeAdView root is what comes back; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.admob_native_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobNativeBannerAdBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // A break leaves id at the missing child's ID for the message below.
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

      // Taken from the root rather than searched for, since findChildViewById looks only below the
      // root; a root that is not a NativeAdView throws ClassCastException here.
      NativeAdView adView = (NativeAdView) rootView;

      return new AdmobNativeBannerAdBinding((NativeAdView) rootView, adAttribution, adBody,
          adCallToAction, adHeadline, adIcon, adView);
    }
    // Example: if ad_icon alone is absent, the four earlier lookups pass and the exception names
    // ad_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
