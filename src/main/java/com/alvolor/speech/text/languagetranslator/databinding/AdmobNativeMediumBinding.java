/*
 * Binds the views of the admob_native_medium layout into typed fields, so callers can fill a
 * native ad without repeated lookups. Either inflate overload inflates the layout and hands its
 * root to bind. bind finds seven required descendants in a fixed order, casts the root to
 * NativeAdView and builds the holder through the private constructor. bind also works on its own
 * for a view inflated elsewhere.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

/**
 * The NativeAdView root is both what getRoot returns and the type bind casts to, so the top
 * element of the layout must be a NativeAdView.
 */
public final class AdmobNativeMediumBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageFilterView ifvAdIcon;

  @NonNull
  public final MediaView mvMedia;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of an instance is
   * ever null.
   */
  private AdmobNativeMediumBinding(@NonNull NativeAdView rootView,
      @NonNull MaterialButton btnAction, @NonNull ConstraintLayout clContainer,
      @NonNull ImageFilterView ifvAdIcon, @NonNull MediaView mvMedia, @NonNull TextView tvAd,
      @NonNull TextView tvBody, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContainer = clContainer;
    this.ifvAdIcon = ifvAdIcon;
    this.mvMedia = mvMedia;
    this.tvAd = tvAd;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobNativeMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params generated from a parent and
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobNativeMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here, because attaching is done
    // separately below. So attachToParent true needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.admob_native_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobNativeMediumBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each break leaves id at the ID just tried, so the throw names the first view that is
    // missing. For example, if tv_body is absent, id holds R.id.tv_body and the views already
    // found are dropped.
    missingId: {
      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.ifv_ad_icon;
      ImageFilterView ifvAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (ifvAdIcon == null) {
        break missingId;
      }

      id = R.id.mv_Media;
      MediaView mvMedia = ViewBindings.findChildViewById(rootView, id);
      if (mvMedia == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a NativeAdView; any other root type throws
      // ClassCastException here instead of a missing-view error.
      return new AdmobNativeMediumBinding((NativeAdView) rootView, btnAction, clContainer,
          ifvAdIcon, mvMedia, tvAd, tvBody, tvTitle);
    }
    // This is reached only through a break, and getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
