/*
 * Binds the key_popup layout, exposing a single text view inside a ConstraintLayout root. inflate
 * builds the views and calls bind, which returns a holder if popupKeyText is found and otherwise
 * throws naming that id.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

public final class KeyPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView popupKeyText;

  /**
   * The constructor is private; bind is the only caller, and it passes a non-null text view.
   */
  private KeyPopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView popupKeyText) {
    this.rootView = rootView;
    this.popupKeyText = popupKeyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the popup's own root is returned; when attachToParent is true, it
    // is added manually, which needs a non-null parent.
    View root = inflater.inflate(R.layout.key_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required child, a break can leave id holding nothing but R.id.popupKeyText.
      id = R.id.popupKeyText;
      TextView popupKeyText = ViewBindings.findChildViewById(rootView, id);
      if (popupKeyText == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException only once the text view has been found.
      return new KeyPopupBinding((ConstraintLayout) rootView, popupKeyText);
    }
    // The message resolves the id to its resource name, so it reads as the view's name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
