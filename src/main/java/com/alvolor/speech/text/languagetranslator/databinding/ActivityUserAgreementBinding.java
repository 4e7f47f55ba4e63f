/*
 * Binds the user agreement screen: a thumbnail, an agree button, a scroll view, a heading, a
 * subheading, terms text and five numbered line texts. Any of the three factory methods yields an
 * instance whose eleven child fields and root are all set, because bind builds the object only
 * after every lookup succeeds and otherwise throws. The instance holds view references only and
 * keeps no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

public final class ActivityUserAgreementBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given view to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUAThumb;

  @NonNull
  public final MaterialButton mtAgree;

  /**
   * Filled from the view with layout ID scroll_userAgreement, which differs in form from this
   * field name.
   */
  @NonNull
  public final ScrollView scrollUserAgreement;

  @NonNull
  public final TextView tvHeadUA;

  @NonNull
  public final TextView tvSubHeadUA;

  @NonNull
  public final TextView tvTos;

  @NonNull
  public final TextView tvUALine1;

  @NonNull
  public final TextView tvUALine2;

  @NonNull
  public final TextView tvUALine3;

  @NonNull
  public final TextView tvUALine4;

  @NonNull
  public final TextView tvUALine5;

  /**
   * Private: the only caller is bind, after all eleven lookups succeed.
   */
  private ActivityUserAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivUAThumb, @NonNull MaterialButton mtAgree,
      @NonNull ScrollView scrollUserAgreement, @NonNull TextView tvHeadUA,
      @NonNull TextView tvSubHeadUA, @NonNull TextView tvTos, @NonNull TextView tvUALine1,
      @NonNull TextView tvUALine2, @NonNull TextView tvUALine3, @NonNull TextView tvUALine4,
      @NonNull TextView tvUALine5) {
    this.rootView = rootView;
    this.ivUAThumb = ivUAThumb;
    this.mtAgree = mtAgree;
    this.scrollUserAgreement = scrollUserAgreement;
    this.tvHeadUA = tvHeadUA;
    this.tvSubHeadUA = tvSubHeadUA;
    this.tvTos = tvTos;
    this.tvUALine1 = tvUALine1;
    this.tvUALine2 = tvUALine2;
    this.tvUALine3 = tvUALine3;
    this.tvUALine4 = tvUALine4;
    this.tvUALine5 = tvUALine5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the parent's
    // type while still returning the new root rather than the parent.
    View root = inflater.inflate(R.layout.activity_user_agreement, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Labeled block acting as an early exit: break skips to the throw after the block with id set
    // to the missing view's ID.
    missingId: {
      id = R.id.ivUAThumb;
      ImageView ivUAThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivUAThumb == null) {
        break missingId;
      }

      id = R.id.mtAgree;
      MaterialButton mtAgree = ViewBindings.findChildViewById(rootView, id);
      if (mtAgree == null) {
        break missingId;
      }

      id = R.id.scroll_userAgreement;
      ScrollView scrollUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (scrollUserAgreement == null) {
        break missingId;
      }

      id = R.id.tvHeadUA;
      TextView tvHeadUA = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadUA == null) {
        break missingId;
      }

      id = R.id.tvSubHeadUA;
      TextView tvSubHeadUA = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeadUA == null) {
        break missingId;
      }

      id = R.id.tvTos;
      TextView tvTos = ViewBindings.findChildViewById(rootView, id);
      if (tvTos == null) {
        break missingId;
      }

      id = R.id.tvUALine1;
      TextView tvUALine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUALine1 == null) {
        break missingId;
      }

      id = R.id.tvUALine2;
      TextView tvUALine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUALine2 == null) {
        break missingId;
      }

      id = R.id.tvUALine3;
      TextView tvUALine3 = ViewBindings.findChildViewById(rootView, id);
      if (tvUALine3 == null) {
        break missingId;
      }

      id = R.id.tvUALine4;
      TextView tvUALine4 = ViewBindings.findChildViewById(rootView, id);
      if (tvUALine4 == null) {
        break missingId;
      }

      id = R.id.tvUALine5;
      TextView tvUALine5 = ViewBindings.findChildViewById(rootView, id);
      if (tvUALine5 == null) {
        break missingId;
      }

      // Reached only when none of the eleven lookups broke out; the root cast can still fail with
      // ClassCastException if the top view is not a ConstraintLayout.
      return new ActivityUserAgreementBinding((ConstraintLayout) rootView, ivUAThumb, mtAgree,
          scrollUserAgreement, tvHeadUA, tvSubHeadUA, tvTos, tvUALine1, tvUALine2, tvUALine3,
          tvUALine4, tvUALine5);
    }
    // Example: with tvUALine3 missing, the five line checks stop at the third, id is
    // R.id.tvUALine3 and the message ends in id/tvUALine3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
