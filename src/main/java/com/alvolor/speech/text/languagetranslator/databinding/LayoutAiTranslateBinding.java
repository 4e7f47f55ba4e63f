/*
 * Gives typed access to the views of the layout_ai_translate layout, whose root is a
 * ConstraintLayout. Either inflate overload creates the tree and passes it to bind; bind can also
 * be called directly on a view inflated elsewhere. bind collects eight required children by ID in
 * a fixed order and only then builds the binding, so no instance ever holds a null view reference.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

/**
 * Holds only references; nothing here changes any view, so all content and listeners are set up by
 * the caller.
 */
public final class LayoutAiTranslateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adaptiveAdContainer;

  @NonNull
  public final FrameLayout adsContainer;

  /**
   * A ConstraintLayout found below the root, distinct from rootView, which is what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clChild;

  @NonNull
  public final ImageView imvAIImage;

  @NonNull
  public final TextView loadingAdTxt;

  @NonNull
  public final MaterialButton mBtnContinue;

  @NonNull
  public final TextView txvTranslate;

  @NonNull
  public final TextView txvTranslateEffortlessly;

  private LayoutAiTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adaptiveAdContainer, @NonNull FrameLayout adsContainer,
      @NonNull ConstraintLayout clChild, @NonNull ImageView imvAIImage,
      @NonNull TextView loadingAdTxt, @NonNull MaterialButton mBtnContinue,
      @NonNull TextView txvTranslate, @NonNull TextView txvTranslateEffortlessly) {
    this.rootView = rootView;
    this.adaptiveAdContainer = adaptiveAdContainer;
    this.adsContainer = adsContainer;
    this.clChild = clChild;
    this.imvAIImage = imvAIImage;
    this.loadingAdTxt = loadingAdTxt;
    this.mBtnContinue = mBtnContinue;
    this.txvTranslate = txvTranslate;
    this.txvTranslateEffortlessly = txvTranslateEffortlessly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAiTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs; the
    // parent, if any, only shapes its layout params.
    View root = inflater.inflate(R.layout.layout_ai_translate, parent, false);
    if (attachToParent) {
      // Runs only when asked, and requires parent to be non-null at that point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAiTranslateBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out so its ID can be reported.
    int id;
    missingId: {
      // id tracks the lookup in progress, so a break leaves it naming the missing view; if
      // ads_container and txvTranslate were both absent, ads_container would be reported because
      // it is checked first.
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

      id = R.id.clChild;
      ConstraintLayout clChild = ViewBindings.findChildViewById(rootView, id);
      if (clChild == null) {
        break missingId;
      }

      id = R.id.imvAIImage;
      ImageView imvAIImage = ViewBindings.findChildViewById(rootView, id);
      if (imvAIImage == null) {
        break missingId;
      }

      id = R.id.loadingAdTxt;
      TextView loadingAdTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingAdTxt == null) {
        break missingId;
      }

      id = R.id.mBtnContinue;
      MaterialButton mBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (mBtnContinue == null) {
        break missingId;
      }

      id = R.id.txvTranslate;
      TextView txvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (txvTranslate == null) {
        break missingId;
      }

      id = R.id.txvTranslateEffortlessly;
      TextView txvTranslateEffortlessly = ViewBindings.findChildViewById(rootView, id);
      if (txvTranslateEffortlessly == null) {
        break missingId;
      }

      // Reached only after all eight checks pass; rootView must be a ConstraintLayout for the
      // cast.
      return new LayoutAiTranslateBinding((ConstraintLayout) rootView, adaptiveAdContainer,
          adsContainer, clChild, imvAIImage, loadingAdTxt, mBtnContinue, txvTranslate,
          txvTranslateEffortlessly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with the missing ID's resource name instead of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
