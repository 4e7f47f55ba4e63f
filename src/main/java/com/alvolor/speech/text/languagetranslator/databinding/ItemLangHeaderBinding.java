/*
 * Binds the item_lang_header layout, which has no child views with ids to expose, so binding
 * amounts to a null check and a cast of the root.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvolor.speech.text.languagetranslator.R;

public final class ItemLangHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemLangHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLangHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLangHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_lang_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLangHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only way bind reports a bad
    // argument, and it names the parameter rather than an id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ItemLangHeaderBinding((ConstraintLayout) rootView);
  }
}
