/*
 * Binds the popup_dynamic layout, whose LinearLayout root must contain a child LinearLayout with
 * id popupContainer. bind returns a binding holding both views, and inflate inflates the layout
 * and passes it to bind.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

public final class PopupDynamicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupContainer;

    private PopupDynamicBinding(@NonNull LinearLayout rootView,
                                @NonNull LinearLayout popupContainer) {
        this.rootView = rootView;
        this.popupContainer = popupContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching returns the inflated root itself, which bind
        // casts to LinearLayout.
        View root = inflater.inflate(R.layout.popup_dynamic, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupDynamicBinding bind(@NonNull View rootView) {
        // With only one required view, a plain null check replaces the labeled block; the message
        // carries popupContainer's resource name.
        int id = R.id.popupContainer;
        LinearLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
        if (popupContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new PopupDynamicBinding((LinearLayout) rootView, popupContainer);
    }
}
