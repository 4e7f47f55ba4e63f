/*
 * Binds the item_lang layout, exposing a flag image and a language-name text view under a
 * ConstraintLayout root. inflate creates the views and calls bind, which requires both children
 * and throws naming the first one that is absent.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

public final class ItemLangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final AppCompatTextView tvLangName;

  private ItemLangBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivFlag,
      @NonNull AppCompatTextView tvLangName) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.tvLangName = tvLangName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root because attachToRoot is false; the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.item_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLangBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike bindings that take the root as a field, nothing is cast before the lookups here. A
      // missing child is therefore reported before any check of the root's type.
      id = R.id.ivFlag;
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tvLangName;
      AppCompatTextView tvLangName = ViewBindings.findChildViewById(rootView, id);
      if (tvLangName == null) {
        break missingId;
      }

      // The root is cast only at this point, so a non-ConstraintLayout root with both children
      // present throws ClassCastException here.
      return new ItemLangBinding((ConstraintLayout) rootView, ivFlag, tvLangName);
    }
    // id still holds whichever of the two lookups failed, because each assignment precedes its own
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
