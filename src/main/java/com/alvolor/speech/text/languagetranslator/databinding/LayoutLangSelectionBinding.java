/*
 * Binds the tree from layout_lang_selection to typed fields for a RecyclerView, a text view and a
 * plain view. The inflate overloads create the tree and delegate to bind. bind looks up each child
 * by id and returns a binding only when all three are present; otherwise it throws, naming the
 * first absent id.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

public final class LayoutLangSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvLangList;

  @NonNull
  public final TextView tvLangBack;

  /**
   * Typed only as View, so callers get View methods here and must cast for anything more specific.
   */
  @NonNull
  public final View viewBgLang;

  private LayoutLangSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvLangList, @NonNull TextView tvLangBack, @NonNull View viewBgLang) {
    this.rootView = rootView;
    this.rvLangList = rvLangList;
    this.tvLangBack = tvLangBack;
    this.viewBgLang = viewBgLang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLangSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLangSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lang_selection, parent, false);
    // Manual attach step. A null parent with attachToParent true fails here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLangSelectionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field order, and the first null stops the search, so later ids are not
      // checked once one is missing.
      id = R.id.rvLangList;
      RecyclerView rvLangList = ViewBindings.findChildViewById(rootView, id);
      if (rvLangList == null) {
        break missingId;
      }

      id = R.id.tvLangBack;
      TextView tvLangBack = ViewBindings.findChildViewById(rootView, id);
      if (tvLangBack == null) {
        break missingId;
      }

      id = R.id.viewBgLang;
      View viewBgLang = ViewBindings.findChildViewById(rootView, id);
      if (viewBgLang == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a non-ConstraintLayout root with all
      // three children present fails here with a ClassCastException.
      return new LayoutLangSelectionBinding((ConstraintLayout) rootView, rvLangList, tvLangBack,
          viewBgLang);
    }
    // Resolves the int id held when the break fired into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
