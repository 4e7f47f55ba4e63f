/*
 * Binds the item_spinner layout, exposing a flag image and a text view inside a ConstraintLayout
 * root. inflate builds the views and defers to bind, which requires both children and throws
 * naming the first one it cannot find.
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

import com.alvolor.speech.text.languagetranslator.R;

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final TextView spinnerText;

  private ItemSpinnerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFlag,
      @NonNull TextView spinnerText) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.spinnerText = spinnerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from the parent,
    // while still returning the root itself.
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    // Manual attachment needs a non-null parent; a null parent with attachToParent true fails in
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // If ivFlag is missing, the block exits with id equal to R.id.ivFlag and spinnerText is never
    // looked up.
    missingId: {
      id = R.id.ivFlag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.spinnerText;
      TextView spinnerText = ViewBindings.findChildViewById(rootView, id);
      if (spinnerText == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child takes precedence
      // over a wrong root type.
      return new ItemSpinnerBinding((ConstraintLayout) rootView, ivFlag, spinnerText);
    }
    // The message names the failing view by its resource name, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
