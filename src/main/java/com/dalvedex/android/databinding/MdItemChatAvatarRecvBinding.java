/*
 * Binds the md_item_chat_avatar_recv layout, whose root is itself a LibxFrescoImageView with no
 * child views to look up. Both inflate overloads end in bind, which only checks the root for null
 * and wraps it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class MdItemChatAvatarRecvBinding implements ViewBinding {
    @NonNull
    private final LibxFrescoImageView rootView;

    private MdItemChatAvatarRecvBinding(@NonNull LibxFrescoImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LibxFrescoImageView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MdItemChatAvatarRecvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdItemChatAvatarRecvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so this returns the image view itself; attachToParent
        // set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.md_item_chat_avatar_recv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MdItemChatAvatarRecvBinding bind(@NonNull View rootView) {
        // With no child IDs to verify, the only check is on rootView. The cast requires the layout
        // root to be a LibxFrescoImageView, otherwise a ClassCastException is thrown.
        if (rootView != null) {
            return new MdItemChatAvatarRecvBinding((LibxFrescoImageView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
