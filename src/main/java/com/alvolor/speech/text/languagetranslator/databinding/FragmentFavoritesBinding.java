/*
 * Binds the favorites fragment layout to typed fields. Either inflate overload creates the views
 * from R.layout.fragment_favorites and hands the root to bind. bind resolves seven required
 * children and builds the binding only if all of them exist; otherwise it throws with the name of
 * the first one absent. getRoot returns the FrameLayout root that bind cast and stored.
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

public final class FragmentFavoritesBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to FrameLayout, so the layout must have a FrameLayout
   * root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton ibConversationsFav;

  @NonNull
  public final MaterialButton ibDocumentFav;

  @NonNull
  public final MaterialButton ibImageFav;

  @NonNull
  public final MaterialButton ibTranslationsFav;

  @NonNull
  public final RecyclerView rvHistoryFav;

  @NonNull
  public final HorizontalScrollView topScrollFav;

  @NonNull
  public final AppCompatTextView tvRecordThumbFav;

  /**
   * Reachable only from bind, after every child has been found. Each field is final and is set
   * once here.
   */
  private FragmentFavoritesBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton ibConversationsFav, @NonNull MaterialButton ibDocumentFav,
      @NonNull MaterialButton ibImageFav, @NonNull MaterialButton ibTranslationsFav,
      @NonNull RecyclerView rvHistoryFav, @NonNull HorizontalScrollView topScrollFav,
      @NonNull AppCompatTextView tvRecordThumbFav) {
    this.rootView = rootView;
    this.ibConversationsFav = ibConversationsFav;
    this.ibDocumentFav = ibDocumentFav;
    this.ibImageFav = ibImageFav;
    this.ibTranslationsFav = ibTranslationsFav;
    this.rvHistoryFav = rvHistoryFav;
    this.topScrollFav = topScrollFav;
    this.tvRecordThumbFav = tvRecordThumbFav;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so that the inflated root, not the parent, is returned and
    // bound. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break carries the current id out of the block. For example, if ibConversationsFav and
    // ibDocumentFav resolve but ibImageFav returns null, the exception names ibImageFav.
    missingId: {
      id = R.id.ibConversationsFav;
      MaterialButton ibConversationsFav = ViewBindings.findChildViewById(rootView, id);
      if (ibConversationsFav == null) {
        break missingId;
      }

      id = R.id.ibDocumentFav;
      MaterialButton ibDocumentFav = ViewBindings.findChildViewById(rootView, id);
      if (ibDocumentFav == null) {
        break missingId;
      }

      id = R.id.ibImageFav;
      MaterialButton ibImageFav = ViewBindings.findChildViewById(rootView, id);
      if (ibImageFav == null) {
        break missingId;
      }

      id = R.id.ibTranslationsFav;
      MaterialButton ibTranslationsFav = ViewBindings.findChildViewById(rootView, id);
      if (ibTranslationsFav == null) {
        break missingId;
      }

      id = R.id.rvHistoryFav;
      RecyclerView rvHistoryFav = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryFav == null) {
        break missingId;
      }

      id = R.id.topScrollFav;
      HorizontalScrollView topScrollFav = ViewBindings.findChildViewById(rootView, id);
      if (topScrollFav == null) {
        break missingId;
      }

      id = R.id.tvRecordThumbFav;
      AppCompatTextView tvRecordThumbFav = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordThumbFav == null) {
        break missingId;
      }

      // Runs only when all seven lookups returned views. Casting the root throws
      // ClassCastException if it is not a FrameLayout.
      return new FragmentFavoritesBinding((FrameLayout) rootView, ibConversationsFav, ibDocumentFav,
          ibImageFav, ibTranslationsFav, rvHistoryFav, topScrollFav, tvRecordThumbFav);
    }
    // Converts the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
