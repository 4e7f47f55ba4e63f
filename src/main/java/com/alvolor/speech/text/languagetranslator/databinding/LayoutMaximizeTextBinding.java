/*
 * Binds the tree from layout_maximize_text to two typed text fields, one declared as
 * AppCompatTextView and one as TextView. The inflate overloads create the tree and pass it to
 * bind. bind finds both children by id and throws, naming the first absent id, if either is
 * missing.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

public final class LayoutMaximizeTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatTextView, so the view under this id must be that class or a subclass, or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvBackTM;

  @NonNull
  public final TextView tvMaxText;

  private LayoutMaximizeTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvBackTM, @NonNull TextView tvMaxText) {
    this.rootView = rootView;
    this.tvBackTM = tvBackTM;
    this.tvMaxText = tvMaxText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaximizeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaximizeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_maximize_text, parent, false);
    // Attachment happens after inflation and before binding, so the binding sees the root already
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaximizeTextBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checked first. If both ids are absent, the exception names tvBackTM.
      id = R.id.tvBackTM;
      AppCompatTextView tvBackTM = ViewBindings.findChildViewById(rootView, id);
      if (tvBackTM == null) {
        break missingId;
      }

      id = R.id.tvMaxText;
      TextView tvMaxText = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxText == null) {
        break missingId;
      }

      // The root is cast here, after both lookups, so a root of another class fails only once both
      // children are found.
      return new LayoutMaximizeTextBinding((ConstraintLayout) rootView, tvBackTM, tvMaxText);
    }
    // id still holds whichever lookup returned null, so the message matches the failing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
