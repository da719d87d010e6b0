/*
 * Binds the item_profile_little_avatar_list layout to typed fields so callers reach its views
 * without repeated lookups. Either inflate overload builds the view tree from the layout and hands
 * it to bind. bind casts the root to FrameLayout, then looks up the avatar image and the stroke
 * view by id. It throws NullPointerException naming the first id it cannot find. The finished
 * binding only holds view references and keeps no other state.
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

public final class ItemProfileLittleAvatarListBinding implements ViewBinding {
    /**
     * This is the same object as rootView, because bind passes the cast root for both constructor
     * arguments, so this field and getRoot() return one view.
     */
    @NonNull
    public final FrameLayout flProfileLittleAvatarItem;

    @NonNull
    public final LibxFrescoImageView ivProfileLittleAvatarItem;

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View viewStroke;

    private ItemProfileLittleAvatarListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flProfileLittleAvatarItem, @NonNull LibxFrescoImageView ivProfileLittleAvatarItem, @NonNull View viewStroke) {
        this.rootView = rootView;
        this.flProfileLittleAvatarItem = flProfileLittleAvatarItem;
        this.ivProfileLittleAvatarItem = ivProfileLittleAvatarItem;
        this.viewStroke = viewStroke;
    }

    @NonNull
    public static ItemProfileLittleAvatarListBinding bind(@NonNull View rootView) {
        // The root itself is cast, so a root that is not a FrameLayout fails here with
        // ClassCastException before any child lookup.
        FrameLayout flProfileLittleAvatarItem = (FrameLayout) rootView;
        LibxFrescoImageView ivProfileLittleAvatarItem = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_profile_little_avatar_item);
        if (ivProfileLittleAvatarItem == null) {
            // getResourceName turns the numeric id into its package:type/name text, so the
            // exception message names the view the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_profile_little_avatar_item)));
        }
        View viewStroke = ViewBindings.findChildViewById(rootView, R.id.view_stroke);
        if (viewStroke != null) {
            return new ItemProfileLittleAvatarListBinding(flProfileLittleAvatarItem, flProfileLittleAvatarItem, ivProfileLittleAvatarItem, viewStroke);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.view_stroke)));
    }

    @NonNull
    public static ItemProfileLittleAvatarListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProfileLittleAvatarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from parent without adding it.
        View root = inflater.inflate(R.layout.item_profile_little_avatar_list, parent, false);
        if (attachToParent) {
            // Attaching happens only when asked, and it needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
