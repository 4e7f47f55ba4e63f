/*
 * Gives typed access to the views of the layout_enable_setting layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and pass its root to bind, which can also
 * be used on its own for a view inflated elsewhere. bind requires nine children by ID, checked one
 * after another, and builds the binding only once all are found; the references then stay fixed in
 * final fields. A missing ID ends the call with an exception naming it.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.alvolor.speech.text.languagetranslator.R;

/**
 * Only references are held; filling the RecyclerView or attaching click handling is left to
 * callers.
 */
public final class LayoutEnableSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by ID under the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialButton btnEnableSettings;

  @NonNull
  public final ConstraintLayout clSetKeyboard;

  @NonNull
  public final LinearLayout llEnableSetting;

  @NonNull
  public final MaterialCardView mcvLanguage;

  @NonNull
  public final RecyclerView recyclerLanguage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txvChatTranslation;

  private LayoutEnableSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBarLayout, @NonNull ImageView backBtn,
      @NonNull MaterialButton btnEnableSettings, @NonNull ConstraintLayout clSetKeyboard,
      @NonNull LinearLayout llEnableSetting, @NonNull MaterialCardView mcvLanguage,
      @NonNull RecyclerView recyclerLanguage, @NonNull TextView title,
      @NonNull TextView txvChatTranslation) {
    // Stores the arguments unchecked; bind guarantees none is null before calling.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.btnEnableSettings = btnEnableSettings;
    this.clSetKeyboard = clSetKeyboard;
    this.llEnableSetting = llEnableSetting;
    this.mcvLanguage = mcvLanguage;
    this.recyclerLanguage = recyclerLanguage;
    this.title = title;
    this.txvChatTranslation = txvChatTranslation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static LayoutEnableSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnableSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view the layout's root; when a parent is passed it still
    // determines the root's layout params.
    View root = inflater.inflate(R.layout.layout_enable_setting, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnableSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out so its ID can be reported.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so a break leaves it set to the failing ID; if
      // back_btn and title were both absent, back_btn is reported since it comes first.
      id = R.id.app_bar_layout;
      // findChildViewById looks below rootView and returns null when no view has the ID.
      ConstraintLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnEnableSettings;
      MaterialButton btnEnableSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableSettings == null) {
        break missingId;
      }

      id = R.id.clSetKeyboard;
      ConstraintLayout clSetKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (clSetKeyboard == null) {
        break missingId;
      }

      id = R.id.llEnableSetting;
      LinearLayout llEnableSetting = ViewBindings.findChildViewById(rootView, id);
      if (llEnableSetting == null) {
        break missingId;
      }

      id = R.id.mcvLanguage;
      MaterialCardView mcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (mcvLanguage == null) {
        break missingId;
      }

      id = R.id.recyclerLanguage;
      RecyclerView recyclerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLanguage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txvChatTranslation;
      TextView txvChatTranslation = ViewBindings.findChildViewById(rootView, id);
      if (txvChatTranslation == null) {
        break missingId;
      }

      // Reached only after all nine checks pass; the root must be a ConstraintLayout.
      return new LayoutEnableSettingBinding((ConstraintLayout) rootView, appBarLayout, backBtn,
          btnEnableSettings, clSetKeyboard, llEnableSetting, mcvLanguage, recyclerLanguage, title,
          txvChatTranslation);
    }
    // Resolves the ID to its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
