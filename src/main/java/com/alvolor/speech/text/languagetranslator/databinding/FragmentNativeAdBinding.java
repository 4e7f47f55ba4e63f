/*
 * Turns the fragment_native_ad layout into an object holding typed references to its views. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds four children in a
 * fixed order, wraps one of them in a nested binding, and throws as soon as one id is absent.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

public final class FragmentNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomAdContainer;

  @NonNull
  public final TextView loadingAdTxt;

  /**
   * Holds the binding made from the nativeBannerAd view rather than the view itself, so the inner
   * views of that block are reached through this object.
   */
  @NonNull
  public final NativeAdFullScreenBinding nativeBannerAd;

  @NonNull
  public final FrameLayout nativeBannerAdContainer;

  /**
   * Private, so an instance can only come from bind, and every field is therefore a view that was
   * actually found.
   */
  private FragmentNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomAdContainer, @NonNull TextView loadingAdTxt,
      @NonNull NativeAdFullScreenBinding nativeBannerAd,
      @NonNull FrameLayout nativeBannerAdContainer) {
    this.rootView = rootView;
    this.bottomAdContainer = bottomAdContainer;
    this.loadingAdTxt = loadingAdTxt;
    this.nativeBannerAd = nativeBannerAd;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attaching is left to
    // addView below, so attachToParent true with a null parent fails with a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.fragment_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNativeAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomAdContainer;
      FrameLayout bottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomAdContainer == null) {
        break missingId;
      }

      id = R.id.loadingAdTxt;
      TextView loadingAdTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingAdTxt == null) {
        break missingId;
      }

      id = R.id.nativeBannerAd;
      // Fetched as a plain View because the field keeps a binding built from it, not the view.
      View nativeBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAd == null) {
        break missingId;
      }
      // Runs before nativeBannerAdContainer is checked, so this nested bind happens even when that
      // later lookup fails.
      NativeAdFullScreenBinding binding_nativeBannerAd = NativeAdFullScreenBinding.bind(nativeBannerAd);

      id = R.id.nativeBannerAdContainer;
      FrameLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentNativeAdBinding((ConstraintLayout) rootView, bottomAdContainer,
          loadingAdTxt, binding_nativeBannerAd, nativeBannerAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
