/*
 * Holds typed references to the six child views of the app_piracy_check_dialog layout and to its
 * ConstraintLayout root, so callers reach them without repeated lookups. Both inflate overloads
 * build the view tree and hand it to bind, which can also wrap a tree inflated elsewhere. bind
 * resolves each view by ID and only then calls the private constructor. Because bind throws before
 * construction when any view is absent, every public field of an instance is non-null.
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

import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

public final class AppPiracyCheckDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final ImageView ivTopAppCheck;

  @NonNull
  public final MaterialButton mtConfirmAppCheck;

  @NonNull
  public final TextView tvAppBody;

  @NonNull
  public final TextView tvAppCheckHead;

  @NonNull
  public final TextView tvAppName;

  private AppPiracyCheckDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseDialog, @NonNull ImageView ivTopAppCheck,
      @NonNull MaterialButton mtConfirmAppCheck, @NonNull TextView tvAppBody,
      @NonNull TextView tvAppCheckHead, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.ivTopAppCheck = ivTopAppCheck;
    this.mtConfirmAppCheck = mtConfirmAppCheck;
    this.tvAppBody = tvAppBody;
    this.tvAppCheckHead = tvAppCheckHead;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPiracyCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppPiracyCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent supply layout params, while
    // inflate still returns the new root rather than the parent, so bind always gets the layout's
    // own root. Adding the root afterwards performs the attachment, and that step needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.app_piracy_check_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPiracyCheckDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out leaves id naming the first
    // view not found; if ivTopAppCheck is absent, ivCloseDialog has already passed and id holds
    // R.id.ivTopAppCheck.
    missingId: {
      id = R.id.ivCloseDialog;
      ImageView ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.ivTopAppCheck;
      ImageView ivTopAppCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivTopAppCheck == null) {
        break missingId;
      }

      id = R.id.mtConfirmAppCheck;
      MaterialButton mtConfirmAppCheck = ViewBindings.findChildViewById(rootView, id);
      if (mtConfirmAppCheck == null) {
        break missingId;
      }

      id = R.id.tvAppBody;
      TextView tvAppBody = ViewBindings.findChildViewById(rootView, id);
      if (tvAppBody == null) {
        break missingId;
      }

      id = R.id.tvAppCheckHead;
      TextView tvAppCheckHead = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCheckHead == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      return new AppPiracyCheckDialogBinding((ConstraintLayout) rootView, ivCloseDialog,
          ivTopAppCheck, mtConfirmAppCheck, tvAppBody, tvAppCheckHead, tvAppName);
    }
    // getResourceName turns the numeric ID into a readable package:id/entry name for the message,
    // such as one ending in id/ivTopAppCheck.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
