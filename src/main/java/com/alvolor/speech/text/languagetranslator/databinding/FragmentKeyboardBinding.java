/*
 * Gives typed access to the required views of R.layout.fragment_keyboard, whose root must be a
 * ConstraintLayout. The inflate overloads build the layout and pass its root to bind. bind checks
 * each view by id in a fixed order and builds the binding only when all exist. Otherwise it throws
 * a NullPointerException naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.alvolor.speech.text.languagetranslator.R;

/**
 * The fields are final and set only through bind, so none of them is null in any instance.
 */
public final class FragmentKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtTestText;

  @NonNull
  public final ImageView imvUserRect;

  @NonNull
  public final MaterialCardView mcvUserMessage;

  @NonNull
  public final RecyclerView recyclerViewChat;

  @NonNull
  public final TextView userMessage;

  private FragmentKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtTestText, @NonNull ImageView imvUserRect,
      @NonNull MaterialCardView mcvUserMessage, @NonNull RecyclerView recyclerViewChat,
      @NonNull TextView userMessage) {
    this.rootView = rootView;
    this.edtTestText = edtTestText;
    this.imvUserRect = imvUserRect;
    this.mcvUserMessage = mcvUserMessage;
    this.recyclerViewChat = recyclerViewChat;
    this.userMessage = userMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated ConstraintLayout instead of the parent.
    // Attaching is done by addView just after, which throws NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeyboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names drop the underscores of their ids, so R.id.imv_user_rect, R.id.mcv_userMessage
      // and R.id.recyclerView_chat fill imvUserRect, mcvUserMessage and recyclerViewChat.
      id = R.id.edtTestText;
      EditText edtTestText = ViewBindings.findChildViewById(rootView, id);
      if (edtTestText == null) {
        break missingId;
      }

      id = R.id.imv_user_rect;
      ImageView imvUserRect = ViewBindings.findChildViewById(rootView, id);
      if (imvUserRect == null) {
        break missingId;
      }

      id = R.id.mcv_userMessage;
      MaterialCardView mcvUserMessage = ViewBindings.findChildViewById(rootView, id);
      if (mcvUserMessage == null) {
        break missingId;
      }

      id = R.id.recyclerView_chat;
      RecyclerView recyclerViewChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChat == null) {
        break missingId;
      }

      id = R.id.userMessage;
      TextView userMessage = ViewBindings.findChildViewById(rootView, id);
      if (userMessage == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, and a root that is not a ConstraintLayout
      // then throws ClassCastException.
      return new FragmentKeyboardBinding((ConstraintLayout) rootView, edtTestText, imvUserRect,
          mcvUserMessage, recyclerViewChat, userMessage);
    }
    // If, for example, only R.id.recyclerView_chat is absent, id still holds that value here, and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
