/*
 * Inflates draw_gift_in_room and exposes its ConstraintLayout root and five typed children as
 * final fields, two of them LibxFrescoImageView. Every instance is created through bind, either
 * directly on an existing tree or by way of inflate. bind checks the children in a fixed order, so
 * the error names the first one that is absent.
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

public final class DrawGiftInRoomBinding implements ViewBinding {
    /**
     * Fields are assigned only by the private constructor, which bind calls after every lookup has
     * returned a non-null view.
     */
    @NonNull
    public final LibxFrescoImageView avatar;
    @NonNull
    public final LibxImageView bg;
    @NonNull
    public final LibxFrescoImageView giftImage;
    @NonNull
    public final LibxTextView textDesc;
    @NonNull
    public final LibxTextView textName;
    @NonNull
    private final ConstraintLayout rootView;

    private DrawGiftInRoomBinding(@NonNull ConstraintLayout rootView, @NonNull LibxFrescoImageView avatar, @NonNull LibxImageView bg, @NonNull LibxFrescoImageView giftImage, @NonNull LibxTextView textDesc, @NonNull LibxTextView textName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.bg = bg;
        this.giftImage = giftImage;
        this.textDesc = textDesc;
        this.textName = textName;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DrawGiftInRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false), so the returned root is not added to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawGiftInRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for that container,
        // while the add happens only below. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.draw_gift_in_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrawGiftInRoomBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup. If gift_image is absent, the fall-through reaches
        // the throw with id equal to R.id.gift_image, and the message shows that resource name.
        int id;
        id = R.id.avatar;
        LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            id = R.id.bg;
            LibxImageView bg = ViewBindings.findChildViewById(rootView, id);
            if (bg != null) {
                id = R.id.gift_image;
                LibxFrescoImageView gift_image = ViewBindings.findChildViewById(rootView, id);
                if (gift_image != null) {
                    id = R.id.text_desc;
                    LibxTextView text_desc = ViewBindings.findChildViewById(rootView, id);
                    if (text_desc != null) {
                        id = R.id.text_name;
                        LibxTextView text_name = ViewBindings.findChildViewById(rootView, id);
                        if (text_name != null) {
                            return new DrawGiftInRoomBinding((ConstraintLayout) rootView, avatar, bg, gift_image, text_desc, text_name);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
