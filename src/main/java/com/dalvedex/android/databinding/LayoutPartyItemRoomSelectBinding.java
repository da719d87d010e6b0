/*
 * Holds the views of the room-select list item so callers reach its check box, cover image and two
 * text views through fields instead of repeated lookups. Both inflate overloads end in bind, which
 * finds the four children once and stores them, with the ConstraintLayout root that getRoot
 * returns, in final fields. A binding is built only when every child is found, so no half-filled
 * object can exist.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPartyItemRoomSelectBinding implements ViewBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final LibxFrescoImageView ivCover;
    @NonNull
    public final LibxTextView tvDes;
    @NonNull
    public final LibxTextView tvTitle;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only way in, and bind has already checked every argument for null.
     */
    private LayoutPartyItemRoomSelectBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox, @NonNull LibxFrescoImageView ivCover, @NonNull LibxTextView tvDes, @NonNull LibxTextView tvTitle) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.ivCover = ivCover;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPartyItemRoomSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPartyItemRoomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take layout params from parent
        // without adding the view. Adding is done below only when asked, and a true flag with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_party_item_room_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPartyItemRoomSelectBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up. When a lookup returns null, the message after
        // the chain names the first missing view: if the check box and cover exist but tv_des does
        // not, the tv_title lookup never runs and tv_des is reported.
        int id = R.id.check_box;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
        if (checkBox != null) {
            id = R.id.iv_cover;
            LibxFrescoImageView ivCover = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCover != null) {
                id = com.toki.android.R.id.tv_des;
                LibxTextView tvDes = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvDes != null) {
                    id = com.toki.android.R.id.tv_title;
                    LibxTextView tvTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvTitle != null) {
                        // The root is cast only after all four children are found. A root that is
                        // not a ConstraintLayout fails here with ClassCastException, not with the
                        // missing-view error.
                        return new LayoutPartyItemRoomSelectBinding((ConstraintLayout) rootView, checkBox, ivCover, tvDes, tvTitle);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
