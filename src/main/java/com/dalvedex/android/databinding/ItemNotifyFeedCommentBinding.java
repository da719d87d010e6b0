/*
 * Binds the views of the item_notify_feed_comment layout to typed final fields, so callers reach
 * them without repeated lookups. Either inflate overload produces the root view and hands it to
 * bind. bind looks up ten required children in a fixed order and calls the private constructor
 * only once every lookup has succeeded, so a built instance never holds a null reference. The
 * gender_tag child is wrapped in its own V2IncludeLayoutGenderAgeBinding rather than stored as a
 * plain view. If a child is absent, bind throws a NullPointerException naming that child's
 * resource, so a layout edit that drops or renames an id fails at bind time instead of at first
 * use.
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

public final class ItemNotifyFeedCommentBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
     * root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatar;

    /**
     * Holds the nested binding built from the gender_tag view, not the view itself; the included
     * layout's children are reached through this object.
     */
    @NonNull
    public final V2IncludeLayoutGenderAgeBinding genderTag;

    @NonNull
    public final LibxFrescoImageView imageCover;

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
     * Private, so bind is the only way to build an instance, and bind has already checked every
     * argument for null.
     */
    private ItemNotifyFeedCommentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar, @NonNull V2IncludeLayoutGenderAgeBinding genderTag,
            @NonNull LibxFrescoImageView imageCover, @NonNull LibxFrescoImageView ivSvip,
            @NonNull LibxImageView ivVip, @NonNull View line, @NonNull LibxLinearLayout llTag,
            @NonNull ColorfulTextview name, @NonNull LibxTextView textContent,
            @NonNull LibxTextView textTime) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.genderTag = genderTag;
        this.imageCover = imageCover;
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
    public static ItemNotifyFeedCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout_ attributes have no parent to produce
        // LayoutParams from, and the view stays detached for the caller to add later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotifyFeedCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. A non-null parent still supplies
        // LayoutParams, and the inflater returns the layout's own root rather than the parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.item_notify_feed_comment, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotifyFeedCommentBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view in id.
        int id;
        missingId: {
            id = R.id.avatar;
            // findChildViewById searches the views below rootView, and the assignment relies on
            // the found view being of the declared type.
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.gender_tag;
            // Checked for null before the nested bind, so V2IncludeLayoutGenderAgeBinding.bind
            // never receives null.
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

            // Reached only after all ten lookups succeed, and the cast requires the layout's root
            // element to be a ConstraintLayout.
            return new ItemNotifyFeedCommentBinding((ConstraintLayout) rootView, avatar,
                    binding_genderTag, imageCover, ivSvip, ivVip, line, llTag, name, textContent,
                    textTime);
        }
        // Example: if text_content and text_time are both absent, text_content is checked first,
        // so id still holds its value and the message names text_content.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
