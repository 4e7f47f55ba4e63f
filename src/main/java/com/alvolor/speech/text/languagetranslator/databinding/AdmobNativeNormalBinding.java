/*
 * Binds the admob_native_normal layout, a NativeAdView holding an action button, three text views
 * and a media view, into typed fields. The inflate overloads inflate the layout and defer to bind.
 * bind finds the five children in order, casts the root to NativeAdView and builds the holder. The
 * first missing child aborts with a NullPointerException that names its ID.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

public final class AdmobNativeNormalBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvBody;

  /**
   * This field holds a MediaView, not a TextView; bind looks it up under R.id.tvMedia.
   */
  @NonNull
  public final MediaView tvMedia;

  @NonNull
  public final TextView tvTitle;

  private AdmobNativeNormalBinding(@NonNull NativeAdView rootView,
      @NonNull MaterialButton btnAction, @NonNull TextView tvAd, @NonNull TextView tvBody,
      @NonNull MediaView tvMedia, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.tvAd = tvAd;
    this.tvBody = tvBody;
    this.tvMedia = tvMedia;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobNativeNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobNativeNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards makes the returned root the
    // inflated view itself rather than the parent. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.admob_native_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobNativeNormalBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A break skips the return and falls to the throw with id still set to the failed lookup. For
    // example, a missing tvMedia reports R.id.tvMedia even though three views were already found.
    missingId: {
      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvMedia;
      MediaView tvMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvMedia == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. tvAd, tvBody and tvTitle share the TextView
      // type, so swapping them would compile but bind the wrong views.
      return new AdmobNativeNormalBinding((NativeAdView) rootView, btnAction, tvAd, tvBody,
          tvMedia, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
