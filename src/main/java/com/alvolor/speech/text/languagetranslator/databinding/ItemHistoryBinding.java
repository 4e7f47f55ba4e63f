/*
 * Binds the item_history layout to typed fields for its root and five children. The two inflate
 * overloads build the view tree and hand its root to bind. bind checks the children in a fixed
 * order: delete button, chat button, the two text views, then the plain view. It either returns a
 * fully populated, immutable holder or throws naming the first absent id. cLHistoryItem is the
 * root itself, not a separate child.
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

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cLHistoryItem;

  @NonNull
  public final ImageButton ibDeleteHis;

  @NonNull
  public final ImageButton ibViewChatHis;

  @NonNull
  public final TextView tvFromHis;

  @NonNull
  public final TextView tvToHis;

  @NonNull
  public final View viewHis;

  /**
   * The constructor is private; the only caller is bind, and only after every lookup returned
   * non-null.
   */
  private ItemHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cLHistoryItem, @NonNull ImageButton ibDeleteHis,
      @NonNull ImageButton ibViewChatHis, @NonNull TextView tvFromHis, @NonNull TextView tvToHis,
      @NonNull View viewHis) {
    this.rootView = rootView;
    this.cLHistoryItem = cLHistoryItem;
    this.ibDeleteHis = ibDeleteHis;
    this.ibViewChatHis = ibViewChatHis;
    this.tvFromHis = tvFromHis;
    this.tvToHis = tvToHis;
    this.viewHis = viewHis;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container until a caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns this layout's root and not the parent.
    // When attachToParent is true, the root is added manually, and a null parent then fails in
    // addView.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the lookup that failed. For example, a layout missing only
    // tvToHis exits with id equal to R.id.tvToHis, even though three earlier lookups succeeded.
    missingId: {
      // The cast happens first, so a wrong root type throws ClassCastException rather than
      // reaching any missing-id error.
      ConstraintLayout cLHistoryItem = (ConstraintLayout) rootView;

      id = R.id.ibDeleteHis;
      ImageButton ibDeleteHis = ViewBindings.findChildViewById(rootView, id);
      if (ibDeleteHis == null) {
        break missingId;
      }

      id = R.id.ibViewChatHis;
      ImageButton ibViewChatHis = ViewBindings.findChildViewById(rootView, id);
      if (ibViewChatHis == null) {
        break missingId;
      }

      id = R.id.tvFromHis;
      TextView tvFromHis = ViewBindings.findChildViewById(rootView, id);
      if (tvFromHis == null) {
        break missingId;
      }

      id = R.id.tvToHis;
      TextView tvToHis = ViewBindings.findChildViewById(rootView, id);
      if (tvToHis == null) {
        break missingId;
      }

      id = R.id.viewHis;
      View viewHis = ViewBindings.findChildViewById(rootView, id);
      if (viewHis == null) {
        break missingId;
      }

      return new ItemHistoryBinding((ConstraintLayout) rootView, cLHistoryItem, ibDeleteHis,
          ibViewChatHis, tvFromHis, tvToHis, viewHis);
    }
    // The numeric id is resolved to its resource name to make the NullPointerException message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
