/*
 * Binds the item_api_response layout to nine typed child fields plus the root. inflate builds the
 * tree, bind finds each child by id in field order, and only when all nine are found does it call
 * the private constructor, so every field of a returned binding holds a view. The first missing id
 * stops bind with a NullPointerException naming that id. The root must be a ConstraintLayout,
 * checked by a cast after the lookups.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.alvolor.speech.text.languagetranslator.R;

@SuppressWarnings("all")
public final class ItemApiResponseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * btnCopy, btnShare and btnVoice share the ImageButton type; their order in the constructor
     * and in bind must agree.
     */
    @NonNull
    public final ImageButton btnCopy;

    @NonNull
    public final ImageButton btnShare;

    @NonNull
    public final ImageButton btnVoice;

    /**
     * gptResponse and gptTimestamp are both TextView, so swapping them in the constructor call
     * would compile but bind each field to the other view.
     */
    @NonNull
    public final TextView gptResponse;

    @NonNull
    public final TextView gptTimestamp;

    @NonNull
    public final ImageView imvResponseRect;

    /**
     * A required LinearLayout; the layout must declare one, or a subclass, under ll_share.
     */
    @NonNull
    public final LinearLayout llShare;

    /**
     * Both card fields use MaterialCardView from the Material Components library, so the layout
     * must declare that class under their ids.
     */
    @NonNull
    public final MaterialCardView mcvGptResponse;

    @NonNull
    public final MaterialCardView mcvShare;

    /**
     * Private, so instances come only from bind after every lookup has passed.
     */
    private ItemApiResponseBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnCopy, @NonNull ImageButton btnShare, @NonNull ImageButton btnVoice,
            @NonNull TextView gptResponse, @NonNull TextView gptTimestamp,
            @NonNull ImageView imvResponseRect, @NonNull LinearLayout llShare,
            @NonNull MaterialCardView mcvGptResponse, @NonNull MaterialCardView mcvShare) {
        this.rootView = rootView;
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.btnVoice = btnVoice;
        this.gptResponse = gptResponse;
        this.gptTimestamp = gptTimestamp;
        this.imvResponseRect = imvResponseRect;
        this.llShare = llShare;
        this.mcvGptResponse = mcvGptResponse;
        this.mcvShare = mcvShare;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemApiResponseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemApiResponseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent and false, the inflater builds suitable layout params yet returns the
        // item's own root, which bind requires.
        View root = inflater.inflate(R.layout.item_api_response, parent, false);
        // parent must not be null when attachToParent is true; the view is attached before bind
        // can throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemApiResponseBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Successful lookups fall through; any break skips the return and reaches the throw with
        // id left at the failing view.
        missingId: {
            // If btn_copy is found but btn_share is missing, id equals R.id.btn_share at the
            // break, the message names btn_share, and the remaining seven ids are never searched.
            id = R.id.btn_copy;
            // The generic lookup casts at this assignment, so a view of another class under this
            // id raises ClassCastException, not the missing-view message.
            ImageButton btnCopy = ViewBindings.findChildViewById(rootView, id);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.btn_share;
            ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.btn_voice;
            ImageButton btnVoice = ViewBindings.findChildViewById(rootView, id);
            if (btnVoice == null) {
                break missingId;
            }

            id = R.id.gptResponse;
            TextView gptResponse = ViewBindings.findChildViewById(rootView, id);
            if (gptResponse == null) {
                break missingId;
            }

            id = R.id.gptTimestamp;
            TextView gptTimestamp = ViewBindings.findChildViewById(rootView, id);
            if (gptTimestamp == null) {
                break missingId;
            }

            id = R.id.imv_response_rect;
            ImageView imvResponseRect = ViewBindings.findChildViewById(rootView, id);
            if (imvResponseRect == null) {
                break missingId;
            }

            id = R.id.ll_share;
            LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
            if (llShare == null) {
                break missingId;
            }

            id = R.id.mcv_gptResponse;
            MaterialCardView mcvGptResponse = ViewBindings.findChildViewById(rootView, id);
            if (mcvGptResponse == null) {
                break missingId;
            }

            // Last lookup; once it passes, all nine fields are non-null.
            id = R.id.mcv_share;
            MaterialCardView mcvShare = ViewBindings.findChildViewById(rootView, id);
            if (mcvShare == null) {
                break missingId;
            }

            // The root cast happens only here, after every child was found.
            return new ItemApiResponseBinding((ConstraintLayout) rootView, btnCopy, btnShare,
                    btnVoice, gptResponse, gptTimestamp, imvResponseRect, llShare, mcvGptResponse,
                    mcvShare);
        }
        // Converts the failing int id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never get a binding with empty fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
