/*
 * Gives typed access to the three views of the language_item_keyboard layout. inflate builds the
 * tree and forwards its root to bind, which finds each child by ID and stores it in a final field.
 * bind throws if any of the three is absent, so a returned binding is always complete.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

public final class LanguageItemKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final TextView languageName;

  @NonNull
  public final RadioButton rbLanguage;

  private LanguageItemKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivFlag, @NonNull TextView languageName,
      @NonNull RadioButton rbLanguage) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.languageName = languageName;
    this.rbLanguage = rbLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root; attaching follows separately when
    // requested.
    View root = inflater.inflate(R.layout.language_item_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemKeyboardBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ivFlag;
      // findChildViewById searches below rootView and returns null when no view carries the ID,
      // which triggers the break.
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.languageName;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      id = R.id.rbLanguage;
      RadioButton rbLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rbLanguage == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws.
      return new LanguageItemKeyboardBinding((ConstraintLayout) rootView, ivFlag, languageName,
          rbLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name of the first missing view ends the call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
