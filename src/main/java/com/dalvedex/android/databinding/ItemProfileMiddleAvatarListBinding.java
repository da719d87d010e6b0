/*
 * Binds the item_profile_middle_avatar_list layout, whose FrameLayout root holds an avatar image
 * and a stroke view. It uses the same child ids, iv_profile_little_avatar_item and view_stroke, as
 * the little avatar binding, so only the inflated layout differs. inflate builds the tree and
 * calls bind. bind casts the root, finds both children and throws NullPointerException naming the
 * first one it cannot find.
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

public final class ItemProfileMiddleAvatarListBinding implements ViewBinding {
    /**
     * This is the same object as rootView, because both constructor arguments receive the cast
     * root in bind.
     */
    @NonNull
    public final FrameLayout flProfileLittleAvatarItem;

    @NonNull
    public final LibxFrescoImageView ivProfileLittleAvatarItem;

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View viewStroke;

    private ItemProfileMiddleAvatarListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flProfileLittleAvatarItem, @NonNull LibxFrescoImageView ivProfileLittleAvatarItem, @NonNull View viewStroke) {
        this.rootView = rootView;
        this.flProfileLittleAvatarItem = flProfileLittleAvatarItem;
        this.ivProfileLittleAvatarItem = ivProfileLittleAvatarItem;
        this.viewStroke = viewStroke;
    }

    @NonNull
    public static ItemProfileMiddleAvatarListBinding bind(@NonNull View rootView) {
        // The root must be a FrameLayout; any other type fails here with ClassCastException before
        // the id lookups.
        FrameLayout flProfileLittleAvatarItem = (FrameLayout) rootView;
        LibxFrescoImageView ivProfileLittleAvatarItem = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_profile_little_avatar_item);
        if (ivProfileLittleAvatarItem == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_profile_little_avatar_item)));
        }
        // The stroke view is typed only as View, so any widget carrying view_stroke in the layout
        // is accepted without a cast.
        View viewStroke = ViewBindings.findChildViewById(rootView, R.id.view_stroke);
        if (viewStroke != null) {
            return new ItemProfileMiddleAvatarListBinding(flProfileLittleAvatarItem, flProfileLittleAvatarItem, ivProfileLittleAvatarItem, viewStroke);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.view_stroke)));
    }

    @NonNull
    public static ItemProfileMiddleAvatarListBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes no parent, so the root is not attached and gets no parent layout params.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProfileMiddleAvatarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params to the root; adding it to the parent is left to the check
        // below.
        View root = inflater.inflate(R.layout.item_profile_middle_avatar_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
