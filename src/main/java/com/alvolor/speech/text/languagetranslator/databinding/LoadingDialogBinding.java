/*
 * Binds the tree from loading_dialog to typed fields for a CircularProgressIndicator, a text view
 * and a MaterialCardView. inflate builds the tree and hands it to bind. bind looks up the three
 * children and returns a binding, or throws naming the first missing id.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.alvolor.speech.text.languagetranslator.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the id btn_loading, whose resource name differs from this field's name, so
   * searching the layout for btnLoading will not find it.
   */
  @NonNull
  public final CircularProgressIndicator btnLoading;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final MaterialCardView mcvMain;

  private LoadingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator btnLoading, @NonNull TextView loadingText,
      @NonNull MaterialCardView mcvMain) {
    this.rootView = rootView;
    this.btnLoading = btnLoading;
    this.loadingText = loadingText;
    this.mcvMain = mcvMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is left to the check below.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    // When attachToParent is true the root goes into parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // First of three lookups. A missing progress indicator is reported as btn_loading even if
      // the other two are also absent.
      id = R.id.btn_loading;
      CircularProgressIndicator btnLoading = ViewBindings.findChildViewById(rootView, id);
      if (btnLoading == null) {
        break missingId;
      }

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.mcvMain;
      // Declared as MaterialCardView, so a view of another class under this id throws a
      // ClassCastException at this assignment.
      MaterialCardView mcvMain = ViewBindings.findChildViewById(rootView, id);
      if (mcvMain == null) {
        break missingId;
      }

      // Runs only after all three views are found, and casts the root to ConstraintLayout at this
      // point.
      return new LoadingDialogBinding((ConstraintLayout) rootView, btnLoading, loadingText, mcvMain);
    }
    // id holds the lookup that failed, so the message names the matching resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
