/*
 * Holds typed references to the FrameLayout root of one inflated layout and to twelve views inside
 * it, so callers reach them without their own lookups. Both inflate overloads build the view tree
 * and hand it to bind. bind resolves every child by id, stops at the first one absent, and calls
 * the private constructor only after all twelve are found. Every field is final and set once, so a
 * binding describes exactly the tree it was built from, and a new one is needed if that tree is
 * replaced.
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

import com.google.android.material.button.MaterialButton;
import com.alvolor.speech.text.languagetranslator.R;

public final class FragmentScanBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field is non-null because bind constructs a binding only after that field's
     * lookup succeeded. The declared type is what the found view is cast to, so a view of another
     * class fails in bind.
     */
    @NonNull
    public final MaterialButton btnUploadDoc;

    @NonNull
    public final AppCompatImageButton ibSwapDOC;

    @NonNull
    public final ImageView ivFlagFromDOC;

    @NonNull
    public final ImageView ivFlagToDOC;

    @NonNull
    public final ProgressBar ivProgressDoc;

    @NonNull
    public final AppCompatTextView tvLanguageFromDOC;

    @NonNull
    public final AppCompatTextView tvLanguageToDOC;

    @NonNull
    public final AppCompatTextView tvMaxSize;

    @NonNull
    public final AppCompatTextView tvTopDoc;

    @NonNull
    public final View viewFromTopDOC;

    @NonNull
    public final View viewSplitCenter;

    @NonNull
    public final View viewToTopDOC;

    /**
     * Private, so within this class bind is the only route to an instance. It stores its arguments
     * without checking them.
     */
    private FragmentScanBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnUploadDoc,
            @NonNull AppCompatImageButton ibSwapDOC, @NonNull ImageView ivFlagFromDOC,
            @NonNull ImageView ivFlagToDOC, @NonNull ProgressBar ivProgressDoc,
            @NonNull AppCompatTextView tvLanguageFromDOC, @NonNull AppCompatTextView tvLanguageToDOC,
            @NonNull AppCompatTextView tvMaxSize, @NonNull AppCompatTextView tvTopDoc,
            @NonNull View viewFromTopDOC, @NonNull View viewSplitCenter, @NonNull View viewToTopDOC) {
        this.rootView = rootView;
        this.btnUploadDoc = btnUploadDoc;
        this.ibSwapDOC = ibSwapDOC;
        this.ivFlagFromDOC = ivFlagFromDOC;
        this.ivFlagToDOC = ivFlagToDOC;
        this.ivProgressDoc = ivProgressDoc;
        this.tvLanguageFromDOC = tvLanguageFromDOC;
        this.tvLanguageToDOC = tvLanguageToDOC;
        this.tvMaxSize = tvMaxSize;
        this.tvTopDoc = tvTopDoc;
        this.viewFromTopDOC = viewFromTopDOC;
        this.viewSplitCenter = viewSplitCenter;
        this.viewToTopDOC = viewToTopDOC;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is neither attached nor given layout parameters from a
        // container, so the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. parent is passed only so the root's layout
        // parameters suit it, and attaching happens below via addView.
        View root = inflater.inflate(R.layout.fragment_scan, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise the addView call fails.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws because an id is missing, the root has already been added to parent when
        // attachToParent was true.
        return bind(root);
    }

    @NonNull
    public static FragmentScanBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the first missing view.
        int id;
        // A break leaves this block with id still holding the lookup that failed, while full
        // success returns from inside, so the code after the block runs only on failure. Lookups
        // run in field order: with both tvMaxSize and tvTopDoc absent, the message names tvMaxSize
        // alone.
        missingId: {
            id = R.id.btnUploadDoc;
            MaterialButton btnUploadDoc = ViewBindings.findChildViewById(rootView, id);
            if (btnUploadDoc == null) {
                break missingId;
            }

            id = R.id.ib_swapDOC;
            AppCompatImageButton ibSwapDOC = ViewBindings.findChildViewById(rootView, id);
            if (ibSwapDOC == null) {
                break missingId;
            }

            id = R.id.ivFlagFromDOC;
            ImageView ivFlagFromDOC = ViewBindings.findChildViewById(rootView, id);
            if (ivFlagFromDOC == null) {
                break missingId;
            }

            id = R.id.ivFlagToDOC;
            ImageView ivFlagToDOC = ViewBindings.findChildViewById(rootView, id);
            if (ivFlagToDOC == null) {
                break missingId;
            }

            id = R.id.ivProgressDoc;
            ProgressBar ivProgressDoc = ViewBindings.findChildViewById(rootView, id);
            if (ivProgressDoc == null) {
                break missingId;
            }

            id = R.id.tvLanguageFromDOC;
            AppCompatTextView tvLanguageFromDOC = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguageFromDOC == null) {
                break missingId;
            }

            id = R.id.tvLanguageToDOC;
            AppCompatTextView tvLanguageToDOC = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguageToDOC == null) {
                break missingId;
            }

            id = R.id.tvMaxSize;
            AppCompatTextView tvMaxSize = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxSize == null) {
                break missingId;
            }

            id = R.id.tvTopDoc;
            AppCompatTextView tvTopDoc = ViewBindings.findChildViewById(rootView, id);
            if (tvTopDoc == null) {
                break missingId;
            }

            id = R.id.viewFromTopDOC;
            View viewFromTopDOC = ViewBindings.findChildViewById(rootView, id);
            if (viewFromTopDOC == null) {
                break missingId;
            }

            id = R.id.viewSplitCenter;
            View viewSplitCenter = ViewBindings.findChildViewById(rootView, id);
            if (viewSplitCenter == null) {
                break missingId;
            }

            id = R.id.viewToTopDOC;
            View viewToTopDOC = ViewBindings.findChildViewById(rootView, id);
            if (viewToTopDOC == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a FrameLayout; otherwise
            // ClassCastException follows even after all children were found.
            return new FragmentScanBinding((FrameLayout) rootView, btnUploadDoc, ibSwapDOC,
                    ivFlagFromDOC, ivFlagToDOC, ivProgressDoc, tvLanguageFromDOC, tvLanguageToDOC,
                    tvMaxSize, tvTopDoc, viewFromTopDOC, viewSplitCenter, viewToTopDOC);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
