/*
 * Binds the item_layout_pt_emoji layout, whose root is a LibxFrameLayout, to a single typed field
 * for its image view. Both inflate variants end in bind, which finds that one child by id and
 * either returns the binding or throws an exception naming the missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutPtEmojiBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;
    @NonNull
    public final LibxFrescoImageView idItemImgIv;

    private ItemLayoutPtEmojiBinding(@NonNull LibxFrameLayout rootView,
            @NonNull LibxFrescoImageView idItemImgIv) {
        this.rootView = rootView;
        this.idItemImgIv = idItemImgIv;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's layout_ attributes yield no LayoutParams until the caller
     * adds the view somewhere.
     */
    @NonNull
    public static ItemLayoutPtEmojiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutPtEmojiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_pt_emoji, parent, false);
        // Attaching requires parent to be non-null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutPtEmojiBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_item_img_iv;
            LibxFrescoImageView idItemImgIv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.id_item_img_iv);
            if (idItemImgIv != null) {
                // A root that is not a LibxFrameLayout fails this cast with a ClassCastException,
                // even though the child was found.
                return new ItemLayoutPtEmojiBinding((LibxFrameLayout) rootView, idItemImgIv);
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
