/*
 * Binds the item_rank_list layout, a ConstraintLayout row with an avatar, an icon, a top-rank
 * marker image and count, name and time labels, to typed fields. inflate builds the tree and calls
 * bind. bind looks up all six children in nested null checks and casts the root only once every
 * child is found. It throws NullPointerException naming the first id that is missing.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemRankListBinding implements ViewBinding {
    @NonNull
    public final LibxFrescoImageView ivAvatar;

    @NonNull
    public final LibxFrescoImageView ivIcon;

    @NonNull
    public final LibxImageView ivTop1;

    /**
     * The root is reachable only via getRoot(); there is no public field for it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView tvCount;

    @NonNull
    public final LibxTextView tvName;

    @NonNull
    public final LibxTextView tvTime;

    private ItemRankListBinding(@NonNull ConstraintLayout rootView, @NonNull LibxFrescoImageView ivAvatar, @NonNull LibxFrescoImageView ivIcon, @NonNull LibxImageView ivTop1, @NonNull LibxTextView tvCount, @NonNull LibxTextView tvName, @NonNull LibxTextView tvTime) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivIcon = ivIcon;
        this.ivTop1 = ivTop1;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemRankListBinding bind(@NonNull View rootView) {
        // The checks run in the order iv_avatar, iv_icon, iv_top1, tv_count, tv_name, tv_time. For
        // example, if both tv_count and tv_time are absent, the message names tv_count and the
        // remaining lookups are skipped.
        LibxFrescoImageView ivAvatar = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_avatar);
        if (ivAvatar != null) {
            LibxFrescoImageView ivIcon = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
            if (ivIcon != null) {
                LibxImageView ivTop1 = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.iv_top1);
                if (ivTop1 != null) {
                    LibxTextView tvCount = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.tv_count);
                    if (tvCount != null) {
                        LibxTextView tvName = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
                        if (tvName != null) {
                            LibxTextView tvTime = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.tv_time);
                            if (tvTime != null) {
                                // The root cast is the last step, so a non-ConstraintLayout root
                                // whose six children are all present fails here with
                                // ClassCastException.
                                return new ItemRankListBinding((ConstraintLayout) rootView, ivAvatar, ivIcon, ivTop1, tvCount, tvName, tvTime);
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_time)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_name)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_count)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_top1)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_icon)));
        }
        // This is reached only when the first lookup, iv_avatar, returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_avatar)));
    }

    @NonNull
    public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the row is inflated with no parent layout params and left unattached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive the root's layout params from it while the
        // attach decision stays with attachToParent.
        View root = inflater.inflate(R.layout.item_rank_list, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
