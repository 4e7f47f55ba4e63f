/*
 * Binds the fragment_translation layout to typed fields so callers reach its twenty-six child
 * views without their own id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each required child by id in a fixed order, then hands them all to the
 * private constructor. Because the constructor is private and bind calls it only after every
 * lookup succeeds, each public field of a returned instance refers to a real view. A missing child
 * ends bind with an exception naming that child's id.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
@SuppressWarnings("all")
public final class FragmentTranslationBinding implements ViewBinding {
    /**
     * Private so the root is read only through getRoot, which satisfies the ViewBinding contract.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only view here typed AppCompatEditText, so it is the one field whose text the user can
     * edit directly.
     */
    @NonNull
    public final AppCompatEditText etResultFrom;

    /**
     * ibCam through ibSwap are twelve fields of the same AppCompatImageButton type, so the
     * compiler cannot catch two of them being passed in swapped order.
     */
    @NonNull
    public final AppCompatImageButton ibCam;

    @NonNull
    public final AppCompatImageButton ibClear;

    @NonNull
    public final AppCompatImageButton ibClearLeft;

    @NonNull
    public final AppCompatImageButton ibCopy;

    @NonNull
    public final AppCompatImageButton ibDoc;

    @NonNull
    public final AppCompatImageButton ibFavorite;

    @NonNull
    public final AppCompatImageButton ibImagePreview;

    @NonNull
    public final AppCompatImageButton ibMaximize;

    @NonNull
    public final AppCompatImageButton ibMic;

    @NonNull
    public final AppCompatImageButton ibShare;

    @NonNull
    public final AppCompatImageButton ibSpeakTo;

    @NonNull
    public final AppCompatImageButton ibSwap;

    /**
     * Typed as plain ImageView, not an AppCompat subclass; the field type must match the class the
     * layout declares under this id.
     */
    @NonNull
    public final ImageView ivFlagFrom;

    @NonNull
    public final ImageView ivFlagTo;

    /**
     * MaterialButton comes from the Material Components library, the one non-AndroidX widget type
     * in this binding.
     */
    @NonNull
    public final MaterialButton mtPaste;

    @NonNull
    public final MaterialButton mtTranslate;

    /**
     * Both progress bars are required, so the layout must contain each one even if it starts
     * hidden.
     */
    @NonNull
    public final ProgressBar progressSpeak;

    @NonNull
    public final ProgressBar progressTrans;

    @NonNull
    public final AppCompatTextView tvLanguageFrom;

    @NonNull
    public final AppCompatTextView tvLanguageTo;

    /**
     * Unlike the other text fields this is a plain TextView; changing its type to
     * AppCompatTextView would fail at bind if the layout still declares a TextView.
     */
    @NonNull
    public final TextView tvResultTo;

    @NonNull
    public final AppCompatTextView txvFrom;

    @NonNull
    public final AppCompatTextView txvTo;

    /**
     * Typed as bare View, so only View methods such as visibility or click listeners are available
     * without a cast.
     */
    @NonNull
    public final View viewFromTopTrans;

    @NonNull
    public final View viewToTopTrans;

    /**
     * Parameter order must match the argument list at the end of bind exactly; positions are
     * matched, not names, and many neighbours share a type.
     */
    private FragmentTranslationBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText etResultFrom, @NonNull AppCompatImageButton ibCam,
            @NonNull AppCompatImageButton ibClear, @NonNull AppCompatImageButton ibClearLeft,
            @NonNull AppCompatImageButton ibCopy, @NonNull AppCompatImageButton ibDoc,
            @NonNull AppCompatImageButton ibFavorite, @NonNull AppCompatImageButton ibImagePreview,
            @NonNull AppCompatImageButton ibMaximize, @NonNull AppCompatImageButton ibMic,
            @NonNull AppCompatImageButton ibShare, @NonNull AppCompatImageButton ibSpeakTo,
            @NonNull AppCompatImageButton ibSwap, @NonNull ImageView ivFlagFrom,
            @NonNull ImageView ivFlagTo, @NonNull MaterialButton mtPaste,
            @NonNull MaterialButton mtTranslate, @NonNull ProgressBar progressSpeak,
            @NonNull ProgressBar progressTrans, @NonNull AppCompatTextView tvLanguageFrom,
            @NonNull AppCompatTextView tvLanguageTo, @NonNull TextView tvResultTo,
            @NonNull AppCompatTextView txvFrom, @NonNull AppCompatTextView txvTo,
            @NonNull View viewFromTopTrans, @NonNull View viewToTopTrans) {
        this.rootView = rootView;
        this.etResultFrom = etResultFrom;
        this.ibCam = ibCam;
        this.ibClear = ibClear;
        this.ibClearLeft = ibClearLeft;
        this.ibCopy = ibCopy;
        this.ibDoc = ibDoc;
        this.ibFavorite = ibFavorite;
        this.ibImagePreview = ibImagePreview;
        this.ibMaximize = ibMaximize;
        this.ibMic = ibMic;
        this.ibShare = ibShare;
        this.ibSpeakTo = ibSpeakTo;
        this.ibSwap = ibSwap;
        this.ivFlagFrom = ivFlagFrom;
        this.ivFlagTo = ivFlagTo;
        this.mtPaste = mtPaste;
        this.mtTranslate = mtTranslate;
        this.progressSpeak = progressSpeak;
        this.progressTrans = progressTrans;
        this.tvLanguageFrom = tvLanguageFrom;
        this.tvLanguageTo = tvLanguageTo;
        this.tvResultTo = tvResultTo;
        this.txvFrom = txvFrom;
        this.txvTo = txvTo;
        this.viewFromTopTrans = viewFromTopTrans;
        this.viewToTopTrans = viewToTopTrans;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the very root passed to bind, narrowed to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root comes back detached, and its layout_ attributes have no parent
        // to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for that parent while
        // still returning the layout's own root, which bind needs, rather than parent.
        View root = inflater.inflate(R.layout.fragment_translation, parent, false);
        // A true attachToParent needs a non-null parent; the view is added before bind runs, so it
        // stays attached even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose descendants carry the required ids, so it can wrap a tree inflated
     * elsewhere.
     */
    @NonNull
    public static FragmentTranslationBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Each successful lookup falls through to the next; a break skips the return and lands on
        // the throw after the block.
        missingId: {
            // id is assigned before each lookup so that after a break it still holds the failing
            // id. For example, if etResultFrom is found but ib_cam is not, id equals R.id.ib_cam
            // at the break, the message names ib_cam, and later ids are never searched.
            id = R.id.etResultFrom;
            // findChildViewById is generic, so the cast to the declared type happens at this
            // assignment; a view of another class under this id throws ClassCastException here
            // instead of yielding null.
            AppCompatEditText etResultFrom = ViewBindings.findChildViewById(rootView, id);
            if (etResultFrom == null) {
                break missingId;
            }

            id = R.id.ib_cam;
            AppCompatImageButton ibCam = ViewBindings.findChildViewById(rootView, id);
            if (ibCam == null) {
                break missingId;
            }

            id = R.id.ib_clear;
            AppCompatImageButton ibClear = ViewBindings.findChildViewById(rootView, id);
            if (ibClear == null) {
                break missingId;
            }

            id = R.id.ib_clear_left;
            AppCompatImageButton ibClearLeft = ViewBindings.findChildViewById(rootView, id);
            if (ibClearLeft == null) {
                break missingId;
            }

            id = R.id.ib_copy;
            AppCompatImageButton ibCopy = ViewBindings.findChildViewById(rootView, id);
            if (ibCopy == null) {
                break missingId;
            }

            id = R.id.ib_doc;
            AppCompatImageButton ibDoc = ViewBindings.findChildViewById(rootView, id);
            if (ibDoc == null) {
                break missingId;
            }

            id = R.id.ib_favorite;
            AppCompatImageButton ibFavorite = ViewBindings.findChildViewById(rootView, id);
            if (ibFavorite == null) {
                break missingId;
            }

            id = R.id.ibImagePreview;
            AppCompatImageButton ibImagePreview = ViewBindings.findChildViewById(rootView, id);
            if (ibImagePreview == null) {
                break missingId;
            }

            id = R.id.ib_maximize;
            AppCompatImageButton ibMaximize = ViewBindings.findChildViewById(rootView, id);
            if (ibMaximize == null) {
                break missingId;
            }

            id = R.id.ib_mic;
            AppCompatImageButton ibMic = ViewBindings.findChildViewById(rootView, id);
            if (ibMic == null) {
                break missingId;
            }

            id = R.id.ib_share;
            AppCompatImageButton ibShare = ViewBindings.findChildViewById(rootView, id);
            if (ibShare == null) {
                break missingId;
            }

            id = R.id.ib_speak_to;
            AppCompatImageButton ibSpeakTo = ViewBindings.findChildViewById(rootView, id);
            if (ibSpeakTo == null) {
                break missingId;
            }

            id = R.id.ib_swap;
            AppCompatImageButton ibSwap = ViewBindings.findChildViewById(rootView, id);
            if (ibSwap == null) {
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

            id = R.id.mtPaste;
            MaterialButton mtPaste = ViewBindings.findChildViewById(rootView, id);
            if (mtPaste == null) {
                break missingId;
            }

            id = R.id.mtTranslate;
            MaterialButton mtTranslate = ViewBindings.findChildViewById(rootView, id);
            if (mtTranslate == null) {
                break missingId;
            }

            id = R.id.progressSpeak;
            ProgressBar progressSpeak = ViewBindings.findChildViewById(rootView, id);
            if (progressSpeak == null) {
                break missingId;
            }

            id = R.id.progressTrans;
            ProgressBar progressTrans = ViewBindings.findChildViewById(rootView, id);
            if (progressTrans == null) {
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

            id = R.id.tvResultTo;
            TextView tvResultTo = ViewBindings.findChildViewById(rootView, id);
            if (tvResultTo == null) {
                break missingId;
            }

            id = R.id.txv_from;
            AppCompatTextView txvFrom = ViewBindings.findChildViewById(rootView, id);
            if (txvFrom == null) {
                break missingId;
            }

            id = R.id.txv_to;
            AppCompatTextView txvTo = ViewBindings.findChildViewById(rootView, id);
            if (txvTo == null) {
                break missingId;
            }

            id = R.id.viewFromTopTrans;
            View viewFromTopTrans = ViewBindings.findChildViewById(rootView, id);
            if (viewFromTopTrans == null) {
                break missingId;
            }

            id = R.id.viewToTopTrans;
            View viewToTopTrans = ViewBindings.findChildViewById(rootView, id);
            if (viewToTopTrans == null) {
                break missingId;
            }

            // The root is cast only after all lookups pass, so a missing child is reported before
            // a wrong root type would raise ClassCastException.
            return new FragmentTranslationBinding((ConstraintLayout) rootView, etResultFrom, ibCam,
                    ibClear, ibClearLeft, ibCopy, ibDoc, ibFavorite, ibImagePreview, ibMaximize,
                    ibMic, ibShare, ibSpeakTo, ibSwap, ivFlagFrom, ivFlagTo, mtPaste, mtTranslate,
                    progressSpeak, progressTrans, tvLanguageFrom, tvLanguageTo, tvResultTo, txvFrom,
                    txvTo, viewFromTopTrans, viewToTopTrans);
        }
        // Turns the int id into its readable resource name so the message shows which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers never receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
