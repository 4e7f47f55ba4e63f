/*
 * Binds the from_chat_item layout: inflate builds the tree and bind finds six required children by
 * id, in field order, before calling the private constructor. A returned binding therefore holds a
 * view for every field. The first child that cannot be found aborts bind with a
 * NullPointerException naming its id, and the root must be a ConstraintLayout.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvolor.speech.text.languagetranslator.R;

@SuppressWarnings("all")
public final class FromChatItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Plain framework ImageButton, TextView and View types; the layout must declare these classes
     * or a subclass under the matching ids.
     */
    @NonNull
    public final ImageButton ibSpeakFrom;

    @NonNull
    public final ImageView ivFlagConFrom;

    @NonNull
    public final TextView textFrom;

    @NonNull
    public final TextView textFromTrans;

    @NonNull
    public final View viewFlagOut;

    @NonNull
    public final View viewSeparator;

    /**
     * Arguments are matched by position; textFrom and textFromTrans share a type, so swapping them
     * would still compile.
     */
    private FromChatItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton ibSpeakFrom, @NonNull ImageView ivFlagConFrom,
            @NonNull TextView textFrom, @NonNull TextView textFromTrans, @NonNull View viewFlagOut,
            @NonNull View viewSeparator) {
        this.rootView = rootView;
        this.ibSpeakFrom = ibSpeakFrom;
        this.ivFlagConFrom = ivFlagConFrom;
        this.textFrom = textFrom;
        this.textFromTrans = textFromTrans;
        this.viewFlagOut = viewFlagOut;
        this.viewSeparator = viewSeparator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FromChatItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FromChatItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false yields layout params sized for parent but returns the layout's
        // root; attaching, when asked, happens right after.
        View root = inflater.inflate(R.layout.from_chat_item, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FromChatItemBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // id is set before each lookup, so if textFrom is missing id still equals
            // R.id.textFrom at the break and the message names it; viewFlagOut and viewSeparator
            // are not searched.
            id = R.id.ibSpeakFrom;
            ImageButton ibSpeakFrom = ViewBindings.findChildViewById(rootView, id);
            if (ibSpeakFrom == null) {
                break missingId;
            }

            id = R.id.ivFlagConFrom;
            ImageView ivFlagConFrom = ViewBindings.findChildViewById(rootView, id);
            if (ivFlagConFrom == null) {
                break missingId;
            }

            id = R.id.textFrom;
            TextView textFrom = ViewBindings.findChildViewById(rootView, id);
            if (textFrom == null) {
                break missingId;
            }

            id = R.id.textFromTrans;
            TextView textFromTrans = ViewBindings.findChildViewById(rootView, id);
            if (textFromTrans == null) {
                break missingId;
            }

            id = R.id.viewFlagOut;
            View viewFlagOut = ViewBindings.findChildViewById(rootView, id);
            if (viewFlagOut == null) {
                break missingId;
            }

            id = R.id.viewSeparator;
            View viewSeparator = ViewBindings.findChildViewById(rootView, id);
            if (viewSeparator == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views.
            return new FromChatItemBinding((ConstraintLayout) rootView, ibSpeakFrom, ivFlagConFrom,
                    textFrom, textFromTrans, viewFlagOut, viewSeparator);
        }
        // The resource name of the id left by the break becomes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
