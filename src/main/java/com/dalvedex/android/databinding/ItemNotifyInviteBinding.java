/*
 * Binds the item_notify_invite layout to seventeen typed fields, which is more than the other item
 * bindings here, because this row also carries accept and refuse texts, a processed text and the
 * frame_op and linear_op containers. Views come from inflate, which produces the root and passes
 * it to bind, or straight from bind when the caller already holds an inflated view. bind resolves
 * the children one by one in alphabetical order of their ids. It stops at the first absent one and
 * reports it by resource name, so an instance only ever exists with every view present. gender_tag
 * becomes a nested V2IncludeLayoutGenderAgeBinding, while all other children are stored as the
 * views themselves.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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

public final class ItemNotifyInviteBinding implements ViewBinding {
    /**
     * The root is private and reached through getRoot, and the ViewBinding interface requires that
     * method.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView accept;

    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final LibxFrescoImageView coveImage;

    @NonNull
    public final FrameLayout frameOp;

    /**
     * A nested binding rather than a view; its own fields give access to the included layout's
     * children.
     */
    @NonNull
    public final V2IncludeLayoutGenderAgeBinding genderTag;

    @NonNull
    public final LibxImageView imageLike;

    @NonNull
    public final LibxFrescoImageView ivSvip;

    @NonNull
    public final LibxImageView ivVip;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final LinearLayout linearOp;

    @NonNull
    public final LibxLinearLayout llTag;

    @NonNull
    public final ColorfulTextview name;

    @NonNull
    public final LibxTextView refuse;

    @NonNull
    public final LibxTextView textContent;

    @NonNull
    public final LibxTextView textProcessed;

    @NonNull
    public final LibxTextView textTime;

    /**
     * Private, so instances come only from bind, which has already confirmed that each of these
     * seventeen arguments is non-null.
     */
    private ItemNotifyInviteBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView accept, @NonNull LibxFrescoImageView avatar,
            @NonNull LibxFrescoImageView coveImage, @NonNull FrameLayout frameOp,
            @NonNull V2IncludeLayoutGenderAgeBinding genderTag, @NonNull LibxImageView imageLike,
            @NonNull LibxFrescoImageView ivSvip, @NonNull LibxImageView ivVip, @NonNull View line,
            @NonNull LinearLayout linear, @NonNull LinearLayout linearOp,
            @NonNull LibxLinearLayout llTag, @NonNull ColorfulTextview name,
            @NonNull LibxTextView refuse, @NonNull LibxTextView textContent,
            @NonNull LibxTextView textProcessed, @NonNull LibxTextView textTime) {
        this.rootView = rootView;
        this.accept = accept;
        this.avatar = avatar;
        this.coveImage = coveImage;
        this.frameOp = frameOp;
        this.genderTag = genderTag;
        this.imageLike = imageLike;
        this.ivSvip = ivSvip;
        this.ivVip = ivVip;
        this.line = line;
        this.linear = linear;
        this.linearOp = linearOp;
        this.llTag = llTag;
        this.name = name;
        this.refuse = refuse;
        this.textContent = textContent;
        this.textProcessed = textProcessed;
        this.textTime = textTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotifyInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is returned detached and its layout_ attributes
        // produce no LayoutParams until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotifyInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here so the inflater returns the layout's root, not the parent;
        // the parent, when given, still supplies LayoutParams.
        View root = inflater.inflate(R.layout.item_notify_invite, parent, false);
        // addView is called on parent directly, so a true attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotifyInviteBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view in id.
        int id;
        missingId: {
            id = R.id.accept;
            // The found view is assigned to the declared type, so a child of another class under
            // this id would not satisfy the assignment.
            LibxTextView accept = ViewBindings.findChildViewById(rootView, id);
            if (accept == null) {
                break missingId;
            }

            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.cove_image;
            LibxFrescoImageView coveImage = ViewBindings.findChildViewById(rootView, id);
            if (coveImage == null) {
                break missingId;
            }

            id = R.id.frame_op;
            FrameLayout frameOp = ViewBindings.findChildViewById(rootView, id);
            if (frameOp == null) {
                break missingId;
            }

            id = R.id.gender_tag;
            // The null check comes before the nested bind, so V2IncludeLayoutGenderAgeBinding.bind
            // is handed only a found view.
            View genderTag = ViewBindings.findChildViewById(rootView, id);
            if (genderTag == null) {
                break missingId;
            }
            V2IncludeLayoutGenderAgeBinding binding_genderTag = V2IncludeLayoutGenderAgeBinding.bind(genderTag);

            id = R.id.image_like;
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

            // com.toki.android.R is the same class as the imported R, so line and linear resolve
            // exactly like the other ids.
            id = com.toki.android.R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = com.toki.android.R.id.linear;
            LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = R.id.linear_op;
            LinearLayout linearOp = ViewBindings.findChildViewById(rootView, id);
            if (linearOp == null) {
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

            id = R.id.refuse;
            LibxTextView refuse = ViewBindings.findChildViewById(rootView, id);
            if (refuse == null) {
                break missingId;
            }

            id = R.id.text_content;
            LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
            if (textContent == null) {
                break missingId;
            }

            id = R.id.text_processed;
            LibxTextView textProcessed = ViewBindings.findChildViewById(rootView, id);
            if (textProcessed == null) {
                break missingId;
            }

            id = R.id.text_time;
            LibxTextView textTime = ViewBindings.findChildViewById(rootView, id);
            if (textTime == null) {
                break missingId;
            }

            // Runs only when all seventeen lookups found their view, and the root must be a
            // ConstraintLayout for the cast to succeed.
            return new ItemNotifyInviteBinding((ConstraintLayout) rootView, accept, avatar,
                    coveImage, frameOp, binding_genderTag, imageLike, ivSvip, ivVip, line, linear,
                    linearOp, llTag, name, refuse, textContent, textProcessed, textTime);
        }
        // The reported name follows the lookup order. For example, with both refuse and text_time
        // absent, refuse is checked first, so the message names refuse.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
