/*
 * Gives typed access to the five views of the layout_exit layout, rooted in a ConstraintLayout.
 * inflate creates the tree and forwards it to bind, which finds each child by ID and stops at the
 * first one missing. Otherwise bind returns a binding whose fields all hold views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

public final class LayoutExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTopExit;

  @NonNull
  public final MaterialButton mtCancelExit;

  @NonNull
  public final MaterialButton mtConfirmExit;

  @NonNull
  public final TextView tvExitBody;

  @NonNull
  public final TextView tvExitHead;

  /**
   * Private and reachable only through bind, after every lookup has succeeded.
   */
  private LayoutExitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTopExit,
      @NonNull MaterialButton mtCancelExit, @NonNull MaterialButton mtConfirmExit,
      @NonNull TextView tvExitBody, @NonNull TextView tvExitHead) {
    this.rootView = rootView;
    this.ivTopExit = ivTopExit;
    this.mtCancelExit = mtCancelExit;
    this.mtConfirmExit = mtConfirmExit;
    this.tvExitBody = tvExitBody;
    this.tvExitHead = tvExitHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the result is the layout root; attaching follows below
    // only when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExitBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out so its ID can be reported.
    int id;
    missingId: {
      // Checks run in field order; with mtCancelExit and tvExitHead both missing, id stops at
      // mtCancelExit and that is the name reported.
      id = R.id.ivTopExit;
      ImageView ivTopExit = ViewBindings.findChildViewById(rootView, id);
      if (ivTopExit == null) {
        break missingId;
      }

      id = R.id.mtCancelExit;
      MaterialButton mtCancelExit = ViewBindings.findChildViewById(rootView, id);
      if (mtCancelExit == null) {
        break missingId;
      }

      id = R.id.mtConfirmExit;
      MaterialButton mtConfirmExit = ViewBindings.findChildViewById(rootView, id);
      if (mtConfirmExit == null) {
        break missingId;
      }

      id = R.id.tvExitBody;
      TextView tvExitBody = ViewBindings.findChildViewById(rootView, id);
      if (tvExitBody == null) {
        break missingId;
      }

      id = R.id.tvExitHead;
      TextView tvExitHead = ViewBindings.findChildViewById(rootView, id);
      if (tvExitHead == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws.
      return new LayoutExitBinding((ConstraintLayout) rootView, ivTopExit, mtCancelExit,
          mtConfirmExit, tvExitBody, tvExitHead);
    }
    // Converts the failing ID to its resource name so the NullPointerException message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
