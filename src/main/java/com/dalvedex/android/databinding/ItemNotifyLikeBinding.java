/*
 * Binds the item_notify_like layout to eleven typed fields and builds the instance only when every
 * one of those views is found. The fields are those of the feed comment row plus image_like.
 * inflate creates the root and defers to bind. bind checks the children in a fixed sequence, turns
 * gender_tag into a nested V2IncludeLayoutGenderAgeBinding and passes everything to the private
 * constructor. When a child is absent, it throws a NullPointerException that names the first
 * missing id.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemNotifyLikeBinding implements ViewBinding {
    /**
     * Private; getRoot returns it as a ConstraintLayout, matching the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatar;

    /**
     * Stores the binding created from the gender_tag view; use its fields to reach the included
     * layout's views.
     */
    @NonNull
    public final V2IncludeLayoutGenderAgeBinding genderTag;

    @NonNull
    public final LibxFrescoImageView imageCover;

    @NonNull
    public final LibxImageView imageLike;

    @NonNull
    public final LibxFrescoImageView ivSvip;

    @NonNull
    public final LibxImageView ivVip;

    @NonNull
    public final View line;

    @NonNull
    public final LibxLinearLayout llTag;

    @NonNull
    public final ColorfulTextview name;

    @NonNull
    public final LibxTextView textContent;

    @NonNull
    public final LibxTextView textTime;

    /**
     * Only bind calls this, after checking each argument for null.
     */
    private ItemNotifyLikeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar, @NonNull V2IncludeLayoutGenderAgeBinding genderTag,
            @NonNull LibxFrescoImageView imageCover, @NonNull LibxImageView imageLike,
            @NonNull LibxFrescoImageView ivSvip, @NonNull LibxImageView ivVip, @NonNull View line,
            @NonNull LibxLinearLayout llTag, @NonNull ColorfulTextview name,
            @NonNull LibxTextView textContent, @NonNull LibxTextView textTime) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.genderTag = genderTag;
        this.imageCover = imageCover;
        this.imageLike = imageLike;
        this.ivSvip = ivSvip;
        this.ivVip = ivVip;
        this.line = line;
        this.llTag = llTag;
        this.name = name;
        this.textContent = textContent;
        this.textTime = textTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotifyLikeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotifyLikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout's root, which bind
        // expects, while a non-null parent still shapes its LayoutParams.
        View root = inflater.inflate(R.layout.item_notify_like, parent, false);
        // parent is dereferenced here, so attaching requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotifyLikeBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view in id.
        int id;
        missingId: {
            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.gender_tag;
            // Looked up as a plain View; it is converted to its nested binding only after the null
            // check below.
            View genderTag = ViewBindings.findChildViewById(rootView, id);
            if (genderTag == null) {
                break missingId;
            }
            V2IncludeLayoutGenderAgeBinding binding_genderTag = V2IncludeLayoutGenderAgeBinding.bind(genderTag);

            id = R.id.image_cover;
            LibxFrescoImageView imageCover = ViewBindings.findChildViewById(rootView, id);
            if (imageCover == null) {
                break missingId;
            }

            id = R.id.image_like;
            // image_like is the one child this row has beyond the feed comment row.
            LibxImageView imageLike = ViewBindings.findChildViewById(rootView, id);
            if (imageLike == null) {
                break missingId;
            }

            id = R.id.iv_svip;
            LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
            if (ivSvip == null) {
                break missingId;
            }

            id = R.id.iv_vip;
            LibxImageView ivVip = ViewBindings.findChildViewById(rootView, id);
            if (ivVip == null) {
                break missingId;
            }

            id = com.toki.android.R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_tag;
            LibxLinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
            if (llTag == null) {
                break missingId;
            }

            id = R.id.name;
            ColorfulTextview name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.text_content;
            LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
            if (textContent == null) {
                break missingId;
            }

            id = R.id.text_time;
            LibxTextView textTime = ViewBindings.findChildViewById(rootView, id);
            if (textTime == null) {
                break missingId;
            }

            // Reached only after all eleven checks pass, and the root element must be a
            // ConstraintLayout.
            return new ItemNotifyLikeBinding((ConstraintLayout) rootView, avatar, binding_genderTag,
                    imageCover, imageLike, ivSvip, ivVip, line, llTag, name, textContent, textTime);
        }
        // Example: if name and image_like are both absent, image_like comes first in the sequence,
        // so the message names image_like.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
