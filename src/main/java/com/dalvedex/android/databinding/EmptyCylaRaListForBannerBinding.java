/*
 * Binds the empty_audio_room_list_for_banner layout to typed references to its ConstraintLayout
 * root and three children. Both inflate overloads end in bind, which reuses the root as clEmpty.
 * It then looks up the tip text, the button text and the image in that order. When a child is
 * absent it throws with that child's resource name instead of returning.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class EmptyCylaRaListForBannerBinding implements ViewBinding {
    /**
     * Like rootView, clEmpty holds the root ConstraintLayout itself, so this field and getRoot
     * return the same object.
     */
    @NonNull
    public final ConstraintLayout clEmpty;
    @NonNull
    public final LibxTextView emptyTip;
    @NonNull
    public final LibxTextView idEmptyGoBtn;
    @NonNull
    public final LibxImageView imageHead;
    @NonNull
    private final ConstraintLayout rootView;

    private EmptyCylaRaListForBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clEmpty, @NonNull LibxTextView emptyTip, @NonNull LibxTextView idEmptyGoBtn, @NonNull LibxImageView imageHead) {
        this.rootView = rootView;
        this.clEmpty = clEmpty;
        this.emptyTip = emptyTip;
        this.idEmptyGoBtn = idEmptyGoBtn;
        this.imageHead = imageHead;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EmptyCylaRaListForBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyCylaRaListForBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent but false, so attaching happens only through the addView below.
        // That call requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.empty_audio_room_list_for_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyCylaRaListForBannerBinding bind(@NonNull View rootView) {
        int id;
        // No lookup is needed for clEmpty because it is the root, but a root of any type other
        // than ConstraintLayout fails this cast.
        ConstraintLayout cl_empty = (ConstraintLayout) rootView;
        id = R.id.empty_tip;
        LibxTextView empty_tip = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
        if (empty_tip != null) {
            id = R.id.id_empty_go_btn;
            LibxTextView id_empty_go_btn = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
            if (id_empty_go_btn != null) {
                id = R.id.image_head;
                LibxImageView image_head = ViewBindings.findChildViewById(rootView, id);
                if (image_head != null) {
                    return new EmptyCylaRaListForBannerBinding((ConstraintLayout) rootView, cl_empty, empty_tip, id_empty_go_btn, image_head);
                }
            }
        }
        // id names the lookup that failed. For example, with empty_tip found but id_empty_go_btn
        // missing, the message shows the resource name of id_empty_go_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
