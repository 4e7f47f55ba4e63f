/*
 * Binds the app_open_ad_bg_loading layout, a ConstraintLayout root with one required TextView,
 * into a holder that exposes that text view and the root. The inflate overloads inflate the layout
 * and call bind. bind finds the text view by R.id.loadingTxt and casts the root, or throws a
 * NullPointerException naming that ID when the view is absent.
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

import com.alvolor.speech.text.languagetranslator.R;

public final class AppOpenAdBgLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingTxt;

  private AppOpenAdBgLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadingTxt) {
    this.rootView = rootView;
    this.loadingTxt = loadingTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppOpenAdBgLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppOpenAdBgLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here and attaching is a separate step, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.app_open_ad_bg_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppOpenAdBgLoadingBinding bind(@NonNull View rootView) {
    // Reports the ID of the required view if it is missing.
    int id;
    // With a single lookup, id can only ever be R.id.loadingTxt when the break reaches the throw.
    missingId: {
      id = R.id.loadingTxt;
      TextView loadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingTxt == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new AppOpenAdBgLoadingBinding((ConstraintLayout) rootView, loadingTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
