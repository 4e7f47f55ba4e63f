/*
 * Inflates the fragment_home layout and collects its child views into one holder, so callers reach
 * each widget through a final field instead of looking it up by id each time. A caller either uses
 * one of the inflate overloads, which inflate the layout and pass the new root to bind, or calls
 * bind directly on a root that is already inflated. bind looks up every required id under that
 * root in a fixed order. Only when each lookup succeeds does it call the private constructor,
 * which stores the references; otherwise it throws an exception naming the first id that was not
 * found.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.alvolor.speech.text.languagetranslator.R;

/**
 * Every field is final and assigned once in the constructor, and there are no setters, so an
 * instance keeps pointing at the views found when bind ran. It is only as valid as the view tree
 * under rootView.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete ConstraintLayout type; bind performs
   * the cast that gives it this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is guaranteed non-null once an instance exists, because bind
   * throws before construction if any lookup returns null.
   */
  @NonNull
  public final FrameLayout adaptiveAdContainer;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final AppCompatImageButton ibSwap;

  @NonNull
  public final ImageView imvAiChat;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivConversation;

  @NonNull
  public final ImageView ivFlagFrom;

  @NonNull
  public final ImageView ivFlagTo;

  @NonNull
  public final ImageView ivKeyboard;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final ImageView ivmAdvice;

  @NonNull
  public final ImageView ivmAskAnything;

  @NonNull
  public final ImageView ivmDiscoverAI;

  @NonNull
  public final ImageView ivmHelpMe;

  @NonNull
  public final LinearLayout llAiFeatures;

  @NonNull
  public final TextView loadingAdTxt;

  @NonNull
  public final MaterialCardView mcvAdvice;

  @NonNull
  public final MaterialCardView mcvAskAnything;

  @NonNull
  public final MaterialCardView mcvCamera;

  @NonNull
  public final MaterialCardView mcvConversation;

  @NonNull
  public final MaterialCardView mcvDiscoverAi;

  @NonNull
  public final MaterialCardView mcvFrom;

  @NonNull
  public final MaterialCardView mcvHelpMe;

  @NonNull
  public final MaterialCardView mcvKeyboard;

  @NonNull
  public final MaterialCardView mcvMedia;

  @NonNull
  public final MaterialCardView mcvTo;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final AppCompatTextView tvLanguageFrom;

  @NonNull
  public final AppCompatTextView tvLanguageTo;

  @NonNull
  public final AppCompatTextView txvAIChat;

  @NonNull
  public final AppCompatTextView txvAdvice;

  @NonNull
  public final AppCompatTextView txvAskAnything;

  @NonNull
  public final AppCompatTextView txvCameraTranslate;

  @NonNull
  public final AppCompatTextView txvConversation;

  @NonNull
  public final AppCompatTextView txvDiscoverAI;

  @NonNull
  public final AppCompatTextView txvHelpMe;

  @NonNull
  public final AppCompatTextView txvKeyboard;

  @NonNull
  public final AppCompatTextView txvMedia;

  @NonNull
  public final TextView txvTypeText;

  /**
   * Private, so bind is the only path to an instance; that is what lets the non-null guarantee on
   * every field hold.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adaptiveAdContainer, @NonNull FrameLayout adsContainer,
      @NonNull AppCompatImageButton ibSwap, @NonNull ImageView imvAiChat,
      @NonNull ImageView ivCamera, @NonNull ImageView ivConversation,
      @NonNull ImageView ivFlagFrom, @NonNull ImageView ivFlagTo, @NonNull ImageView ivKeyboard,
      @NonNull ImageView ivMedia, @NonNull ImageView ivmAdvice, @NonNull ImageView ivmAskAnything,
      @NonNull ImageView ivmDiscoverAI, @NonNull ImageView ivmHelpMe,
      @NonNull LinearLayout llAiFeatures, @NonNull TextView loadingAdTxt,
      @NonNull MaterialCardView mcvAdvice, @NonNull MaterialCardView mcvAskAnything,
      @NonNull MaterialCardView mcvCamera, @NonNull MaterialCardView mcvConversation,
      @NonNull MaterialCardView mcvDiscoverAi, @NonNull MaterialCardView mcvFrom,
      @NonNull MaterialCardView mcvHelpMe, @NonNull MaterialCardView mcvKeyboard,
      @NonNull MaterialCardView mcvMedia, @NonNull MaterialCardView mcvTo,
      @NonNull NestedScrollView nsv, @NonNull AppCompatTextView tvLanguageFrom,
      @NonNull AppCompatTextView tvLanguageTo, @NonNull AppCompatTextView txvAIChat,
      @NonNull AppCompatTextView txvAdvice, @NonNull AppCompatTextView txvAskAnything,
      @NonNull AppCompatTextView txvCameraTranslate, @NonNull AppCompatTextView txvConversation,
      @NonNull AppCompatTextView txvDiscoverAI, @NonNull AppCompatTextView txvHelpMe,
      @NonNull AppCompatTextView txvKeyboard, @NonNull AppCompatTextView txvMedia,
      @NonNull TextView txvTypeText) {
    // These assignments only store the references passed in; no view is changed, re-parented or
    // looked up again here.
    this.rootView = rootView;
    this.adaptiveAdContainer = adaptiveAdContainer;
    this.adsContainer = adsContainer;
    this.ibSwap = ibSwap;
    this.imvAiChat = imvAiChat;
    this.ivCamera = ivCamera;
    this.ivConversation = ivConversation;
    this.ivFlagFrom = ivFlagFrom;
    this.ivFlagTo = ivFlagTo;
    this.ivKeyboard = ivKeyboard;
    this.ivMedia = ivMedia;
    this.ivmAdvice = ivmAdvice;
    this.ivmAskAnything = ivmAskAnything;
    this.ivmDiscoverAI = ivmDiscoverAI;
    this.ivmHelpMe = ivmHelpMe;
    this.llAiFeatures = llAiFeatures;
    this.loadingAdTxt = loadingAdTxt;
    this.mcvAdvice = mcvAdvice;
    this.mcvAskAnything = mcvAskAnything;
    this.mcvCamera = mcvCamera;
    this.mcvConversation = mcvConversation;
    this.mcvDiscoverAi = mcvDiscoverAi;
    this.mcvFrom = mcvFrom;
    this.mcvHelpMe = mcvHelpMe;
    this.mcvKeyboard = mcvKeyboard;
    this.mcvMedia = mcvMedia;
    this.mcvTo = mcvTo;
    this.nsv = nsv;
    this.tvLanguageFrom = tvLanguageFrom;
    this.tvLanguageTo = tvLanguageTo;
    this.txvAIChat = txvAIChat;
    this.txvAdvice = txvAdvice;
    this.txvAskAnything = txvAskAnything;
    this.txvCameraTranslate = txvCameraTranslate;
    this.txvConversation = txvConversation;
    this.txvDiscoverAI = txvDiscoverAI;
    this.txvHelpMe = txvHelpMe;
    this.txvKeyboard = txvKeyboard;
    this.txvMedia = txvMedia;
    this.txvTypeText = txvTypeText;
  }

  /**
   * Returns the same view object that was passed to bind, not a fresh lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The XML root's layout attributes then have no parent to
   * produce LayoutParams from, so the caller must supply them when adding the view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null; otherwise parent.addView throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With true,
    // LayoutInflater returns the parent rather than the inflated root, so bind would search the
    // wrong view and its ConstraintLayout cast could fail.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view, while
    // the parent's LayoutParams still shape it during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares the lookup and null checks with direct callers of bind, so both inflate overloads
    // fail the same way if the layout lacks a view.
    return bind(root);
  }

  /**
   * Expects rootView to be the top view of fragment_home, or of a layout with the same ids and a
   * ConstraintLayout root. Any other view leads to one of the exceptions described below.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so after a break it still holds the id that failed; the
    // error message is built from it.
    int id;
    // A labeled block: any break jumps past the return to the throw at the end, so a missing view
    // never yields a partially built binding.
    missingId: {
      // Lookups stop at the first missing view. For example, if adaptiveAdContainer is found but
      // ads_container is not, id holds R.id.ads_container at the break, the message names that id,
      // and the later ids are never checked.
      id = R.id.adaptiveAdContainer;
      // findChildViewById is generic, so its result is cast to the variable's declared type. A
      // view with this id but an incompatible class throws ClassCastException here instead of
      // reaching the missing-id path.
      FrameLayout adaptiveAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveAdContainer == null) {
        break missingId;
      }

      id = R.id.ads_container;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.ib_swap;
      AppCompatImageButton ibSwap = ViewBindings.findChildViewById(rootView, id);
      if (ibSwap == null) {
        break missingId;
      }

      id = R.id.imvAiChat;
      ImageView imvAiChat = ViewBindings.findChildViewById(rootView, id);
      if (imvAiChat == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivConversation;
      ImageView ivConversation = ViewBindings.findChildViewById(rootView, id);
      if (ivConversation == null) {
        break missingId;
      }

      id = R.id.ivFlagFrom;
      ImageView ivFlagFrom = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagFrom == null) {
        break missingId;
      }

      id = R.id.ivFlagTo;
      ImageView ivFlagTo = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagTo == null) {
        break missingId;
      }

      id = R.id.ivKeyboard;
      ImageView ivKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (ivKeyboard == null) {
        break missingId;
      }

      id = R.id.ivMedia;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.ivmAdvice;
      ImageView ivmAdvice = ViewBindings.findChildViewById(rootView, id);
      if (ivmAdvice == null) {
        break missingId;
      }

      id = R.id.ivmAskAnything;
      ImageView ivmAskAnything = ViewBindings.findChildViewById(rootView, id);
      if (ivmAskAnything == null) {
        break missingId;
      }

      id = R.id.ivmDiscoverAI;
      ImageView ivmDiscoverAI = ViewBindings.findChildViewById(rootView, id);
      if (ivmDiscoverAI == null) {
        break missingId;
      }

      id = R.id.ivmHelpMe;
      ImageView ivmHelpMe = ViewBindings.findChildViewById(rootView, id);
      if (ivmHelpMe == null) {
        break missingId;
      }

      // The lookup searches beneath rootView, so a view nested anywhere in the layout, not only a
      // direct child, can satisfy it.
      id = R.id.ll_ai_features;
      LinearLayout llAiFeatures = ViewBindings.findChildViewById(rootView, id);
      if (llAiFeatures == null) {
        break missingId;
      }

      id = R.id.loadingAdTxt;
      TextView loadingAdTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingAdTxt == null) {
        break missingId;
      }

      id = R.id.mcv_advice;
      MaterialCardView mcvAdvice = ViewBindings.findChildViewById(rootView, id);
      if (mcvAdvice == null) {
        break missingId;
      }

      id = R.id.mcv_ask_anything;
      MaterialCardView mcvAskAnything = ViewBindings.findChildViewById(rootView, id);
      if (mcvAskAnything == null) {
        break missingId;
      }

      id = R.id.mcv_camera;
      MaterialCardView mcvCamera = ViewBindings.findChildViewById(rootView, id);
      if (mcvCamera == null) {
        break missingId;
      }

      id = R.id.mcv_conversation;
      MaterialCardView mcvConversation = ViewBindings.findChildViewById(rootView, id);
      if (mcvConversation == null) {
        break missingId;
      }

      id = R.id.mcv_discover_ai;
      MaterialCardView mcvDiscoverAi = ViewBindings.findChildViewById(rootView, id);
      if (mcvDiscoverAi == null) {
        break missingId;
      }

      id = R.id.mcv_from;
      MaterialCardView mcvFrom = ViewBindings.findChildViewById(rootView, id);
      if (mcvFrom == null) {
        break missingId;
      }

      id = R.id.mcv_help_me;
      MaterialCardView mcvHelpMe = ViewBindings.findChildViewById(rootView, id);
      if (mcvHelpMe == null) {
        break missingId;
      }

      id = R.id.mcv_keyboard;
      MaterialCardView mcvKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (mcvKeyboard == null) {
        break missingId;
      }

      id = R.id.mcv_media;
      MaterialCardView mcvMedia = ViewBindings.findChildViewById(rootView, id);
      if (mcvMedia == null) {
        break missingId;
      }

      id = R.id.mcv_to;
      MaterialCardView mcvTo = ViewBindings.findChildViewById(rootView, id);
      if (mcvTo == null) {
        break missingId;
      }

      // All lookups run against the same rootView. Two views sharing an id would resolve to
      // whichever the search finds first.
      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.tvLanguageFrom;
      AppCompatTextView tvLanguageFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageFrom == null) {
        break missingId;
      }

      id = R.id.tvLanguageTo;
      AppCompatTextView tvLanguageTo = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageTo == null) {
        break missingId;
      }

      id = R.id.txvAIChat;
      AppCompatTextView txvAIChat = ViewBindings.findChildViewById(rootView, id);
      if (txvAIChat == null) {
        break missingId;
      }

      id = R.id.txvAdvice;
      AppCompatTextView txvAdvice = ViewBindings.findChildViewById(rootView, id);
      if (txvAdvice == null) {
        break missingId;
      }

      id = R.id.txvAskAnything;
      AppCompatTextView txvAskAnything = ViewBindings.findChildViewById(rootView, id);
      if (txvAskAnything == null) {
        break missingId;
      }

      id = R.id.txvCameraTranslate;
      AppCompatTextView txvCameraTranslate = ViewBindings.findChildViewById(rootView, id);
      if (txvCameraTranslate == null) {
        break missingId;
      }

      id = R.id.txvConversation;
      AppCompatTextView txvConversation = ViewBindings.findChildViewById(rootView, id);
      if (txvConversation == null) {
        break missingId;
      }

      id = R.id.txvDiscoverAI;
      AppCompatTextView txvDiscoverAI = ViewBindings.findChildViewById(rootView, id);
      if (txvDiscoverAI == null) {
        break missingId;
      }

      id = R.id.txvHelpMe;
      AppCompatTextView txvHelpMe = ViewBindings.findChildViewById(rootView, id);
      if (txvHelpMe == null) {
        break missingId;
      }

      id = R.id.txvKeyboard;
      AppCompatTextView txvKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (txvKeyboard == null) {
        break missingId;
      }

      id = R.id.txvMedia;
      AppCompatTextView txvMedia = ViewBindings.findChildViewById(rootView, id);
      if (txvMedia == null) {
        break missingId;
      }

      // This is the last required id. Reaching the return below means all lookups produced
      // non-null views of compatible types.
      id = R.id.txvTypeText;
      TextView txvTypeText = ViewBindings.findChildViewById(rootView, id);
      if (txvTypeText == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup succeeds. A root that is not a
      // ConstraintLayout throws ClassCastException here, not the missing-view exception. The
      // arguments must match the constructor's parameter order. Many share a type, so swapping two
      // ImageViews or text views would still compile but bind the wrong fields.
      return new FragmentHomeBinding((ConstraintLayout) rootView, adaptiveAdContainer, adsContainer,
          ibSwap, imvAiChat, ivCamera, ivConversation, ivFlagFrom, ivFlagTo, ivKeyboard, ivMedia,
          ivmAdvice, ivmAskAnything, ivmDiscoverAI, ivmHelpMe, llAiFeatures, loadingAdTxt,
          mcvAdvice, mcvAskAnything, mcvCamera, mcvConversation, mcvDiscoverAi, mcvFrom, mcvHelpMe,
          mcvKeyboard, mcvMedia, mcvTo, nsv, tvLanguageFrom, tvLanguageTo, txvAIChat, txvAdvice,
          txvAskAnything, txvCameraTranslate, txvConversation, txvDiscoverAI, txvHelpMe,
          txvKeyboard, txvMedia, txvTypeText);
    }
    // getResourceName turns the failing integer id into its readable resource name. If the id is
    // not known to these resources, it throws Resources.NotFoundException instead of reaching the
    // line below.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with an unchecked exception. Callers get either a complete binding or nothing, and
    // the message names the one view found missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
