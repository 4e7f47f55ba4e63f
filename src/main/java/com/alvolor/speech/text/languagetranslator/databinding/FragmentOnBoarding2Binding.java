/*
 * Binds the fragment_on_boarding2 layout, rooted in a ScrollView, to one logo image and two text
 * views. inflate builds the tree and hands it to bind, which resolves the three ids in order and
 * throws, naming the first one absent.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

public final class FragmentOnBoarding2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivOnBoardLogo;

  @NonNull
  public final TextView tvBodyOnBoard;

  @NonNull
  public final TextView tvHeadOnBoard;

  /**
   * Private, so bind is the only path to an instance, and every field is a view that was found.
   */
  private FragmentOnBoarding2Binding(@NonNull ScrollView rootView, @NonNull ImageView ivOnBoardLogo,
      @NonNull TextView tvBodyOnBoard, @NonNull TextView tvHeadOnBoard) {
    this.rootView = rootView;
    this.ivOnBoardLogo = ivOnBoardLogo;
    this.tvBodyOnBoard = tvBodyOnBoard;
    this.tvHeadOnBoard = tvHeadOnBoard;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoarding2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoarding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView, which throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_on_boarding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoarding2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivOnBoardLogo;
      ImageView ivOnBoardLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivOnBoardLogo == null) {
        break missingId;
      }

      id = R.id.tvBodyOnBoard;
      TextView tvBodyOnBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyOnBoard == null) {
        break missingId;
      }

      id = R.id.tvHeadOnBoard;
      TextView tvHeadOnBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadOnBoard == null) {
        break missingId;
      }

      // The cast ties this binding to a ScrollView root; a root of another type throws
      // ClassCastException.
      return new FragmentOnBoarding2Binding((ScrollView) rootView, ivOnBoardLogo, tvBodyOnBoard,
          tvHeadOnBoard);
    }
    // Example: if only tvHeadOnBoard is absent, the first two lookups succeed, id stays
    // R.id.tvHeadOnBoard, and the message ends with a name of the form package:id/tvHeadOnBoard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
