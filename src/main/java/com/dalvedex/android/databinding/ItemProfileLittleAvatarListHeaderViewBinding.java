/*
 * Gives typed access to the item_profile_little_avatar_list_header_view layout, whose root
 * FrameLayout holds one required edit image view. inflate creates the tree from the layout and
 * passes it to bind. bind casts the root and looks up the image by id. It returns a binding only
 * when the image is found and otherwise throws NullPointerException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfileLittleAvatarListHeaderViewBinding implements ViewBinding {
    /**
     * This holds the same FrameLayout as rootView, since bind passes the cast root for both
     * constructor arguments.
     */
    @NonNull
    public final FrameLayout flProfileLittleAvatarItemHeader;

    @NonNull
    public final LibxFrescoImageView ivProfileLittleAvatarItemEdit;

    @NonNull
    private final FrameLayout rootView;

    private ItemProfileLittleAvatarListHeaderViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flProfileLittleAvatarItemHeader, @NonNull LibxFrescoImageView ivProfileLittleAvatarItemEdit) {
        this.rootView = rootView;
        this.flProfileLittleAvatarItemHeader = flProfileLittleAvatarItemHeader;
        this.ivProfileLittleAvatarItemEdit = ivProfileLittleAvatarItemEdit;
    }

    @NonNull
    public static ItemProfileLittleAvatarListHeaderViewBinding bind(@NonNull View rootView) {
        FrameLayout flProfileLittleAvatarItemHeader = (FrameLayout) rootView;
        // findChildViewById searches the root's descendants and yields null when no view carries
        // the id, which is the only missing-view case bind checks.
        LibxFrescoImageView ivProfileLittleAvatarItemEdit = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_profile_little_avatar_item_edit);
        if (ivProfileLittleAvatarItemEdit != null) {
            return new ItemProfileLittleAvatarListHeaderViewBinding(flProfileLittleAvatarItemHeader, flProfileLittleAvatarItemHeader, ivProfileLittleAvatarItemEdit);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_profile_little_avatar_item_edit)));
    }

    @NonNull
    public static ItemProfileLittleAvatarListHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the shortcut with no parent: the root gets no layout params from a parent and is
        // not attached anywhere.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProfileLittleAvatarListHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied only so the root gets matching layout params; because
        // attachToRoot is false here, the addView below is the only attach step, and it runs only
        // when attachToParent is true with a non-null parent.
        View root = inflater.inflate(R.layout.item_profile_little_avatar_list_header_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
