/*
 * Gives typed, non-null access to the thirty-one views of the fragment_a_i_chat layout under a
 * ConstraintLayout root. These include a RecyclerView, an AppCompatEditText and an ImageButton,
 * several MaterialCardViews and TextViews, a LottieAnimationView, a Barrier and two plain Views.
 * The inflate overloads create the tree and delegate to bind, which looks up every view in a fixed
 * order and only then calls the private constructor with all of them. If any lookup fails, bind
 * throws a NullPointerException naming the first missing ID, so a partly filled binding never
 * exists.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.alvolor.speech.text.languagetranslator.R;

public final class FragmentAIChatBinding implements ViewBinding {
  /**
   * This is the same view bind received, narrowed to ConstraintLayout; getRoot returns it so
   * callers can place the whole tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aiLayout;

  /**
   * A ConstraintLayout helper whose position follows the views it references. It is not drawn
   * content, yet bind still requires its ID, so removing it from the layout makes every bind call
   * throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clAnswer;

  @NonNull
  public final ConstraintLayout clConversational;

  @NonNull
  public final ConstraintLayout clGenerate;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clTypingAnim;

  @NonNull
  public final AppCompatEditText edtMessage;

  @NonNull
  public final ImageView imvGpt;

  @NonNull
  public final ImageView imvResponseRect;

  @NonNull
  public final ImageButton imvSend;

  /**
   * Typed as ScrollView; if the layout's ll_gpt element is another type, the implicit cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ScrollView llGpt;

  @NonNull
  public final MaterialCardView mcvAnswer;

  @NonNull
  public final MaterialCardView mcvConversational;

  @NonNull
  public final MaterialCardView mcvGenerate;

  @NonNull
  public final MaterialCardView mcvMessage;

  @NonNull
  public final MaterialCardView mcvTyping;

  @NonNull
  public final RecyclerView recyclerViewChat;

  @NonNull
  public final AppCompatTextView tvClearAIChat;

  @NonNull
  public final AppCompatTextView tvSaveChat;

  @NonNull
  public final TextView txvAnswer;

  @NonNull
  public final TextView txvCanTalk;

  @NonNull
  public final TextView txvCapabilities;

  @NonNull
  public final TextView txvConversational;

  @NonNull
  public final TextView txvGenerate;

  @NonNull
  public final TextView txvGenerateAnything;

  @NonNull
  public final TextView txvJustAsk;

  @NonNull
  public final TextView txvThereAre;

  /**
   * Comes from the Lottie library rather than the platform, but bind requires it exactly like the
   * other views.
   */
  @NonNull
  public final LottieAnimationView typing;

  /**
   * Typed as plain View, so whatever element the layout declares under viewLine0 passes bind with
   * no narrower type check; the same holds for viewLine1.
   */
  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  /**
   * Receives every view already resolved by bind; it is private, so no caller can build a binding
   * holding nulls.
   */
  private FragmentAIChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aiLayout, @NonNull Barrier barrier,
      @NonNull ConstraintLayout clAnswer, @NonNull ConstraintLayout clConversational,
      @NonNull ConstraintLayout clGenerate, @NonNull ConstraintLayout clMessage,
      @NonNull ConstraintLayout clTypingAnim, @NonNull AppCompatEditText edtMessage,
      @NonNull ImageView imvGpt, @NonNull ImageView imvResponseRect, @NonNull ImageButton imvSend,
      @NonNull ScrollView llGpt, @NonNull MaterialCardView mcvAnswer,
      @NonNull MaterialCardView mcvConversational, @NonNull MaterialCardView mcvGenerate,
      @NonNull MaterialCardView mcvMessage, @NonNull MaterialCardView mcvTyping,
      @NonNull RecyclerView recyclerViewChat, @NonNull AppCompatTextView tvClearAIChat,
      @NonNull AppCompatTextView tvSaveChat, @NonNull TextView txvAnswer,
      @NonNull TextView txvCanTalk, @NonNull TextView txvCapabilities,
      @NonNull TextView txvConversational, @NonNull TextView txvGenerate,
      @NonNull TextView txvGenerateAnything, @NonNull TextView txvJustAsk,
      @NonNull TextView txvThereAre, @NonNull LottieAnimationView typing,
      @NonNull View viewLine0, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.aiLayout = aiLayout;
    this.barrier = barrier;
    this.clAnswer = clAnswer;
    this.clConversational = clConversational;
    this.clGenerate = clGenerate;
    this.clMessage = clMessage;
    this.clTypingAnim = clTypingAnim;
    this.edtMessage = edtMessage;
    this.imvGpt = imvGpt;
    this.imvResponseRect = imvResponseRect;
    this.imvSend = imvSend;
    this.llGpt = llGpt;
    this.mcvAnswer = mcvAnswer;
    this.mcvConversational = mcvConversational;
    this.mcvGenerate = mcvGenerate;
    this.mcvMessage = mcvMessage;
    this.mcvTyping = mcvTyping;
    this.recyclerViewChat = recyclerViewChat;
    this.tvClearAIChat = tvClearAIChat;
    this.tvSaveChat = tvSaveChat;
    this.txvAnswer = txvAnswer;
    this.txvCanTalk = txvCanTalk;
    this.txvCapabilities = txvCapabilities;
    this.txvConversational = txvConversational;
    this.txvGenerate = txvGenerate;
    this.txvGenerateAnything = txvGenerateAnything;
    this.txvJustAsk = txvJustAsk;
    this.txvThereAre = txvThereAre;
    this.typing = typing;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params; a container
   * that adds it later supplies its own defaults.
   */
  @NonNull
  public static FragmentAIChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAIChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can generate layout params. Attachment stays false so
    // inflate returns the new root, which bind must receive to find the children, and a true flag
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_a_i_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAIChatBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below follows one pattern: assign id, search under rootView, break on null.
    // Because id is overwritten just before each search, after a break it names exactly the
    // failing view. For example, with edt_message missing, the seven checks before it pass, the
    // eighth breaks, and id equals R.id.edt_message.
    missingId: {
      id = R.id.aiLayout;
      LinearLayout aiLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiLayout == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // Resource IDs here use underscores while the fields are camel-cased; only the R.id constant
      // matters to the lookup, so a field can be renamed without touching the layout.
      id = R.id.cl_answer;
      ConstraintLayout clAnswer = ViewBindings.findChildViewById(rootView, id);
      if (clAnswer == null) {
        break missingId;
      }

      id = R.id.cl_conversational;
      ConstraintLayout clConversational = ViewBindings.findChildViewById(rootView, id);
      if (clConversational == null) {
        break missingId;
      }

      id = R.id.cl_generate;
      ConstraintLayout clGenerate = ViewBindings.findChildViewById(rootView, id);
      if (clGenerate == null) {
        break missingId;
      }

      id = R.id.cl_message;
      ConstraintLayout clMessage = ViewBindings.findChildViewById(rootView, id);
      if (clMessage == null) {
        break missingId;
      }

      id = R.id.cl_typing_anim;
      ConstraintLayout clTypingAnim = ViewBindings.findChildViewById(rootView, id);
      if (clTypingAnim == null) {
        break missingId;
      }

      id = R.id.edt_message;
      AppCompatEditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.imv_gpt;
      ImageView imvGpt = ViewBindings.findChildViewById(rootView, id);
      if (imvGpt == null) {
        break missingId;
      }

      id = R.id.imv_response_rect;
      ImageView imvResponseRect = ViewBindings.findChildViewById(rootView, id);
      if (imvResponseRect == null) {
        break missingId;
      }

      id = R.id.imv_send;
      // This is an ImageButton, unlike the ImageView fields; if the layout declares imv_send as a
      // different type, the implicit cast throws ClassCastException instead of the missing-view
      // error.
      ImageButton imvSend = ViewBindings.findChildViewById(rootView, id);
      if (imvSend == null) {
        break missingId;
      }

      id = R.id.ll_gpt;
      ScrollView llGpt = ViewBindings.findChildViewById(rootView, id);
      if (llGpt == null) {
        break missingId;
      }

      id = R.id.mcv_answer;
      MaterialCardView mcvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (mcvAnswer == null) {
        break missingId;
      }

      id = R.id.mcv_conversational;
      MaterialCardView mcvConversational = ViewBindings.findChildViewById(rootView, id);
      if (mcvConversational == null) {
        break missingId;
      }

      id = R.id.mcv_generate;
      MaterialCardView mcvGenerate = ViewBindings.findChildViewById(rootView, id);
      if (mcvGenerate == null) {
        break missingId;
      }

      id = R.id.mcv_message;
      MaterialCardView mcvMessage = ViewBindings.findChildViewById(rootView, id);
      if (mcvMessage == null) {
        break missingId;
      }

      id = R.id.mcv_typing;
      MaterialCardView mcvTyping = ViewBindings.findChildViewById(rootView, id);
      if (mcvTyping == null) {
        break missingId;
      }

      // The lookup matches recyclerView_chat exactly as declared in R.id, including its mixed
      // case.
      id = R.id.recyclerView_chat;
      RecyclerView recyclerViewChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChat == null) {
        break missingId;
      }

      id = R.id.tvClearAIChat;
      AppCompatTextView tvClearAIChat = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAIChat == null) {
        break missingId;
      }

      id = R.id.tvSaveChat;
      AppCompatTextView tvSaveChat = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveChat == null) {
        break missingId;
      }

      id = R.id.txv_answer;
      TextView txvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txvAnswer == null) {
        break missingId;
      }

      id = R.id.txv_can_talk;
      TextView txvCanTalk = ViewBindings.findChildViewById(rootView, id);
      if (txvCanTalk == null) {
        break missingId;
      }

      id = R.id.txv_capabilities;
      TextView txvCapabilities = ViewBindings.findChildViewById(rootView, id);
      if (txvCapabilities == null) {
        break missingId;
      }

      id = R.id.txv_conversational;
      TextView txvConversational = ViewBindings.findChildViewById(rootView, id);
      if (txvConversational == null) {
        break missingId;
      }

      id = R.id.txv_generate;
      TextView txvGenerate = ViewBindings.findChildViewById(rootView, id);
      if (txvGenerate == null) {
        break missingId;
      }

      id = R.id.txv_generate_anything;
      TextView txvGenerateAnything = ViewBindings.findChildViewById(rootView, id);
      if (txvGenerateAnything == null) {
        break missingId;
      }

      id = R.id.txv_just_ask;
      TextView txvJustAsk = ViewBindings.findChildViewById(rootView, id);
      if (txvJustAsk == null) {
        break missingId;
      }

      id = R.id.txv_there_are;
      TextView txvThereAre = ViewBindings.findChildViewById(rootView, id);
      if (txvThereAre == null) {
        break missingId;
      }

      // When several views are missing, only the earliest one in this sequence is reported, so
      // fixing one missing ID may reveal the next on the following run.
      id = R.id.typing;
      LottieAnimationView typing = ViewBindings.findChildViewById(rootView, id);
      if (typing == null) {
        break missingId;
      }

      id = R.id.viewLine0;
      View viewLine0 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine0 == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly, because many
      // parameters share a type; a swap would still compile but would assign the wrong view to a
      // field.
      return new FragmentAIChatBinding((ConstraintLayout) rootView, aiLayout, barrier, clAnswer,
          clConversational, clGenerate, clMessage, clTypingAnim, edtMessage, imvGpt,
          imvResponseRect, imvSend, llGpt, mcvAnswer, mcvConversational, mcvGenerate, mcvMessage,
          mcvTyping, recyclerViewChat, tvClearAIChat, tvSaveChat, txvAnswer, txvCanTalk,
          txvCapabilities, txvConversational, txvGenerate, txvGenerateAnything, txvJustAsk,
          txvThereAre, typing, viewLine0, viewLine1);
    }
    // The numeric ID left by the break becomes a readable package:id/entry name, for example one
    // ending in id/edt_message, and the exception carries it so the absent view can be found in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
