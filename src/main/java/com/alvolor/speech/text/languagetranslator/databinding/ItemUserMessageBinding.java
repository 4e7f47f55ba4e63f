/*
 * Binds the item_user_message layout: a ConstraintLayout root containing an image, a
 * MaterialCardView, and two text views for a message and its timestamp. inflate creates the views
 * and calls bind, which looks up the four children in a fixed order. It returns a holder with all
 * of them, or throws naming the first id that is absent. Some ids use underscores, and the fields
 * carry camel-case names for them.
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

import com.google.android.material.card.MaterialCardView;
import com.alvolor.speech.text.languagetranslator.R;

public final class ItemUserMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvUserRect;

  @NonNull
  public final MaterialCardView mcvUserMessage;

  @NonNull
  public final TextView userMessage;

  @NonNull
  public final TextView userTimestamp;

  /**
   * The constructor is private, so instances exist only after bind has found all four children.
   */
  private ItemUserMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imvUserRect, @NonNull MaterialCardView mcvUserMessage,
      @NonNull TextView userMessage, @NonNull TextView userTimestamp) {
    this.rootView = rootView;
    this.imvUserRect = imvUserRect;
    this.mcvUserMessage = mcvUserMessage;
    this.userMessage = userMessage;
    this.userTimestamp = userTimestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the message row's root rather than the parent;
    // attaching is optional and done by hand.
    View root = inflater.inflate(R.layout.item_user_message, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field imvUserRect is filled from the underscored id imv_user_rect. If that view is
      // absent, the block exits here with id still set to it.
      id = R.id.imv_user_rect;
      ImageView imvUserRect = ViewBindings.findChildViewById(rootView, id);
      if (imvUserRect == null) {
        break missingId;
      }

      id = R.id.mcv_userMessage;
      // The card is looked up by id like any other child and is a separate view from the root,
      // unlike bindings whose card is the root itself.
      MaterialCardView mcvUserMessage = ViewBindings.findChildViewById(rootView, id);
      if (mcvUserMessage == null) {
        break missingId;
      }

      id = R.id.userMessage;
      TextView userMessage = ViewBindings.findChildViewById(rootView, id);
      if (userMessage == null) {
        break missingId;
      }

      id = R.id.userTimestamp;
      TextView userTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (userTimestamp == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new ItemUserMessageBinding((ConstraintLayout) rootView, imvUserRect, mcvUserMessage,
          userMessage, userTimestamp);
    }
    // id holds the failing lookup, which getResourceName turns into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
