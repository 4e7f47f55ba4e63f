/*
 * Binds the inc_native_loading layout, whose root is a ConstraintLayout that also serves as the
 * bannerAdLayout field. Only two children are looked up by id; the root itself cannot be reported
 * missing. inflate builds the tree and passes its root to bind, which throws naming the first
 * absent child, or fails at the cast if the root is another type.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

@SuppressWarnings("all")
public final class IncNativeLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object that getRoot returns, exposed a second time under this name.
     */
    @NonNull
    public final ConstraintLayout bannerAdLayout;

    @NonNull
    public final ProgressBar progressBarNativeLoading;

    @NonNull
    public final TextView tvLoadingNativeLoading;

    /**
     * Callers of this constructor pass the root twice: once as rootView and once as
     * bannerAdLayout.
     */
    private IncNativeLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bannerAdLayout,
            @NonNull ProgressBar progressBarNativeLoading,
            @NonNull TextView tvLoadingNativeLoading) {
        this.rootView = rootView;
        this.bannerAdLayout = bannerAdLayout;
        this.progressBarNativeLoading = progressBarNativeLoading;
        this.tvLoadingNativeLoading = tvLoadingNativeLoading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncNativeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncNativeLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; the returned view is this layout's root, attached
        // afterwards when attachToParent is true.
        View root = inflater.inflate(R.layout.inc_native_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncNativeLoadingBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // Taken from the root rather than found by id, so a root that is not a
            // ConstraintLayout throws ClassCastException here, before either lookup.
            ConstraintLayout bannerAdLayout = (ConstraintLayout) rootView;

            // id is set before the search so a missing progress bar leaves
            // R.id.progressBar_Native_Loading for the message.
            id = R.id.progressBar_Native_Loading;
            ProgressBar progressBarNativeLoading = ViewBindings.findChildViewById(rootView, id);
            if (progressBarNativeLoading == null) {
                break missingId;
            }

            id = R.id.tv_loading_Native_Loading;
            TextView tvLoadingNativeLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvLoadingNativeLoading == null) {
                break missingId;
            }

            return new IncNativeLoadingBinding((ConstraintLayout) rootView, bannerAdLayout,
                    progressBarNativeLoading, tvLoadingNativeLoading);
        }
        // Reached only after a break; id names whichever of the two lookups failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
