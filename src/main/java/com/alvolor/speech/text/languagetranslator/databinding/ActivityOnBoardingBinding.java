/*
 * Wraps the onboarding screen layout so callers get typed references to its ad containers,
 * fragment host, next button, three dot views, dot row, loading text and pager instead of repeated
 * ID lookups. Both inflate overloads lead into bind, which resolves every child once and either
 * returns a fully populated instance or throws, so no field is left null. The root itself also
 * fills the main container field, and getRoot hands that same ConstraintLayout to whoever calls
 * setContentView or adds it to a hierarchy.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

public final class ActivityOnBoardingBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; bind casts the inflated root to
   * ConstraintLayout, so a layout whose top view is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adaptiveAdContainer;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final MaterialButton ibNextOnboard;

  @NonNull
  public final View ivDot1;

  @NonNull
  public final View ivDot2;

  @NonNull
  public final View ivDot3;

  @NonNull
  public final LinearLayout llDots;

  @NonNull
  public final TextView loadingAdTxt;

  /**
   * Same object as rootView, because bind assigns it from the cast root rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout onBoardingMainContainer;

  @NonNull
  public final ViewPager2 onBoardingViewPager;

  /**
   * Private so instances come only from bind, which passes a view here only after finding it.
   */
  private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adaptiveAdContainer, @NonNull FrameLayout adsContainer,
      @NonNull FragmentContainerView fragmentContainer, @NonNull MaterialButton ibNextOnboard,
      @NonNull View ivDot1, @NonNull View ivDot2, @NonNull View ivDot3,
      @NonNull LinearLayout llDots, @NonNull TextView loadingAdTxt,
      @NonNull ConstraintLayout onBoardingMainContainer, @NonNull ViewPager2 onBoardingViewPager) {
    this.rootView = rootView;
    this.adaptiveAdContainer = adaptiveAdContainer;
    this.adsContainer = adsContainer;
    this.fragmentContainer = fragmentContainer;
    this.ibNextOnboard = ibNextOnboard;
    this.ivDot1 = ivDot1;
    this.ivDot2 = ivDot2;
    this.ivDot3 = ivDot3;
    this.llDots = llDots;
    this.loadingAdTxt = loadingAdTxt;
    this.onBoardingMainContainer = onBoardingMainContainer;
    this.onBoardingViewPager = onBoardingViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout_ attributes get no parent LayoutParams
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its LayoutParams type is used; attaching is done separately
    // below, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID that was missing,
    // skipping the constructor call and falling through to the throw.
    missingId: {
      id = R.id.adaptiveAdContainer;
      FrameLayout adaptiveAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveAdContainer == null) {
        break missingId;
      }

      id = R.id.ads_container;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ibNextOnboard;
      MaterialButton ibNextOnboard = ViewBindings.findChildViewById(rootView, id);
      if (ibNextOnboard == null) {
        break missingId;
      }

      id = R.id.ivDot1;
      View ivDot1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot1 == null) {
        break missingId;
      }

      id = R.id.ivDot2;
      View ivDot2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot2 == null) {
        break missingId;
      }

      id = R.id.ivDot3;
      View ivDot3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot3 == null) {
        break missingId;
      }

      id = R.id.llDots;
      LinearLayout llDots = ViewBindings.findChildViewById(rootView, id);
      if (llDots == null) {
        break missingId;
      }

      id = R.id.loadingAdTxt;
      TextView loadingAdTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingAdTxt == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so this field reuses the root by cast
      // instead of a lookup.
      ConstraintLayout onBoardingMainContainer = (ConstraintLayout) rootView;

      id = R.id.on_boarding_view_pager;
      ViewPager2 onBoardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingViewPager == null) {
        break missingId;
      }

      return new ActivityOnBoardingBinding((ConstraintLayout) rootView, adaptiveAdContainer,
          adsContainer, fragmentContainer, ibNextOnboard, ivDot1, ivDot2, ivDot3, llDots,
          loadingAdTxt, onBoardingMainContainer, onBoardingViewPager);
    }
    // Example: if ads_container is absent, id is R.id.ads_container and getResourceName yields a
    // full name ending in :id/ads_container, so the message names the first missing view in lookup
    // order; later missing views are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
