/*
 * Binds the privacy_policy_dialog layout: a ConstraintLayout root holding a close button, an image
 * and four AppCompatTextViews, each exposed as a non-null field. inflate inflates the layout,
 * optionally attaches it to a parent, and delegates to bind. bind resolves the six child ids in
 * order and builds the binding only when all of them exist. Otherwise it throws an exception
 * naming the first absent one.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

public final class PrivacyPolicyDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnClose;

    @NonNull
    public final AppCompatImageView imvPrivacyPolicy;

    @NonNull
    public final AppCompatTextView labelForMore;

    @NonNull
    public final AppCompatTextView labelPrivacyPolicy;

    @NonNull
    public final AppCompatTextView txvPrivacyPolicy;

    @NonNull
    public final AppCompatTextView txvPrivacyPolicyDetail;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private PrivacyPolicyDialogBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull AppCompatButton btnClose,
                                       @NonNull AppCompatImageView imvPrivacyPolicy,
                                       @NonNull AppCompatTextView labelForMore, @NonNull AppCompatTextView labelPrivacyPolicy,
                                       @NonNull AppCompatTextView txvPrivacyPolicy,
                                       @NonNull AppCompatTextView txvPrivacyPolicyDetail) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.imvPrivacyPolicy = imvPrivacyPolicy;
        this.labelForMore = labelForMore;
        this.labelPrivacyPolicy = labelPrivacyPolicy;
        this.txvPrivacyPolicy = txvPrivacyPolicy;
        this.txvPrivacyPolicyDetail = txvPrivacyPolicyDetail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false); the root is neither sized against a
        // container nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with attachToRoot false so layout params resolve against parent. The
        // inflater then returns the inflated root rather than parent, and bind expects the root.
        View root = inflater.inflate(R.layout.privacy_policy_dialog, parent, false);
        // addView runs only when asked, and it needs a non-null parent; a null parent with
        // attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyPolicyDialogBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this labeled block with id still naming the missing view,
        // so the constructor is never reached with a null argument.
        missingId: {
            id = R.id.btn_close;
            AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.imv_privacy_policy;
            AppCompatImageView imvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (imvPrivacyPolicy == null) {
                break missingId;
            }

            // The two label_ ids are checked before the two txv_ ids, in the same order as the
            // constructor's parameters.
            id = R.id.label_for_more;
            AppCompatTextView labelForMore = ViewBindings.findChildViewById(rootView, id);
            if (labelForMore == null) {
                break missingId;
            }

            id = R.id.label_privacy_policy;
            AppCompatTextView labelPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (labelPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.txv_privacy_policy;
            AppCompatTextView txvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (txvPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.txv_privacy_policy_detail;
            AppCompatTextView txvPrivacyPolicyDetail = ViewBindings.findChildViewById(rootView, id);
            if (txvPrivacyPolicyDetail == null) {
                break missingId;
            }

            // Runs only after all six lookups succeed. The cast requires the layout's root to be a
            // ConstraintLayout; any other root throws ClassCastException.
            return new PrivacyPolicyDialogBinding((ConstraintLayout) rootView, btnClose,
                    imvPrivacyPolicy, labelForMore, labelPrivacyPolicy, txvPrivacyPolicy,
                    txvPrivacyPolicyDetail);
        }
        // Example: if every view but txv_privacy_policy_detail is present, the first five lookups
        // pass, id ends as R.id.txv_privacy_policy_detail, and the message ends with
        // package:id/txv_privacy_policy_detail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
