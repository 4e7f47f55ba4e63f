/*
 * Binds the app_exit_full_screen_dialog layout into 21 typed, non-null fields. The fields cover
 * two FrameLayouts, two MaterialButtons, four card views, five image views, one plain TextView, a
 * scroll view and six AppCompatTextViews. The inflate overloads inflate the layout and pass its
 * root to bind. bind checks each required ID in a fixed sequence, casts the root to
 * ConstraintLayout and builds the holder in one constructor call. If any ID is absent from the
 * inflated tree, bind throws a NullPointerException that names the first one it missed.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.alvolor.speech.text.languagetranslator.R;

/**
 * Every public field is final and set once, so an instance always points at the tree it was bound
 * to. Binding a freshly inflated layout needs a new instance.
 */
public final class AppExitFullScreenDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is bound from R.id.adaptiveAdContainer. It is a separate view from adsContainer,
   * which comes from R.id.ads_container, and both must exist for bind to succeed.
   */
  @NonNull
  public final FrameLayout adaptiveAdContainer;

  @NonNull
  public final FrameLayout adsContainer;

  /**
   * The field is typed as an image view, not a button, and bind reads it from
   * R.id.btn_back_exit_dialog.
   */
  @NonNull
  public final AppCompatImageView btnBackExitDialog;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnExit;

  @NonNull
  public final AppCompatImageView imvCamera;

  @NonNull
  public final AppCompatImageView imvConversation;

  @NonNull
  public final AppCompatImageView imvMedia;

  @NonNull
  public final AppCompatImageView imvSoundTrack;

  /**
   * This is a plain TextView, unlike the AppCompatTextView fields below. The generic lookup casts
   * to the declared type at assignment, so an incompatible element in the layout throws
   * ClassCastException inside bind.
   */
  @NonNull
  public final TextView loadingAdTxt;

  @NonNull
  public final MaterialCardView mcvAIChat;

  @NonNull
  public final MaterialCardView mcvCamera;

  @NonNull
  public final MaterialCardView mcvConversation;

  @NonNull
  public final MaterialCardView mcvMedia;

  @NonNull
  public final ScrollView scrollviewAppExitDialog;

  @NonNull
  public final AppCompatTextView txvCamera;

  @NonNull
  public final AppCompatTextView txvConversation;

  @NonNull
  public final AppCompatTextView txvExit;

  @NonNull
  public final AppCompatTextView txvListen;

  @NonNull
  public final AppCompatTextView txvMedia;

  @NonNull
  public final AppCompatTextView txvWantMore;

  /**
   * There are twenty-two parameters, the root plus 21 views, and many share a type: five
   * AppCompatImageViews, four MaterialCardViews and six AppCompatTextViews. Swapping same-typed
   * arguments at the call in bind compiles but binds the wrong views.
   */
  private AppExitFullScreenDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adaptiveAdContainer, @NonNull FrameLayout adsContainer,
      @NonNull AppCompatImageView btnBackExitDialog, @NonNull MaterialButton btnContinue,
      @NonNull MaterialButton btnExit, @NonNull AppCompatImageView imvCamera,
      @NonNull AppCompatImageView imvConversation, @NonNull AppCompatImageView imvMedia,
      @NonNull AppCompatImageView imvSoundTrack, @NonNull TextView loadingAdTxt,
      @NonNull MaterialCardView mcvAIChat, @NonNull MaterialCardView mcvCamera,
      @NonNull MaterialCardView mcvConversation, @NonNull MaterialCardView mcvMedia,
      @NonNull ScrollView scrollviewAppExitDialog, @NonNull AppCompatTextView txvCamera,
      @NonNull AppCompatTextView txvConversation, @NonNull AppCompatTextView txvExit,
      @NonNull AppCompatTextView txvListen, @NonNull AppCompatTextView txvMedia,
      @NonNull AppCompatTextView txvWantMore) {
    this.rootView = rootView;
    this.adaptiveAdContainer = adaptiveAdContainer;
    this.adsContainer = adsContainer;
    this.btnBackExitDialog = btnBackExitDialog;
    this.btnContinue = btnContinue;
    this.btnExit = btnExit;
    this.imvCamera = imvCamera;
    this.imvConversation = imvConversation;
    this.imvMedia = imvMedia;
    this.imvSoundTrack = imvSoundTrack;
    this.loadingAdTxt = loadingAdTxt;
    this.mcvAIChat = mcvAIChat;
    this.mcvCamera = mcvCamera;
    this.mcvConversation = mcvConversation;
    this.mcvMedia = mcvMedia;
    this.scrollviewAppExitDialog = scrollviewAppExitDialog;
    this.txvCamera = txvCamera;
    this.txvConversation = txvConversation;
    this.txvExit = txvExit;
    this.txvListen = txvListen;
    this.txvMedia = txvMedia;
    this.txvWantMore = txvWantMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppExitFullScreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not generated, so whoever adds the root
    // to a container decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppExitFullScreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is a separate step after inflation, so the returned binding always wraps the
    // inflated root. attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.app_exit_full_screen_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppExitFullScreenDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The 21 checks run in sequence and the first failure breaks out. For example, a layout
    // missing both txvCamera and txvWantMore reports only R.id.txvCamera, because id is never
    // advanced to txvWantMore.
    missingId: {
      id = R.id.adaptiveAdContainer;
      FrameLayout adaptiveAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveAdContainer == null) {
        break missingId;
      }

      id = R.id.ads_container;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.btn_back_exit_dialog;
      AppCompatImageView btnBackExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnBackExitDialog == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnExit;
      MaterialButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.imvCamera;
      AppCompatImageView imvCamera = ViewBindings.findChildViewById(rootView, id);
      if (imvCamera == null) {
        break missingId;
      }

      id = R.id.imvConversation;
      AppCompatImageView imvConversation = ViewBindings.findChildViewById(rootView, id);
      if (imvConversation == null) {
        break missingId;
      }

      id = R.id.imvMedia;
      AppCompatImageView imvMedia = ViewBindings.findChildViewById(rootView, id);
      if (imvMedia == null) {
        break missingId;
      }

      id = R.id.imv_sound_track;
      AppCompatImageView imvSoundTrack = ViewBindings.findChildViewById(rootView, id);
      if (imvSoundTrack == null) {
        break missingId;
      }

      // Because the declared type is TextView, any TextView subclass in the layout satisfies this
      // lookup. The AppCompatTextView lookups below need that class or a subclass of it.
      id = R.id.loadingAdTxt;
      TextView loadingAdTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingAdTxt == null) {
        break missingId;
      }

      id = R.id.mcvAIChat;
      MaterialCardView mcvAIChat = ViewBindings.findChildViewById(rootView, id);
      if (mcvAIChat == null) {
        break missingId;
      }

      id = R.id.mcvCamera;
      MaterialCardView mcvCamera = ViewBindings.findChildViewById(rootView, id);
      if (mcvCamera == null) {
        break missingId;
      }

      id = R.id.mcvConversation;
      MaterialCardView mcvConversation = ViewBindings.findChildViewById(rootView, id);
      if (mcvConversation == null) {
        break missingId;
      }

      id = R.id.mcvMedia;
      MaterialCardView mcvMedia = ViewBindings.findChildViewById(rootView, id);
      if (mcvMedia == null) {
        break missingId;
      }

      id = R.id.scrollview_app_exit_dialog;
      ScrollView scrollviewAppExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewAppExitDialog == null) {
        break missingId;
      }

      id = R.id.txvCamera;
      AppCompatTextView txvCamera = ViewBindings.findChildViewById(rootView, id);
      if (txvCamera == null) {
        break missingId;
      }

      id = R.id.txvConversation;
      AppCompatTextView txvConversation = ViewBindings.findChildViewById(rootView, id);
      if (txvConversation == null) {
        break missingId;
      }

      id = R.id.txv_exit;
      AppCompatTextView txvExit = ViewBindings.findChildViewById(rootView, id);
      if (txvExit == null) {
        break missingId;
      }

      id = R.id.txv_listen;
      AppCompatTextView txvListen = ViewBindings.findChildViewById(rootView, id);
      if (txvListen == null) {
        break missingId;
      }

      id = R.id.txvMedia;
      AppCompatTextView txvMedia = ViewBindings.findChildViewById(rootView, id);
      if (txvMedia == null) {
        break missingId;
      }

      id = R.id.txvWantMore;
      AppCompatTextView txvWantMore = ViewBindings.findChildViewById(rootView, id);
      if (txvWantMore == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly. The compiler checks only types, so
      // same-typed views such as the four cards are kept apart by position alone.
      return new AppExitFullScreenDialogBinding((ConstraintLayout) rootView, adaptiveAdContainer,
          adsContainer, btnBackExitDialog, btnContinue, btnExit, imvCamera, imvConversation,
          imvMedia, imvSoundTrack, loadingAdTxt, mcvAIChat, mcvCamera, mcvConversation, mcvMedia,
          scrollviewAppExitDialog, txvCamera, txvConversation, txvExit, txvListen, txvMedia,
          txvWantMore);
    }
    // id still holds the value from the failed step, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
