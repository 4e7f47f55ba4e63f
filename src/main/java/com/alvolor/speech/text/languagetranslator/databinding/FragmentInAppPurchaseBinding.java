/*
 * Holds typed references to the views of the R.layout.fragment_in_app_purchase layout, so callers
 * reach each button, check box, card and text through a field instead of repeated id lookups.
 * Either inflate overload creates the layout and passes its root to bind. bind looks up every
 * required child by id, in a fixed order, and calls the private constructor only when all are
 * found. If an id finds no view, bind throws a NullPointerException naming the first such id, so a
 * binding never exists with a null field. getRoot returns the ConstraintLayout that bind received.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.alvolor.speech.text.languagetranslator.R;

/**
 * Every public field is final and set once in the private constructor, and only bind calls that
 * constructor after checking each view. Any instance a caller holds therefore has every field set
 * to a view found under the same root.
 */
public final class FragmentInAppPurchaseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinueWithAds;

  @NonNull
  public final MaterialButton btnContinueWithPremium;

  @NonNull
  public final MaterialButton btnManageSubscrption;

  /**
   * Filled from the view with id R.id.cb_monthly: the underscore is dropped and the next letter
   * upper-cased. cbYearly, by contrast, comes from R.id.cbYearly as written.
   */
  @NonNull
  public final CheckBox cbMonthly;

  @NonNull
  public final CheckBox cbYearly;

  @NonNull
  public final MaterialCardView cvMonthly;

  @NonNull
  public final MaterialCardView cvYearly;

  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final ImageView ivmAdFree;

  @NonNull
  public final ImageView ivmCameraTranslations;

  @NonNull
  public final ImageView ivmUnlimitedAIChat;

  @NonNull
  public final ImageView ivmUnlimitedTranslations;

  /**
   * Looked up under R.id.ll_1, and ll2 under R.id.ll_2, so searching the layout for the field name
   * itself finds nothing.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * Declared as ConstraintLayout, like llSubTypes, while the other ll-prefixed fields are
   * LinearLayout. The view under R.id.ll_bottomContent must be a ConstraintLayout or a subclass,
   * or bind fails with ClassCastException when it assigns the result.
   */
  @NonNull
  public final ConstraintLayout llBottomContent;

  @NonNull
  public final ConstraintLayout llSubTypes;

  @NonNull
  public final LinearLayout llTopDesc;

  @NonNull
  public final LinearLayout llTopHeader;

  /**
   * Bound from R.id.ll_verifying_purchase.
   */
  @NonNull
  public final LinearLayout llVerifyingPurchase;

  @NonNull
  public final MaterialCardView mcvAdFree;

  @NonNull
  public final MaterialCardView mcvCameraTranslations;

  @NonNull
  public final MaterialCardView mcvUnlimitedAIChat;

  @NonNull
  public final MaterialCardView mcvUnlimitedTranslations;

  @NonNull
  public final TextView monthly;

  /**
   * Bound from R.id.monthly_subscription. In the same way, perMonth, perYear and
   * yearlySubscription come from R.id.per_month, R.id.per_year and R.id.yearly_subscription.
   */
  @NonNull
  public final TextView monthlySubscription;

  @NonNull
  public final TextView perMonth;

  @NonNull
  public final TextView perYear;

  @NonNull
  public final TextView renew;

  @NonNull
  public final TextView restore;

  /**
   * Typed ShapeableImageView, so the view at R.id.rlClose must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final ShapeableImageView rlClose;

  @NonNull
  public final TextView subscription;

  @NonNull
  public final TextView tvMonthlyPrice;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYearlyPrice;

  /**
   * The four txv fields are AppCompatTextView rather than TextView, so the views under their ids
   * must be AppCompatTextView instances or subclasses.
   */
  @NonNull
  public final AppCompatTextView txvAdFree;

  @NonNull
  public final AppCompatTextView txvCameraTranslations;

  @NonNull
  public final AppCompatTextView txvUnlimitedAIChat;

  @NonNull
  public final AppCompatTextView txvUnlimitedTranslations;

  @NonNull
  public final TextView yearlySubscription;

  /**
   * Private so that construction goes only through bind, which has already rejected every null
   * view. The constructor itself checks nothing and only copies its arguments.
   */
  private FragmentInAppPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinueWithAds, @NonNull MaterialButton btnContinueWithPremium,
      @NonNull MaterialButton btnManageSubscrption, @NonNull CheckBox cbMonthly,
      @NonNull CheckBox cbYearly, @NonNull MaterialCardView cvMonthly,
      @NonNull MaterialCardView cvYearly, @NonNull ImageView ivTopImage, @NonNull ImageView ivmAdFree,
      @NonNull ImageView ivmCameraTranslations, @NonNull ImageView ivmUnlimitedAIChat,
      @NonNull ImageView ivmUnlimitedTranslations, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull ConstraintLayout llBottomContent,
      @NonNull ConstraintLayout llSubTypes, @NonNull LinearLayout llTopDesc,
      @NonNull LinearLayout llTopHeader, @NonNull LinearLayout llVerifyingPurchase,
      @NonNull MaterialCardView mcvAdFree, @NonNull MaterialCardView mcvCameraTranslations,
      @NonNull MaterialCardView mcvUnlimitedAIChat,
      @NonNull MaterialCardView mcvUnlimitedTranslations, @NonNull TextView monthly,
      @NonNull TextView monthlySubscription, @NonNull TextView perMonth, @NonNull TextView perYear,
      @NonNull TextView renew, @NonNull TextView restore, @NonNull ShapeableImageView rlClose,
      @NonNull TextView subscription, @NonNull TextView tvMonthlyPrice,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTitle,
      @NonNull TextView tvYearlyPrice, @NonNull AppCompatTextView txvAdFree,
      @NonNull AppCompatTextView txvCameraTranslations,
      @NonNull AppCompatTextView txvUnlimitedAIChat,
      @NonNull AppCompatTextView txvUnlimitedTranslations,
      @NonNull TextView yearlySubscription) {
    this.rootView = rootView;
    this.btnContinueWithAds = btnContinueWithAds;
    this.btnContinueWithPremium = btnContinueWithPremium;
    this.btnManageSubscrption = btnManageSubscrption;
    this.cbMonthly = cbMonthly;
    this.cbYearly = cbYearly;
    this.cvMonthly = cvMonthly;
    this.cvYearly = cvYearly;
    this.ivTopImage = ivTopImage;
    this.ivmAdFree = ivmAdFree;
    this.ivmCameraTranslations = ivmCameraTranslations;
    this.ivmUnlimitedAIChat = ivmUnlimitedAIChat;
    this.ivmUnlimitedTranslations = ivmUnlimitedTranslations;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llBottomContent = llBottomContent;
    this.llSubTypes = llSubTypes;
    this.llTopDesc = llTopDesc;
    this.llTopHeader = llTopHeader;
    this.llVerifyingPurchase = llVerifyingPurchase;
    this.mcvAdFree = mcvAdFree;
    this.mcvCameraTranslations = mcvCameraTranslations;
    this.mcvUnlimitedAIChat = mcvUnlimitedAIChat;
    this.mcvUnlimitedTranslations = mcvUnlimitedTranslations;
    this.monthly = monthly;
    this.monthlySubscription = monthlySubscription;
    this.perMonth = perMonth;
    this.perYear = perYear;
    this.renew = renew;
    this.restore = restore;
    this.rlClose = rlClose;
    this.subscription = subscription;
    this.tvMonthlyPrice = tvMonthlyPrice;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTitle = tvTitle;
    this.tvYearlyPrice = tvYearlyPrice;
    this.txvAdFree = txvAdFree;
    this.txvCameraTranslations = txvCameraTranslations;
    this.txvUnlimitedAIChat = txvUnlimitedAIChat;
    this.txvUnlimitedTranslations = txvUnlimitedTranslations;
    this.yearlySubscription = yearlySubscription;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout as the cast in bind guarantees.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies the layout parameters for the root, and attachToParent
   * decides whether the root is also added to it. Passing true with a null parent reaches
   * parent.addView and throws NullPointerException.
   */
  @NonNull
  public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater.inflate returns the parent rather
    // than the inflated view when asked to attach, and bind needs the inflated ConstraintLayout
    // itself.
    View root = inflater.inflate(R.layout.fragment_in_app_purchase, parent, false);
    if (attachToParent) {
      // Appends the view after parent's existing children, keeping the layout parameters built
      // during inflation.
      parent.addView(root);
    }
    // The lookups run only after attaching, so if a view is missing, bind throws after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it is a ConstraintLayout that holds every
   * required id among its descendants.
   */
  @NonNull
  public static FragmentInAppPurchaseBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each failed lookup breaks out of this block to the error path below; reaching the return
    // inside it means every view was found.
    missingId: {
      // The id is stored before the lookup so the error message names this view if it is absent.
      id = R.id.btnContinueWithAds;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no descendant has the id. The result is cast to the declared type, so a view of
      // another class under this id throws ClassCastException instead of taking the break.
      MaterialButton btnContinueWithAds = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueWithAds == null) {
        break missingId;
      }

      id = R.id.btnContinueWithPremium;
      MaterialButton btnContinueWithPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueWithPremium == null) {
        break missingId;
      }

      id = R.id.btnManageSubscrption;
      MaterialButton btnManageSubscrption = ViewBindings.findChildViewById(rootView, id);
      if (btnManageSubscrption == null) {
        break missingId;
      }

      // The lookups follow the field order, so when several ids are absent, only the first one in
      // this sequence is reported. For example, R.id.cb_monthly is reported before R.id.cbYearly.
      id = R.id.cb_monthly;
      CheckBox cbMonthly = ViewBindings.findChildViewById(rootView, id);
      if (cbMonthly == null) {
        break missingId;
      }

      id = R.id.cbYearly;
      CheckBox cbYearly = ViewBindings.findChildViewById(rootView, id);
      if (cbYearly == null) {
        break missingId;
      }

      id = R.id.cvMonthly;
      MaterialCardView cvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (cvMonthly == null) {
        break missingId;
      }

      id = R.id.cvYearly;
      MaterialCardView cvYearly = ViewBindings.findChildViewById(rootView, id);
      if (cvYearly == null) {
        break missingId;
      }

      id = R.id.ivTopImage;
      ImageView ivTopImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      id = R.id.ivmAdFree;
      ImageView ivmAdFree = ViewBindings.findChildViewById(rootView, id);
      if (ivmAdFree == null) {
        break missingId;
      }

      id = R.id.ivmCameraTranslations;
      ImageView ivmCameraTranslations = ViewBindings.findChildViewById(rootView, id);
      if (ivmCameraTranslations == null) {
        break missingId;
      }

      id = R.id.ivmUnlimitedAIChat;
      ImageView ivmUnlimitedAIChat = ViewBindings.findChildViewById(rootView, id);
      if (ivmUnlimitedAIChat == null) {
        break missingId;
      }

      id = R.id.ivmUnlimitedTranslations;
      ImageView ivmUnlimitedTranslations = ViewBindings.findChildViewById(rootView, id);
      if (ivmUnlimitedTranslations == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_bottomContent;
      ConstraintLayout llBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContent == null) {
        break missingId;
      }

      id = R.id.ll_subTypes;
      ConstraintLayout llSubTypes = ViewBindings.findChildViewById(rootView, id);
      if (llSubTypes == null) {
        break missingId;
      }

      id = R.id.ll_topDesc;
      LinearLayout llTopDesc = ViewBindings.findChildViewById(rootView, id);
      if (llTopDesc == null) {
        break missingId;
      }

      id = R.id.ll_topHeader;
      LinearLayout llTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (llTopHeader == null) {
        break missingId;
      }

      // Example: if the layout lacks only this view, every check above passes, and id is left as
      // R.id.ll_verifying_purchase when the break happens. The error then names this entry rather
      // than any later view.
      id = R.id.ll_verifying_purchase;
      LinearLayout llVerifyingPurchase = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyingPurchase == null) {
        break missingId;
      }

      id = R.id.mcvAdFree;
      MaterialCardView mcvAdFree = ViewBindings.findChildViewById(rootView, id);
      if (mcvAdFree == null) {
        break missingId;
      }

      id = R.id.mcvCameraTranslations;
      MaterialCardView mcvCameraTranslations = ViewBindings.findChildViewById(rootView, id);
      if (mcvCameraTranslations == null) {
        break missingId;
      }

      id = R.id.mcvUnlimitedAIChat;
      MaterialCardView mcvUnlimitedAIChat = ViewBindings.findChildViewById(rootView, id);
      if (mcvUnlimitedAIChat == null) {
        break missingId;
      }

      id = R.id.mcvUnlimitedTranslations;
      MaterialCardView mcvUnlimitedTranslations = ViewBindings.findChildViewById(rootView, id);
      if (mcvUnlimitedTranslations == null) {
        break missingId;
      }

      id = R.id.monthly;
      TextView monthly = ViewBindings.findChildViewById(rootView, id);
      if (monthly == null) {
        break missingId;
      }

      id = R.id.monthly_subscription;
      TextView monthlySubscription = ViewBindings.findChildViewById(rootView, id);
      if (monthlySubscription == null) {
        break missingId;
      }

      id = R.id.per_month;
      TextView perMonth = ViewBindings.findChildViewById(rootView, id);
      if (perMonth == null) {
        break missingId;
      }

      id = R.id.per_year;
      TextView perYear = ViewBindings.findChildViewById(rootView, id);
      if (perYear == null) {
        break missingId;
      }

      id = R.id.renew;
      TextView renew = ViewBindings.findChildViewById(rootView, id);
      if (renew == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.rlClose;
      ShapeableImageView rlClose = ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.subscription;
      TextView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.tvMonthlyPrice;
      TextView tvMonthlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPrice == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYearlyPrice;
      TextView tvYearlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyPrice == null) {
        break missingId;
      }

      id = R.id.txvAdFree;
      AppCompatTextView txvAdFree = ViewBindings.findChildViewById(rootView, id);
      if (txvAdFree == null) {
        break missingId;
      }

      id = R.id.txvCameraTranslations;
      AppCompatTextView txvCameraTranslations = ViewBindings.findChildViewById(rootView, id);
      if (txvCameraTranslations == null) {
        break missingId;
      }

      id = R.id.txvUnlimitedAIChat;
      AppCompatTextView txvUnlimitedAIChat = ViewBindings.findChildViewById(rootView, id);
      if (txvUnlimitedAIChat == null) {
        break missingId;
      }

      id = R.id.txvUnlimitedTranslations;
      AppCompatTextView txvUnlimitedTranslations = ViewBindings.findChildViewById(rootView, id);
      if (txvUnlimitedTranslations == null) {
        break missingId;
      }

      // Last check; once it passes, every reference handed to the constructor below is non-null.
      id = R.id.yearly_subscription;
      TextView yearlySubscription = ViewBindings.findChildViewById(rootView, id);
      if (yearlySubscription == null) {
        break missingId;
      }

      // The cast happens only after every child was found. A root of another class that contains
      // all the ids therefore fails here with ClassCastException, not with the missing-view error.
      return new FragmentInAppPurchaseBinding((ConstraintLayout) rootView, btnContinueWithAds,
          btnContinueWithPremium, btnManageSubscrption, cbMonthly, cbYearly, cvMonthly, cvYearly,
          ivTopImage, ivmAdFree, ivmCameraTranslations, ivmUnlimitedAIChat, ivmUnlimitedTranslations,
          ll1, ll2, llBottomContent, llSubTypes, llTopDesc, llTopHeader, llVerifyingPurchase,
          mcvAdFree, mcvCameraTranslations, mcvUnlimitedAIChat, mcvUnlimitedTranslations, monthly,
          monthlySubscription, perMonth, perYear, renew, restore, rlClose, subscription,
          tvMonthlyPrice, tvPrivacyPolicy, tvTitle, tvYearlyPrice, txvAdFree, txvCameraTranslations,
          txvUnlimitedAIChat, txvUnlimitedTranslations, yearlySubscription);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message ends with something like package:id/cb_monthly.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the block above. The String named missingId does not clash
    // with the label of the same name, because Java keeps labels in their own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
