/*
 * Binds the emoji item layout, a LibxFrameLayout root with one required XLibXImageView found by
 * the id iv_emoji. Both inflate overloads end in bind, and bind can also take a view inflated
 * elsewhere. It returns a binding only when the image view is present, so both fields are non-null
 * afterwards.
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

public final class LayoutEmojiItemBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;
    @NonNull
    public final XLibXImageView ivEmoji;

    private LayoutEmojiItemBinding(@NonNull LibxFrameLayout rootView, @NonNull XLibXImageView ivEmoji) {
        this.rootView = rootView;
        this.ivEmoji = ivEmoji;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can build layout params for the root; attaching is left
        // to the check below, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_emoji_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmojiItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv_emoji;
            XLibXImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
            if (ivEmoji == null) {
                // Jumps past the return to the code that names the missing id and throws.
                break missingId;
            }

            return new LayoutEmojiItemBinding((LibxFrameLayout) rootView, ivEmoji);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
