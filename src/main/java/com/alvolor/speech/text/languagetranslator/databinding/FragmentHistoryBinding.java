/*
 * Exposes the history fragment's views as typed fields. Either inflate overload inflates
 * R.layout.fragment_history and passes the root to bind. bind looks up nine required children in a
 * fixed order, two of them RecyclerViews, and creates the binding only if all nine exist.
 * Otherwise it throws a NullPointerException that names the first missing id. getRoot returns the
 * FrameLayout root captured by bind.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * The root is stored as a FrameLayout because bind casts to that type, so any other root element
   * would fail there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton ibConversations;

  @NonNull
  public final MaterialButton ibDocument;

  @NonNull
  public final MaterialButton ibImage;

  @NonNull
  public final MaterialButton ibTranslations;

  @NonNull
  public final MaterialButton mbAIChat;

  @NonNull
  public final RecyclerView rvAIChatHistory;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final HorizontalScrollView topScroll;

  @NonNull
  public final AppCompatTextView tvRecordThumb;

  /**
   * Only bind calls this, and only once all nine views are non-null. Fields are final and assigned
   * just once.
   */
  private FragmentHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton ibConversations, @NonNull MaterialButton ibDocument,
      @NonNull MaterialButton ibImage, @NonNull MaterialButton ibTranslations,
      @NonNull MaterialButton mbAIChat, @NonNull RecyclerView rvAIChatHistory,
      @NonNull RecyclerView rvHistory, @NonNull HorizontalScrollView topScroll,
      @NonNull AppCompatTextView tvRecordThumb) {
    this.rootView = rootView;
    this.ibConversations = ibConversations;
    this.ibDocument = ibDocument;
    this.ibImage = ibImage;
    this.ibTranslations = ibTranslations;
    this.mbAIChat = mbAIChat;
    this.rvAIChatHistory = rvAIChatHistory;
    this.rvHistory = rvHistory;
    this.topScroll = topScroll;
    this.tvRecordThumb = tvRecordThumb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and without parent layout params.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root rather than
    // the parent. Attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup updates id first, so breaking out at any step leaves the id of the view that
    // was missing. For example, if the four buttons and mbAIChat resolve but rvAIChatHistory does
    // not, the message names rvAIChatHistory.
    missingId: {
      id = R.id.ibConversations;
      MaterialButton ibConversations = ViewBindings.findChildViewById(rootView, id);
      if (ibConversations == null) {
        break missingId;
      }

      id = R.id.ibDocument;
      MaterialButton ibDocument = ViewBindings.findChildViewById(rootView, id);
      if (ibDocument == null) {
        break missingId;
      }

      id = R.id.ibImage;
      MaterialButton ibImage = ViewBindings.findChildViewById(rootView, id);
      if (ibImage == null) {
        break missingId;
      }

      id = R.id.ibTranslations;
      MaterialButton ibTranslations = ViewBindings.findChildViewById(rootView, id);
      if (ibTranslations == null) {
        break missingId;
      }

      id = R.id.mbAIChat;
      MaterialButton mbAIChat = ViewBindings.findChildViewById(rootView, id);
      if (mbAIChat == null) {
        break missingId;
      }

      id = R.id.rvAIChatHistory;
      RecyclerView rvAIChatHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvAIChatHistory == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      // Looked up separately from rvAIChatHistory, so each of the two lists must exist under its
      // own id.
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.topScroll;
      HorizontalScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.tvRecordThumb;
      AppCompatTextView tvRecordThumb = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordThumb == null) {
        break missingId;
      }

      // Reached only if none of the nine lookups returned null. The cast throws ClassCastException
      // when the root is not a FrameLayout.
      return new FragmentHistoryBinding((FrameLayout) rootView, ibConversations, ibDocument, ibImage,
          ibTranslations, mbAIChat, rvAIChatHistory, rvHistory, topScroll, tvRecordThumb);
    }
    // Resolves the numeric id to its full resource name so the error shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
