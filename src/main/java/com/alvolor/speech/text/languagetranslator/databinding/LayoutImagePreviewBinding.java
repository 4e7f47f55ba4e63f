/*
 * Gives typed access to the two views of the layout_image_preview layout: a ZoomageView and an
 * AppCompatTextView beneath a ConstraintLayout root. inflate builds the tree and passes it to
 * bind, which fails with an exception if either ID is absent.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jsibbold.zoomage.ZoomageView;
import com.alvolor.speech.text.languagetranslator.R;

public final class LayoutImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZoomageView myZoomageView;

  @NonNull
  public final AppCompatTextView tvBackIP;

  private LayoutImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZoomageView myZoomageView, @NonNull AppCompatTextView tvBackIP) {
    this.rootView = rootView;
    this.myZoomageView = myZoomageView;
    this.tvBackIP = tvBackIP;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflater attachment stays off so bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.layout_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImagePreviewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out so its ID can be reported.
    int id;
    missingId: {
      // If both IDs are missing, myZoomageView is reported, as it is looked up first.
      id = R.id.myZoomageView;
      ZoomageView myZoomageView = ViewBindings.findChildViewById(rootView, id);
      if (myZoomageView == null) {
        break missingId;
      }

      id = R.id.tvBackIP;
      AppCompatTextView tvBackIP = ViewBindings.findChildViewById(rootView, id);
      if (tvBackIP == null) {
        break missingId;
      }

      // Only reached once both views were found; the root must be a ConstraintLayout.
      return new LayoutImagePreviewBinding((ConstraintLayout) rootView, myZoomageView, tvBackIP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no binding ever lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
