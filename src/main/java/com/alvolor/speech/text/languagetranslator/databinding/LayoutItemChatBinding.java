/*
 * Wraps a view tree inflated from layout_item_chat and exposes its root, three image buttons and a
 * text view as typed final fields. Both inflate overloads build the tree and hand it to bind. bind
 * can also wrap a tree inflated elsewhere; it finds each required child by id and throws if one is
 * absent, so a returned binding never holds a null view.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

public final class LayoutItemChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself into this field instead
   * of searching for a child.
   */
  @NonNull
  public final ConstraintLayout cLChatItem;

  @NonNull
  public final ImageButton ibDeleteChat;

  @NonNull
  public final ImageButton ibFavoriteChat;

  @NonNull
  public final ImageButton ibViewChatDetails;

  @NonNull
  public final TextView tvChatName;

  private LayoutItemChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cLChatItem, @NonNull ImageButton ibDeleteChat,
      @NonNull ImageButton ibFavoriteChat, @NonNull ImageButton ibViewChatDetails,
      @NonNull TextView tvChatName) {
    this.rootView = rootView;
    this.cLChatItem = cLChatItem;
    this.ibDeleteChat = ibDeleteChat;
    this.ibFavoriteChat = ibFavoriteChat;
    this.ibViewChatDetails = ibViewChatDetails;
    this.tvChatName = tvChatName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for the
    // root from parent without adding it. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_item_chat, parent, false);
    // When attachToParent is true the root is added to parent, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemChatBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException rather than the missing-view message.
      ConstraintLayout cLChatItem = (ConstraintLayout) rootView;

      id = R.id.ibDeleteChat;
      ImageButton ibDeleteChat = ViewBindings.findChildViewById(rootView, id);
      if (ibDeleteChat == null) {
        break missingId;
      }

      id = R.id.ibFavoriteChat;
      ImageButton ibFavoriteChat = ViewBindings.findChildViewById(rootView, id);
      if (ibFavoriteChat == null) {
        break missingId;
      }

      id = R.id.ibViewChatDetails;
      ImageButton ibViewChatDetails = ViewBindings.findChildViewById(rootView, id);
      if (ibViewChatDetails == null) {
        break missingId;
      }

      id = R.id.tvChatName;
      TextView tvChatName = ViewBindings.findChildViewById(rootView, id);
      if (tvChatName == null) {
        break missingId;
      }

      return new LayoutItemChatBinding((ConstraintLayout) rootView, cLChatItem, ibDeleteChat,
          ibFavoriteChat, ibViewChatDetails, tvChatName);
    }
    // Reached only through a break, when id holds the first absent view in lookup order. For
    // example, if ibDeleteChat is found but ibFavoriteChat is not, the message names the
    // ibFavoriteChat resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
