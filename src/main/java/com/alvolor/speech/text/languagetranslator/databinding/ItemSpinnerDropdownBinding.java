/*
 * Binds the item_spinner_dropdown layout: a flag image and a text view under a ConstraintLayout
 * root. Both inflate overloads end in bind, which looks up the two children in order. It returns a
 * holder only if both exist, and otherwise throws naming the first absent id.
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

public final class ItemSpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFlagDropDown;

  @NonNull
  public final TextView spinnerDropdownText;

  /**
   * The constructor is private and is only reached from bind after both lookups succeed, so
   * neither field is ever null.
   */
  private ItemSpinnerDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFlagDropDown, @NonNull TextView spinnerDropdownText) {
    this.rootView = rootView;
    this.ivFlagDropDown = ivFlagDropDown;
    this.spinnerDropdownText = spinnerDropdownText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the dropdown row's own root; any attaching
    // happens below.
    View root = inflater.inflate(R.layout.item_spinner_dropdown, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerDropdownBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break exits this block, id names the child that was
    // not found. For example, it is R.id.spinnerDropdownText if only the text view is absent.
    missingId: {
      id = R.id.ivFlagDropDown;
      ImageView ivFlagDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagDropDown == null) {
        break missingId;
      }

      id = R.id.spinnerDropdownText;
      TextView spinnerDropdownText = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDropdownText == null) {
        break missingId;
      }

      // The root cast happens here, after the lookups, so a non-ConstraintLayout root with both
      // children present throws ClassCastException at this point.
      return new ItemSpinnerDropdownBinding((ConstraintLayout) rootView, ivFlagDropDown,
          spinnerDropdownText);
    }
    // The numeric id is turned into its resource name, so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
