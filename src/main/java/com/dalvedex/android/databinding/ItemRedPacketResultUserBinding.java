/*
 * Binds the item_red_packet_result_user layout, a ConstraintLayout with an avatar image and two
 * text views, tvDesc and tvName. It is inflated on its own or bound as the nested user part of
 * ItemRedPacketResultUserAndAmountBinding. bind checks the views in the order iv_avatar, tv_desc,
 * tv_name and throws at the first one missing.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemRedPacketResultUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivAvatar;

    @NonNull
    public final LibxTextView tvDesc;

    @NonNull
    public final LibxTextView tvName;

    private ItemRedPacketResultUserBinding(@NonNull ConstraintLayout rootView, @NonNull LibxFrescoImageView ivAvatar, @NonNull LibxTextView tvDesc, @NonNull LibxTextView tvName) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRedPacketResultUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRedPacketResultUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout parameters. When attachToParent is true, addView needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_red_packet_result_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRedPacketResultUserBinding bind(@NonNull View rootView) {
        // id is updated before every lookup so the error path names the exact view that was not
        // found.
        int id;
        missingId:
        {
            // The search is scoped to this root, so the iv_avatar ID shared with
            // ItemRedPacketResultDetailBinding resolves only to the view inside this layout.
            id = R.id.iv_avatar;
            LibxFrescoImageView ivAvatar = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar != null) {
                id = com.toki.android.R.id.tv_desc;
                // The cast assumes tv_desc is a LibxTextView in this layout, and another type
                // throws ClassCastException.
                LibxTextView tvDesc = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvDesc != null) {
                    id = R.id.tv_name;
                    LibxTextView tvName = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvName != null) {
                        // The root is cast to ConstraintLayout. As a nested part, this is where a
                        // container of the wrong type fails.
                        return new ItemRedPacketResultUserBinding((ConstraintLayout) rootView, ivAvatar, tvDesc, tvName);
                    }
                }
            }
        }
        // Example: with iv_avatar and tv_desc present but tv_name absent, id equals R.id.tv_name,
        // and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
