/*
 * Binds the room permissions dialog layout to typed references: two dividers, an allow and a
 * refuse option each made of an image and a row container, a save text and a title. bind finds all
 * eight children beneath the root in a fixed order, then casts the root to LibxConstraintLayout.
 * The first missing child ends binding with a NullPointerException naming its id. inflate only
 * builds the view hierarchy and hands it to bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class DialogRoomPermissionsBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;
    /**
     * Typed as plain View, so any view class carrying this id is accepted; bind checks only that
     * it is present.
     */
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider3;
    @NonNull
    public final MultiStatusImageView ivAllow;
    @NonNull
    public final MultiStatusImageView ivRefuse;
    @NonNull
    public final LibxLinearLayout llAllowJoin;
    @NonNull
    public final LibxLinearLayout llRefuseJoin;
    @NonNull
    public final LibxTextView tvSave;
    @NonNull
    public final LibxTextView tvTitle;
    /**
     * Private, so instances come only from bind, which passes only views whose null checks
     * succeeded.
     */
    private DialogRoomPermissionsBinding(@NonNull LibxConstraintLayout rootView,
        @NonNull View divider1, @NonNull View divider3, @NonNull MultiStatusImageView ivAllow,
        @NonNull MultiStatusImageView ivRefuse, @NonNull LibxLinearLayout llAllowJoin,
        @NonNull LibxLinearLayout llRefuseJoin, @NonNull LibxTextView tvSave,
        @NonNull LibxTextView tvTitle) {
        this.rootView = rootView;
        this.divider1 = divider1;
        this.divider3 = divider3;
        this.ivAllow = ivAllow;
        this.ivRefuse = ivRefuse;
        this.llAllowJoin = llAllowJoin;
        this.llRefuseJoin = llRefuseJoin;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomPermissionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The root's LayoutParams come from parent when one is given, but the view is attached
        // only through the addView below. A true flag with a null parent throws a
        // NullPointerException there.
        View root = inflater.inflate(R.layout.dialog_room_permissions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRoomPermissionsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block with id set to that lookup, so the return is
        // skipped. For example, if divider1, divider3 and iv_allow are found but iv_refuse is not,
        // the error names iv_refuse.
        missingId: {
            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.iv_allow;
            MultiStatusImageView ivAllow = ViewBindings.findChildViewById(rootView, id);
            if (ivAllow == null) {
                break missingId;
            }

            id = R.id.iv_refuse;
            MultiStatusImageView ivRefuse = ViewBindings.findChildViewById(rootView, id);
            if (ivRefuse == null) {
                break missingId;
            }

            id = R.id.ll_allow_join;
            LibxLinearLayout llAllowJoin = ViewBindings.findChildViewById(rootView, id);
            if (llAllowJoin == null) {
                break missingId;
            }

            id = R.id.ll_refuse_join;
            LibxLinearLayout llRefuseJoin = ViewBindings.findChildViewById(rootView, id);
            if (llRefuseJoin == null) {
                break missingId;
            }

            id = R.id.tv_save;
            LibxTextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = com.toki.android.R.id.tv_title;
            LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast after all eight lookups succeed; a root that is not a
            // LibxConstraintLayout throws ClassCastException here.
            return new DialogRoomPermissionsBinding((LibxConstraintLayout) rootView, divider1,
                divider3, ivAllow, ivRefuse, llAllowJoin, llRefuseJoin, tvSave, tvTitle);
        }
        // Converts the failing numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
