/*
 * Gives typed access to the views of the keyboard_test_item layout. Both inflate overloads end in
 * bind, which looks up nine required children by ID beneath the root and passes them to the
 * private constructor. The result holds those references in final fields for its whole lifetime. A
 * layout lacking any of the nine IDs makes bind throw rather than return a partly filled binding.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

/**
 * The constructor is private, so instances come only from bind, and every public field refers to a
 * view that existed when binding ran.
 */
public final class KeyboardTestItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView fromLanguageName;

  @NonNull
  public final ImageView imvUserRect;

  @NonNull
  public final AppCompatImageView ivFlagFrom;

  @NonNull
  public final AppCompatImageView ivFlagTo;

  @NonNull
  public final TextView toLanguageName;

  @NonNull
  public final TextView userMessageFrom;

  @NonNull
  public final TextView userMessageTo;

  @NonNull
  public final View viewSeparatorTo;

  private KeyboardTestItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull TextView fromLanguageName,
      @NonNull ImageView imvUserRect, @NonNull AppCompatImageView ivFlagFrom,
      @NonNull AppCompatImageView ivFlagTo, @NonNull TextView toLanguageName,
      @NonNull TextView userMessageFrom, @NonNull TextView userMessageTo,
      @NonNull View viewSeparatorTo) {
    // No checks here: the non-null guarantee rests on bind having rejected each missing view
    // first.
    this.rootView = rootView;
    this.clMain = clMain;
    this.fromLanguageName = fromLanguageName;
    this.imvUserRect = imvUserRect;
    this.ivFlagFrom = ivFlagFrom;
    this.ivFlagTo = ivFlagTo;
    this.toLanguageName = toLanguageName;
    this.userMessageFrom = userMessageFrom;
    this.userMessageTo = userMessageTo;
    this.viewSeparatorTo = viewSeparatorTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off in this call, so it returns the layout's own root rather than the
    // parent; a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.keyboard_test_item, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardTestItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in field order and id is overwritten before each one, so after a break it
      // holds the first missing ID; with both clMain and userMessageTo absent, only clMain is
      // reported.
      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.fromLanguageName;
      TextView fromLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (fromLanguageName == null) {
        break missingId;
      }

      id = R.id.imv_user_rect;
      ImageView imvUserRect = ViewBindings.findChildViewById(rootView, id);
      if (imvUserRect == null) {
        break missingId;
      }

      id = R.id.ivFlagFrom;
      AppCompatImageView ivFlagFrom = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagFrom == null) {
        break missingId;
      }

      id = R.id.ivFlagTo;
      AppCompatImageView ivFlagTo = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagTo == null) {
        break missingId;
      }

      id = R.id.toLanguageName;
      TextView toLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (toLanguageName == null) {
        break missingId;
      }

      id = R.id.userMessageFrom;
      TextView userMessageFrom = ViewBindings.findChildViewById(rootView, id);
      if (userMessageFrom == null) {
        break missingId;
      }

      id = R.id.userMessageTo;
      TextView userMessageTo = ViewBindings.findChildViewById(rootView, id);
      if (userMessageTo == null) {
        break missingId;
      }

      id = R.id.viewSeparatorTo;
      View viewSeparatorTo = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorTo == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast fails if the root is not a
      // ConstraintLayout.
      return new KeyboardTestItemBinding((ConstraintLayout) rootView, clMain, fromLanguageName,
          imvUserRect, ivFlagFrom, ivFlagTo, toLanguageName, userMessageFrom, userMessageTo,
          viewSeparatorTo);
    }
    // Converts the numeric ID into its resource name, in package:type/entry form, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
