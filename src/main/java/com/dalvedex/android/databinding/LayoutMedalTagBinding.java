/*
 * Gives callers typed fields for the background image, icon, image and content text of the
 * R.layout.layout_medal_tag layout. inflate builds the tree and calls bind, which finds the four
 * required children by ID and passes them to the private constructor. The root rounded clip layout
 * appears both as getRoot and as llMedalTag.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutMedalTagBinding implements ViewBinding {
    @NonNull
    public final ImageView ivMedalTagBg;
    @NonNull
    public final LibxFrescoImageView ivMedalTagIcon;
    @NonNull
    public final LibxFrescoImageView ivMedalTagImage;
    /**
     * Same object as the root. bind passes the cast root for both this field and rootView.
     */
    @NonNull
    public final RoundedClipConstraintLayout llMedalTag;
    @NonNull
    private final RoundedClipConstraintLayout rootView;
    @NonNull
    public final LibxTextView tvMedalTagContent;

    private LayoutMedalTagBinding(@NonNull RoundedClipConstraintLayout rootView, @NonNull ImageView ivMedalTagBg, @NonNull LibxFrescoImageView ivMedalTagIcon, @NonNull LibxFrescoImageView ivMedalTagImage, @NonNull RoundedClipConstraintLayout llMedalTag, @NonNull LibxTextView tvMedalTagContent) {
        this.rootView = rootView;
        this.ivMedalTagBg = ivMedalTagBg;
        this.ivMedalTagIcon = ivMedalTagIcon;
        this.ivMedalTagImage = ivMedalTagImage;
        this.llMedalTag = llMedalTag;
        this.tvMedalTagContent = tvMedalTagContent;
    }

    @NonNull
    @Override
    public RoundedClipConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutMedalTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMedalTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root, but the view is added below only when
        // attachToParent is true; with true and a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_medal_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMedalTagBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the exception reports whichever view came back null,
        // searching only rootView's descendants.
        int id = R.id.iv_medal_tag_bg;
        ImageView ivMedalTagBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivMedalTagBg != null) {
            id = R.id.iv_medal_tag_icon;
            LibxFrescoImageView ivMedalTagIcon = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMedalTagIcon != null) {
                id = R.id.iv_medal_tag_image;
                LibxFrescoImageView ivMedalTagImage = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivMedalTagImage != null) {
                    // The unchecked cast happens after three lookups. A root of another type fails
                    // with ClassCastException and does not reach the missing-view message.
                    RoundedClipConstraintLayout roundedClipConstraintLayout = (RoundedClipConstraintLayout) rootView;
                    id = R.id.tv_medal_tag_content;
                    LibxTextView tvMedalTagContent = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvMedalTagContent != null) {
                        return new LayoutMedalTagBinding(roundedClipConstraintLayout, ivMedalTagBg, ivMedalTagIcon, ivMedalTagImage, roundedClipConstraintLayout, tvMedalTagContent);
                    }
                }
            }
        }
        // Example: if iv_medal_tag_icon is missing, only iv_medal_tag_bg has been found, id holds
        // R.id.iv_medal_tag_icon, and the message ends with that ID's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
