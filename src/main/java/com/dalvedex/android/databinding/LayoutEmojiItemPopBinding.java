/*
 * Binds the pop-up emoji item layout, which is laid out like the plain emoji item: a
 * LibxFrameLayout root holding a required XLibXImageView with id iv_emoji. Every path reaches
 * bind, whether it is inflate with or without a parent or a direct bind call. bind either returns
 * a binding holding both views or throws.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class LayoutEmojiItemPopBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;
    @NonNull
    public final XLibXImageView ivEmoji;

    private LayoutEmojiItemPopBinding(@NonNull LibxFrameLayout rootView,
            @NonNull XLibXImageView ivEmoji) {
        this.rootView = rootView;
        this.ivEmoji = ivEmoji;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmojiItemPopBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not turned into layout params, so a
        // caller adding the root later supplies its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmojiItemPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_emoji_item_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmojiItemPopBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_emoji;
            XLibXImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
            if (ivEmoji == null) {
                break missingId;
            }

            return new LayoutEmojiItemPopBinding((LibxFrameLayout) rootView, ivEmoji);
        }
        // id still holds the identifier that was being looked up, so the message names exactly
        // that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
