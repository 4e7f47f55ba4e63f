/*
 * Binds the splash screen layout to typed fields: a start button, a dot progress bar, a fragment
 * host, the top image, a nested translate section, a Lottie animation, three text views and a
 * plain view. Callers obtain an instance through either inflate overload or through bind on an
 * already inflated view; all paths end in bind, which finds each child in a fixed order and throws
 * on the first one absent. One child is not stored as a raw view but wrapped in its own binding,
 * so its inner views are reached through layoutAITranslate.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;
import com.alvolor.speech.text.languagetranslator.utils.dotsProgress.DotProgressBar;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton BtnGetStarted;

  @NonNull
  public final DotProgressBar dotProgressBar;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView ivSplashTop;

  /**
   * Nested binding over the included section, built by LayoutAiTranslateBinding.bind inside this
   * class's bind from the child found under R.id.layoutAITranslate.
   */
  @NonNull
  public final LayoutAiTranslateBinding layoutAITranslate;

  @NonNull
  public final LottieAnimationView splashAnimation;

  @NonNull
  public final TextView tvBodySplash;

  @NonNull
  public final TextView tvContainAd;

  @NonNull
  public final TextView tvHeadSplash;

  @NonNull
  public final View viewSplash;

  /**
   * Only bind calls this, after each lookup has succeeded, so every public field is non-null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton BtnGetStarted, @NonNull DotProgressBar dotProgressBar,
      @NonNull FragmentContainerView fragmentContainer, @NonNull ImageView ivSplashTop,
      @NonNull LayoutAiTranslateBinding layoutAITranslate,
      @NonNull LottieAnimationView splashAnimation, @NonNull TextView tvBodySplash,
      @NonNull TextView tvContainAd, @NonNull TextView tvHeadSplash, @NonNull View viewSplash) {
    this.rootView = rootView;
    this.BtnGetStarted = BtnGetStarted;
    this.dotProgressBar = dotProgressBar;
    this.fragmentContainer = fragmentContainer;
    this.ivSplashTop = ivSplashTop;
    this.layoutAITranslate = layoutAITranslate;
    this.splashAnimation = splashAnimation;
    this.tvBodySplash = tvBodySplash;
    this.tvContainAd = tvContainAd;
    this.tvHeadSplash = tvHeadSplash;
    this.viewSplash = viewSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root view rather than the parent;
    // attaching is done by hand below and requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each lookup writes id before searching, so on a break id identifies the view that was
    // missing.
    missingId: {
      id = R.id.BtnGetStarted;
      MaterialButton BtnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (BtnGetStarted == null) {
        break missingId;
      }

      id = R.id.dotProgressBar;
      DotProgressBar dotProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dotProgressBar == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ivSplashTop;
      ImageView ivSplashTop = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashTop == null) {
        break missingId;
      }

      id = R.id.layoutAITranslate;
      // Looked up as a plain View because its typed wrapper comes from the nested binding on the
      // next step.
      View layoutAITranslate = ViewBindings.findChildViewById(rootView, id);
      if (layoutAITranslate == null) {
        break missingId;
      }
      // Runs only once the view is known to exist, so the nested bind never receives null.
      LayoutAiTranslateBinding binding_layoutAITranslate = LayoutAiTranslateBinding.bind(layoutAITranslate);

      id = R.id.splash_animation;
      LottieAnimationView splashAnimation = ViewBindings.findChildViewById(rootView, id);
      if (splashAnimation == null) {
        break missingId;
      }

      id = R.id.tvBodySplash;
      TextView tvBodySplash = ViewBindings.findChildViewById(rootView, id);
      if (tvBodySplash == null) {
        break missingId;
      }

      id = R.id.tvContainAd;
      TextView tvContainAd = ViewBindings.findChildViewById(rootView, id);
      if (tvContainAd == null) {
        break missingId;
      }

      id = R.id.tvHeadSplash;
      TextView tvHeadSplash = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadSplash == null) {
        break missingId;
      }

      id = R.id.viewSplash;
      View viewSplash = ViewBindings.findChildViewById(rootView, id);
      if (viewSplash == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a layout whose top view is another type fails
      // with ClassCastException rather than the missing-view error.
      return new ActivitySplashBinding((ConstraintLayout) rootView, BtnGetStarted, dotProgressBar,
          fragmentContainer, ivSplashTop, binding_layoutAITranslate, splashAnimation, tvBodySplash,
          tvContainAd, tvHeadSplash, viewSplash);
    }
    // Example: with BtnGetStarted and viewSplash both absent, only BtnGetStarted is reported,
    // because it is the first lookup and the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
