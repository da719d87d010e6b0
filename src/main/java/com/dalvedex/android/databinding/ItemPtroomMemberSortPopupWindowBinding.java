/*
 * Binds the item_ptroom_member_sort_popup_window layout, a LibxFrameLayout with two choices,
 * membership and room activity, each paired with a selection-status image. inflate builds the tree
 * and calls bind. bind finds the four children in nested null checks and casts the root last. It
 * throws NullPointerException for the first missing id.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class ItemPtroomMemberSortPopupWindowBinding implements ViewBinding {
    /**
     * This is the membership choice container; membershipSelectStatus is its paired status image.
     */
    @NonNull
    public final LibxFrameLayout membership;

    @NonNull
    public final LibxImageView membershipSelectStatus;

    /**
     * This is the room activity choice container, paired with roomActiveSelectStatus.
     */
    @NonNull
    public final LibxFrameLayout roomActive;

    @NonNull
    public final LibxImageView roomActiveSelectStatus;

    /**
     * The root has no public field and is exposed only through getRoot().
     */
    @NonNull
    private final LibxFrameLayout rootView;

    private ItemPtroomMemberSortPopupWindowBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxFrameLayout membership, @NonNull LibxImageView membershipSelectStatus, @NonNull LibxFrameLayout roomActive, @NonNull LibxImageView roomActiveSelectStatus) {
        this.rootView = rootView;
        this.membership = membership;
        this.membershipSelectStatus = membershipSelectStatus;
        this.roomActive = roomActive;
        this.roomActiveSelectStatus = roomActiveSelectStatus;
    }

    @NonNull
    public static ItemPtroomMemberSortPopupWindowBinding bind(@NonNull View rootView) {
        // The lookup order is membership, membershipSelectStatus, roomActive,
        // roomActiveSelectStatus. For example, with membership present but membershipSelectStatus
        // absent, the message names membershipSelectStatus and neither roomActive id is searched.
        LibxFrameLayout membership = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, R.id.membership);
        if (membership != null) {
            LibxImageView membershipSelectStatus = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.membershipSelectStatus);
            if (membershipSelectStatus != null) {
                LibxFrameLayout roomActive = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, R.id.roomActive);
                if (roomActive != null) {
                    LibxImageView roomActiveSelectStatus = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.roomActiveSelectStatus);
                    if (roomActiveSelectStatus != null) {
                        // The root cast comes after all four lookups, so a missing child is
                        // reported before a wrong root type would raise ClassCastException.
                        return new ItemPtroomMemberSortPopupWindowBinding((LibxFrameLayout) rootView, membership, membershipSelectStatus, roomActive, roomActiveSelectStatus);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.roomActiveSelectStatus)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.roomActive)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.membershipSelectStatus)));
        }
        // This is reached only when the very first lookup, membership, yields null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.membership)));
    }

    @NonNull
    public static ItemPtroomMemberSortPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the no-parent form: no parent layout params are applied and the view stays
        // detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemPtroomMemberSortPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without attaching; the explicit addView below attaches
        // only on request.
        View root = inflater.inflate(R.layout.item_ptroom_member_sort_popup_window, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
