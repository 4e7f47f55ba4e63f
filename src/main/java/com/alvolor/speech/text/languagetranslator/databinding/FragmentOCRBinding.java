/*
 * Gives typed access to the eighteen required views of the fragment_o_c_r layout, whose root is a
 * FrameLayout. Each inflate overload builds the view tree and calls bind. bind resolves the ids in
 * the order of the fields below and either returns a binding with every field set or throws,
 * naming the first absent id. Nothing is looked up again after bind, so the fields keep pointing
 * at the views found at that moment.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

public final class FragmentOCRBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final AppCompatImageButton ibCloseCropper;

  @NonNull
  public final AppCompatImageButton ibSwapOCR;

  @NonNull
  public final AppCompatImageButton ibUndo;

  @NonNull
  public final ImageView ivCroppedImage;

  @NonNull
  public final ImageView ivFlagFromOCR;

  @NonNull
  public final ImageView ivFlagToOCR;

  /**
   * Typed as AppCompatTextView, so callers get text view methods here and cannot assign it to an
   * ImageView without a cast.
   */
  @NonNull
  public final AppCompatTextView ivOCRThumbnail;

  @NonNull
  public final ProgressBar ivProgressOCR;

  @NonNull
  public final MaterialButton mtImageTranslate;

  @NonNull
  public final AppCompatTextView tvCrop;

  @NonNull
  public final AppCompatTextView tvLanguageFromOCR;

  @NonNull
  public final AppCompatTextView tvLanguageToOCR;

  @NonNull
  public final AppCompatTextView tvScanCam;

  @NonNull
  public final AppCompatTextView tvScanGallery;

  /**
   * This field, viewSplit and viewToTopOCR are declared as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View viewFromTopOCR;

  @NonNull
  public final View viewSplit;

  @NonNull
  public final View viewToTopOCR;

  /**
   * Arguments must follow the field order exactly. Many share a type, so swapping two of the same
   * type would still compile but wire the wrong views.
   */
  private FragmentOCRBinding(@NonNull FrameLayout rootView, @NonNull CropImageView cropImageView,
      @NonNull AppCompatImageButton ibCloseCropper, @NonNull AppCompatImageButton ibSwapOCR,
      @NonNull AppCompatImageButton ibUndo, @NonNull ImageView ivCroppedImage,
      @NonNull ImageView ivFlagFromOCR, @NonNull ImageView ivFlagToOCR,
      @NonNull AppCompatTextView ivOCRThumbnail, @NonNull ProgressBar ivProgressOCR,
      @NonNull MaterialButton mtImageTranslate, @NonNull AppCompatTextView tvCrop,
      @NonNull AppCompatTextView tvLanguageFromOCR, @NonNull AppCompatTextView tvLanguageToOCR,
      @NonNull AppCompatTextView tvScanCam, @NonNull AppCompatTextView tvScanGallery,
      @NonNull View viewFromTopOCR, @NonNull View viewSplit, @NonNull View viewToTopOCR) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.ibCloseCropper = ibCloseCropper;
    this.ibSwapOCR = ibSwapOCR;
    this.ibUndo = ibUndo;
    this.ivCroppedImage = ivCroppedImage;
    this.ivFlagFromOCR = ivFlagFromOCR;
    this.ivFlagToOCR = ivFlagToOCR;
    this.ivOCRThumbnail = ivOCRThumbnail;
    this.ivProgressOCR = ivProgressOCR;
    this.mtImageTranslate = mtImageTranslate;
    this.tvCrop = tvCrop;
    this.tvLanguageFromOCR = tvLanguageFromOCR;
    this.tvLanguageToOCR = tvLanguageToOCR;
    this.tvScanCam = tvScanCam;
    this.tvScanGallery = tvScanGallery;
    this.viewFromTopOCR = viewFromTopOCR;
    this.viewSplit = viewSplit;
    this.viewToTopOCR = viewToTopOCR;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOCRBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOCRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens through addView below.
    // This means attachToParent true requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_o_c_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOCRBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so a break leaves id holding exactly the view
      // that was not found.
      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      // The resource ids use underscores, so ib_close_cropper is stored in the field
      // ibCloseCropper.
      id = R.id.ib_close_cropper;
      AppCompatImageButton ibCloseCropper = ViewBindings.findChildViewById(rootView, id);
      if (ibCloseCropper == null) {
        break missingId;
      }

      id = R.id.ib_swapOCR;
      AppCompatImageButton ibSwapOCR = ViewBindings.findChildViewById(rootView, id);
      if (ibSwapOCR == null) {
        break missingId;
      }

      id = R.id.ib_undo;
      AppCompatImageButton ibUndo = ViewBindings.findChildViewById(rootView, id);
      if (ibUndo == null) {
        break missingId;
      }

      id = R.id.ivCroppedImage;
      ImageView ivCroppedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCroppedImage == null) {
        break missingId;
      }

      id = R.id.ivFlagFromOCR;
      ImageView ivFlagFromOCR = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagFromOCR == null) {
        break missingId;
      }

      id = R.id.ivFlagToOCR;
      ImageView ivFlagToOCR = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagToOCR == null) {
        break missingId;
      }

      id = R.id.ivOCRThumbnail;
      // The lookup is generic, so the cast to AppCompatTextView happens on assignment. A view of
      // another type with this id throws ClassCastException instead of taking the missing-view
      // path.
      AppCompatTextView ivOCRThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivOCRThumbnail == null) {
        break missingId;
      }

      id = R.id.ivProgressOCR;
      ProgressBar ivProgressOCR = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressOCR == null) {
        break missingId;
      }

      id = R.id.mtImageTranslate;
      MaterialButton mtImageTranslate = ViewBindings.findChildViewById(rootView, id);
      if (mtImageTranslate == null) {
        break missingId;
      }

      id = R.id.tvCrop;
      AppCompatTextView tvCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvCrop == null) {
        break missingId;
      }

      id = R.id.tvLanguageFromOCR;
      AppCompatTextView tvLanguageFromOCR = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageFromOCR == null) {
        break missingId;
      }

      id = R.id.tvLanguageToOCR;
      AppCompatTextView tvLanguageToOCR = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageToOCR == null) {
        break missingId;
      }

      id = R.id.tvScanCam;
      AppCompatTextView tvScanCam = ViewBindings.findChildViewById(rootView, id);
      if (tvScanCam == null) {
        break missingId;
      }

      id = R.id.tvScanGallery;
      AppCompatTextView tvScanGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvScanGallery == null) {
        break missingId;
      }

      id = R.id.viewFromTopOCR;
      View viewFromTopOCR = ViewBindings.findChildViewById(rootView, id);
      if (viewFromTopOCR == null) {
        break missingId;
      }

      id = R.id.viewSplit;
      View viewSplit = ViewBindings.findChildViewById(rootView, id);
      if (viewSplit == null) {
        break missingId;
      }

      // Last lookup; only when all eighteen are non-null does control reach the constructor call.
      id = R.id.viewToTopOCR;
      View viewToTopOCR = ViewBindings.findChildViewById(rootView, id);
      if (viewToTopOCR == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root throws
      // ClassCastException.
      return new FragmentOCRBinding((FrameLayout) rootView, cropImageView, ibCloseCropper,
          ibSwapOCR, ibUndo, ivCroppedImage, ivFlagFromOCR, ivFlagToOCR, ivOCRThumbnail,
          ivProgressOCR, mtImageTranslate, tvCrop, tvLanguageFromOCR, tvLanguageToOCR, tvScanCam,
          tvScanGallery, viewFromTopOCR, viewSplit, viewToTopOCR);
    }
    // Example: if ib_undo is missing, the three lookups before it succeed and id stays
    // R.id.ib_undo. The message is then "Missing required view with ID: " followed by a name of
    // the form package:id/ib_undo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
