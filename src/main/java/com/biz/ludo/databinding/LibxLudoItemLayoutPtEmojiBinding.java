/*
 * Binds the pt emoji item layout: a LibxFrameLayout root holding one required LibxFrescoImageView.
 * inflate builds the view tree from libx_ludo_item_layout_pt_emoji and passes it to bind. bind
 * looks up the image child and either wraps both views or throws with the missing id's name.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LibxLudoItemLayoutPtEmojiBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;

    @NonNull
    public final LibxFrescoImageView idItemImgIv;

    private LibxLudoItemLayoutPtEmojiBinding(@NonNull LibxFrameLayout rootView,
                                             @NonNull LibxFrescoImageView idItemImgIv) {
        this.rootView = rootView;
        this.idItemImgIv = idItemImgIv;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LibxLudoItemLayoutPtEmojiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not turned into layout
        // params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibxLudoItemLayoutPtEmojiBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.libx_ludo_item_layout_pt_emoji, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibxLudoItemLayoutPtEmojiBinding bind(@NonNull View rootView) {
        // On a missing child view, leave the block and report the id that was not found.
        int id;
        missingId: {
            id = R.id.id_item_img_iv;
            // findChildViewById searches below rootView, so a root that is not a ViewGroup yields
            // null and leads to the throw.
            LibxFrescoImageView idItemImgIv = ViewBindings.findChildViewById(rootView, id);
            if (idItemImgIv == null) {
                break missingId;
            }

            return new LibxLudoItemLayoutPtEmojiBinding((LibxFrameLayout) rootView, idItemImgIv);
        }
        // getResourceName turns the int id into its package:type/entry name, so the message shows
        // the layout's id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
