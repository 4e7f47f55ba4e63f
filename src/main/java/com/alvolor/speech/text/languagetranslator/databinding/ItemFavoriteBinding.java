/*
 * Binds the item_favorite layout to typed view fields. inflate builds the view tree, optionally
 * adds it to a parent, and passes the root to bind. bind looks up each required child by id and
 * either returns a holder with every field filled or throws on the first id it cannot find. The
 * root view is exposed twice, through getRoot and through cLFavoriteItem, which point to the same
 * object.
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

public final class ItemFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cLFavoriteItem;

  @NonNull
  public final ImageButton ibFavoriteFav;

  @NonNull
  public final ImageButton ibViewFav;

  @NonNull
  public final TextView tvFromFav;

  @NonNull
  public final TextView tvToFav;

  @NonNull
  public final View viewFav;

  /**
   * The constructor is private, so the only way to get an instance is through bind, after all five
   * child lookups have succeeded.
   */
  private ItemFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cLFavoriteItem, @NonNull ImageButton ibFavoriteFav,
      @NonNull ImageButton ibViewFav, @NonNull TextView tvFromFav, @NonNull TextView tvToFav,
      @NonNull View viewFav) {
    this.rootView = rootView;
    this.cLFavoriteItem = cLFavoriteItem;
    this.ibFavoriteFav = ibFavoriteFav;
    this.ibViewFav = ibViewFav;
    this.tvFromFav = tvFromFav;
    this.tvToFav = tvToFav;
    this.viewFav = viewFav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attachToRoot stays
    // false so the call returns the item's own root rather than the parent. Attaching is done by
    // hand below, which means parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.item_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up. A break out of this labeled block therefore leaves
    // it naming the first missing child. For example, if ibFavoriteFav is found but ibViewFav is
    // not, id is R.id.ibViewFav when the block exits.
    missingId: {
      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before any child is checked.
      ConstraintLayout cLFavoriteItem = (ConstraintLayout) rootView;

      id = R.id.ibFavoriteFav;
      // A null result means no view with this id was found under the root, which skips straight to
      // the throw below.
      ImageButton ibFavoriteFav = ViewBindings.findChildViewById(rootView, id);
      if (ibFavoriteFav == null) {
        break missingId;
      }

      id = R.id.ibViewFav;
      ImageButton ibViewFav = ViewBindings.findChildViewById(rootView, id);
      if (ibViewFav == null) {
        break missingId;
      }

      id = R.id.tvFromFav;
      TextView tvFromFav = ViewBindings.findChildViewById(rootView, id);
      if (tvFromFav == null) {
        break missingId;
      }

      id = R.id.tvToFav;
      TextView tvToFav = ViewBindings.findChildViewById(rootView, id);
      if (tvToFav == null) {
        break missingId;
      }

      id = R.id.viewFav;
      View viewFav = ViewBindings.findChildViewById(rootView, id);
      if (viewFav == null) {
        break missingId;
      }

      return new ItemFavoriteBinding((ConstraintLayout) rootView, cLFavoriteItem, ibFavoriteFav,
          ibViewFav, tvFromFav, tvToFav, viewFav);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
