/*
 * Binds the tree from layout_save_chat to typed fields for an EditText, an image view, two
 * MaterialButtons, two text views and a plain view. The inflate overloads create the tree and pass
 * it to bind. bind fills the seven fields by id lookup and either returns a binding in which none
 * is null or throws, naming the first absent id. The fields are final, so a binding stays tied to
 * the tree it was built from.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

public final class LayoutSaveChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as EditText, so the view under this id must be that class or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final EditText etChatName;

  @NonNull
  public final ImageView ivTopChat;

  @NonNull
  public final MaterialButton mtCancelChat;

  @NonNull
  public final MaterialButton mtSaveChat;

  @NonNull
  public final TextView tvChatBody;

  @NonNull
  public final TextView tvChatHead;

  /**
   * Exposed only as View, so callers cast it to use anything more specific.
   */
  @NonNull
  public final View viewCenter;

  private LayoutSaveChatBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etChatName,
      @NonNull ImageView ivTopChat, @NonNull MaterialButton mtCancelChat,
      @NonNull MaterialButton mtSaveChat, @NonNull TextView tvChatBody,
      @NonNull TextView tvChatHead, @NonNull View viewCenter) {
    this.rootView = rootView;
    this.etChatName = etChatName;
    this.ivTopChat = ivTopChat;
    this.mtCancelChat = mtCancelChat;
    this.mtSaveChat = mtSaveChat;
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
  public static LayoutSaveChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with null parent and false, so no parent layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSaveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_save_chat, parent, false);
    // The root is attached by hand after inflation. A null parent with attachToParent true fails
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSaveChatBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checked first of seven. For example, if etChatName and mtSaveChat are both absent, the
      // exception names etChatName.
      id = R.id.etChatName;
      EditText etChatName = ViewBindings.findChildViewById(rootView, id);
      if (etChatName == null) {
        break missingId;
      }

      id = R.id.ivTopChat;
      ImageView ivTopChat = ViewBindings.findChildViewById(rootView, id);
      if (ivTopChat == null) {
        break missingId;
      }

      id = R.id.mtCancelChat;
      MaterialButton mtCancelChat = ViewBindings.findChildViewById(rootView, id);
      if (mtCancelChat == null) {
        break missingId;
      }

      id = R.id.mtSaveChat;
      MaterialButton mtSaveChat = ViewBindings.findChildViewById(rootView, id);
      if (mtSaveChat == null) {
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

      // Final lookup. Success here leads straight to constructing the binding.
      id = R.id.viewCenter;
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      // The root is cast only now, so a non-ConstraintLayout root is detected after every child
      // has been found.
      return new LayoutSaveChatBinding((ConstraintLayout) rootView, etChatName, ivTopChat,
          mtCancelChat, mtSaveChat, tvChatBody, tvChatHead, viewCenter);
    }
    // Reached only through a break, when id holds the resource that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
