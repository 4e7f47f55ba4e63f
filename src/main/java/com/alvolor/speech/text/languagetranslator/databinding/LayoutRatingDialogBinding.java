/*
 * Binds the tree from layout_rating_dialog to typed fields for an image view, two MaterialButtons,
 * an AppCompatRatingBar and two text views. inflate builds the tree and delegates to bind. bind
 * resolves the six children in a fixed order and either returns a full binding or throws, naming
 * the first missing id. All fields are final and assigned once in the private constructor.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

public final class LayoutRatingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTopRate;

  @NonNull
  public final MaterialButton mtCancelRate;

  @NonNull
  public final MaterialButton mtConfirmRate;

  /**
   * Declared as AppCompatRatingBar, so the view under this id must be of that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView tvRateBody;

  @NonNull
  public final TextView tvRateHead;

  private LayoutRatingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTopRate, @NonNull MaterialButton mtCancelRate,
      @NonNull MaterialButton mtConfirmRate, @NonNull AppCompatRatingBar ratingBar,
      @NonNull TextView tvRateBody, @NonNull TextView tvRateHead) {
    this.rootView = rootView;
    this.ivTopRate = ivTopRate;
    this.mtCancelRate = mtCancelRate;
    this.mtConfirmRate = mtConfirmRate;
    this.ratingBar = ratingBar;
    this.tvRateBody = tvRateBody;
    this.tvRateHead = tvRateHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; it is not attached by the inflater.
    View root = inflater.inflate(R.layout.layout_rating_dialog, parent, false);
    // Manual attach when requested, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups follow field order: ivTopRate, mtCancelRate, mtConfirmRate, ratingBar, tvRateBody,
      // tvRateHead. If both buttons are missing, only mtCancelRate is reported.
      id = R.id.ivTopRate;
      ImageView ivTopRate = ViewBindings.findChildViewById(rootView, id);
      if (ivTopRate == null) {
        break missingId;
      }

      id = R.id.mtCancelRate;
      MaterialButton mtCancelRate = ViewBindings.findChildViewById(rootView, id);
      if (mtCancelRate == null) {
        break missingId;
      }

      id = R.id.mtConfirmRate;
      MaterialButton mtConfirmRate = ViewBindings.findChildViewById(rootView, id);
      if (mtConfirmRate == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // A view with this id of an incompatible class throws a ClassCastException here instead of
      // reaching the break.
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvRateBody;
      TextView tvRateBody = ViewBindings.findChildViewById(rootView, id);
      if (tvRateBody == null) {
        break missingId;
      }

      id = R.id.tvRateHead;
      TextView tvRateHead = ViewBindings.findChildViewById(rootView, id);
      if (tvRateHead == null) {
        break missingId;
      }

      // Runs only when all six lookups are non-null. The root cast happens here, last.
      return new LayoutRatingDialogBinding((ConstraintLayout) rootView, ivTopRate, mtCancelRate,
          mtConfirmRate, ratingBar, tvRateBody, tvRateHead);
    }
    // The int id left by the break is turned into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
