/*
 * Gives typed access to the views of the conversation fragment layout, so callers do not look up
 * ids themselves. Both inflate overloads build the view tree from R.layout.fragment_conversation
 * and pass its root to bind. bind looks up all fourteen required children by id. Only when every
 * one is found does it call the private constructor; otherwise it throws, naming the first id it
 * could not find. getRoot then hands back the FrameLayout that was bound.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

public final class FragmentConversationBinding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts whatever view it receives to FrameLayout, so the layout's
   * root element has to be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton ibChatMicFrom;

  @NonNull
  public final AppCompatImageButton ibChatTo;

  @NonNull
  public final ImageView ivFlagFromChat;

  @NonNull
  public final ImageView ivFlagToChat;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final AppCompatTextView tvAddToFavChat;

  @NonNull
  public final AppCompatTextView tvChatThumb;

  @NonNull
  public final AppCompatTextView tvClearChat;

  @NonNull
  public final AppCompatTextView tvLanguageFromChat;

  @NonNull
  public final AppCompatTextView tvLanguageToChat;

  @NonNull
  public final View viewFromTopChat;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewToTopChat;

  /**
   * Private, so bind is the only way to get an instance. bind has already checked each argument
   * for null, and every field is final and assigned exactly once here.
   */
  private FragmentConversationBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton ibChatMicFrom, @NonNull AppCompatImageButton ibChatTo,
      @NonNull ImageView ivFlagFromChat, @NonNull ImageView ivFlagToChat,
      @NonNull RecyclerView rvChat, @NonNull AppCompatTextView tvAddToFavChat,
      @NonNull AppCompatTextView tvChatThumb, @NonNull AppCompatTextView tvClearChat,
      @NonNull AppCompatTextView tvLanguageFromChat, @NonNull AppCompatTextView tvLanguageToChat,
      @NonNull View viewFromTopChat, @NonNull View viewLine0, @NonNull View viewLine1,
      @NonNull View viewToTopChat) {
    this.rootView = rootView;
    this.ibChatMicFrom = ibChatMicFrom;
    this.ibChatTo = ibChatTo;
    this.ivFlagFromChat = ivFlagFromChat;
    this.ivFlagToChat = ivFlagToChat;
    this.rvChat = rvChat;
    this.tvAddToFavChat = tvAddToFavChat;
    this.tvChatThumb = tvChatThumb;
    this.tvClearChat = tvClearChat;
    this.tvLanguageFromChat = tvLanguageFromChat;
    this.tvLanguageToChat = tvLanguageToChat;
    this.viewFromTopChat = viewFromTopChat;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewToTopChat = viewToTopChat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent. The root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and passes parent only so the root can take layout
    // params from it. If attachToRoot were true, LayoutInflater would return the parent instead of
    // the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_conversation, parent, false);
    // A caller that passes true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so any break leaves id holding the view that was not
    // found. For example, if ibChatMicFrom and ibChatTo are found but ivFlagFromChat is not, id is
    // R.id.ivFlagFromChat when control falls through to the throw.
    missingId: {
      id = R.id.ibChatMicFrom;
      // findChildViewById gives null when no view with this id lies under the root. Lookups run in
      // field order, so when several views are missing only the first is reported.
      AppCompatImageButton ibChatMicFrom = ViewBindings.findChildViewById(rootView, id);
      if (ibChatMicFrom == null) {
        break missingId;
      }

      id = R.id.ibChatTo;
      AppCompatImageButton ibChatTo = ViewBindings.findChildViewById(rootView, id);
      if (ibChatTo == null) {
        break missingId;
      }

      id = R.id.ivFlagFromChat;
      ImageView ivFlagFromChat = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagFromChat == null) {
        break missingId;
      }

      id = R.id.ivFlagToChat;
      ImageView ivFlagToChat = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagToChat == null) {
        break missingId;
      }

      id = R.id.rvChat;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.tvAddToFavChat;
      AppCompatTextView tvAddToFavChat = ViewBindings.findChildViewById(rootView, id);
      if (tvAddToFavChat == null) {
        break missingId;
      }

      id = R.id.tvChatThumb;
      AppCompatTextView tvChatThumb = ViewBindings.findChildViewById(rootView, id);
      if (tvChatThumb == null) {
        break missingId;
      }

      id = R.id.tvClearChat;
      AppCompatTextView tvClearChat = ViewBindings.findChildViewById(rootView, id);
      if (tvClearChat == null) {
        break missingId;
      }

      id = R.id.tvLanguageFromChat;
      AppCompatTextView tvLanguageFromChat = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageFromChat == null) {
        break missingId;
      }

      id = R.id.tvLanguageToChat;
      AppCompatTextView tvLanguageToChat = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageToChat == null) {
        break missingId;
      }

      id = R.id.viewFromTopChat;
      View viewFromTopChat = ViewBindings.findChildViewById(rootView, id);
      if (viewFromTopChat == null) {
        break missingId;
      }

      id = R.id.viewLine0;
      View viewLine0 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine0 == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewToTopChat;
      View viewToTopChat = ViewBindings.findChildViewById(rootView, id);
      if (viewToTopChat == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast fails with ClassCastException if
      // the root is not a FrameLayout.
      return new FragmentConversationBinding((FrameLayout) rootView, ibChatMicFrom, ibChatTo,
          ivFlagFromChat, ivFlagToChat, rvChat, tvAddToFavChat, tvChatThumb, tvClearChat,
          tvLanguageFromChat, tvLanguageToChat, viewFromTopChat, viewLine0, viewLine1,
          viewToTopChat);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
