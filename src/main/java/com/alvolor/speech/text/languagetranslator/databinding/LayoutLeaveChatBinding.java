/*
 * Binds the tree from layout_leave_chat, holding typed references to an image view, two
 * MaterialButtons, two text views and a plain view. inflate creates the tree and delegates to
 * bind. bind fills each field by id lookup and either returns a complete binding or throws on the
 * first absent view. The fields are final and set only in the private constructor.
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

public final class LayoutLeaveChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTopChat;

  @NonNull
  public final MaterialButton mtLeave;

  @NonNull
  public final MaterialButton mtStay;

  @NonNull
  public final TextView tvChatBody;

  @NonNull
  public final TextView tvChatHead;

  /**
   * Typed as plain View, so no widget-specific methods are exposed for it.
   */
  @NonNull
  public final View viewCenter;

  private LayoutLeaveChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTopChat,
      @NonNull MaterialButton mtLeave, @NonNull MaterialButton mtStay, @NonNull TextView tvChatBody,
      @NonNull TextView tvChatHead, @NonNull View viewCenter) {
    this.rootView = rootView;
    this.ivTopChat = ivTopChat;
    this.mtLeave = mtLeave;
    this.mtStay = mtStay;
    this.tvChatBody = tvChatBody;
    this.tvChatHead = tvChatHead;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaveChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach, so the root has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always passed as false to the inflater. The boolean below decides attachment,
    // which keeps the returned root as the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.layout_leave_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaveChatBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivTopChat;
      // The call's generic result is assigned to the declared type. A view with this id but of an
      // incompatible class fails with a ClassCastException here rather than going to the break.
      ImageView ivTopChat = ViewBindings.findChildViewById(rootView, id);
      if (ivTopChat == null) {
        break missingId;
      }

      id = R.id.mtLeave;
      MaterialButton mtLeave = ViewBindings.findChildViewById(rootView, id);
      if (mtLeave == null) {
        break missingId;
      }

      id = R.id.mtStay;
      MaterialButton mtStay = ViewBindings.findChildViewById(rootView, id);
      if (mtStay == null) {
        break missingId;
      }

      id = R.id.tvChatBody;
      TextView tvChatBody = ViewBindings.findChildViewById(rootView, id);
      if (tvChatBody == null) {
        break missingId;
      }

      id = R.id.tvChatHead;
      TextView tvChatHead = ViewBindings.findChildViewById(rootView, id);
      if (tvChatHead == null) {
        break missingId;
      }

      // Last of six lookups. Reaching the return below means every required view was found.
      id = R.id.viewCenter;
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      return new LayoutLeaveChatBinding((ConstraintLayout) rootView, ivTopChat, mtLeave, mtStay,
          tvChatBody, tvChatHead, viewCenter);
    }
    // The exception message combines the fixed prefix with the full resource name of the absent
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
