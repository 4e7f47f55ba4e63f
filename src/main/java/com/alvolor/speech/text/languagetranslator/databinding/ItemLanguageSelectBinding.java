/*
 * Binds the item_language_select layout. Its root is a MaterialCardView holding two images and two
 * text views, likely a flag, a radio indicator, and two names. inflate builds the view tree and
 * calls bind, which casts the root, checks the four children in order, and throws naming the first
 * missing id. Callers therefore get either a holder with every field non-null or an exception.
 * itemLang is the same object as the root, so changes to either one affect the same card.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.alvolor.speech.text.languagetranslator.R;

public final class ItemLanguageSelectBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView itemLang;

  @NonNull
  public final AppCompatImageView ivFlagLs;

  @NonNull
  public final AppCompatImageView ivRadioLs;

  @NonNull
  public final AppCompatTextView tvLangNameLs;

  @NonNull
  public final AppCompatTextView tvNativeLangName;

  /**
   * The constructor is private, so every instance comes from bind with all four child lookups
   * already satisfied.
   */
  private ItemLanguageSelectBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemLang, @NonNull AppCompatImageView ivFlagLs,
      @NonNull AppCompatImageView ivRadioLs, @NonNull AppCompatTextView tvLangNameLs,
      @NonNull AppCompatTextView tvNativeLangName) {
    this.rootView = rootView;
    this.itemLang = itemLang;
    this.ivFlagLs = ivFlagLs;
    this.ivRadioLs = ivRadioLs;
    this.tvLangNameLs = tvLangNameLs;
    this.tvNativeLangName = tvNativeLangName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root has no container layout params until it is
    // attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the card itself is returned. When attachToParent is true, it is
    // added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_language_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageSelectBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten just before each lookup, so a break leaves the id of the failing child.
    // For example, if ivFlagLs and ivRadioLs exist but tvLangNameLs does not, the error names
    // tvLangNameLs.
    missingId: {
      // The cast comes before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException first, regardless of which children exist.
      MaterialCardView itemLang = (MaterialCardView) rootView;

      id = R.id.ivFlagLs;
      AppCompatImageView ivFlagLs = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagLs == null) {
        break missingId;
      }

      id = R.id.ivRadioLs;
      AppCompatImageView ivRadioLs = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioLs == null) {
        break missingId;
      }

      id = R.id.tvLangNameLs;
      AppCompatTextView tvLangNameLs = ViewBindings.findChildViewById(rootView, id);
      if (tvLangNameLs == null) {
        break missingId;
      }

      id = R.id.tvNativeLangName;
      AppCompatTextView tvNativeLangName = ViewBindings.findChildViewById(rootView, id);
      // This is the last required child; passing this check means all four are present and
      // construction cannot fail.
      if (tvNativeLangName == null) {
        break missingId;
      }

      return new ItemLanguageSelectBinding((MaterialCardView) rootView, itemLang, ivFlagLs,
          ivRadioLs, tvLangNameLs, tvNativeLangName);
    }
    // The id is converted to its resource name so the exception text identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
