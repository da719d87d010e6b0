/*
 * Wraps the red-packet cell of the gift panel, whose layout root is a LibxFrameLayout with no
 * child views looked up. Both inflate overloads end in the three-argument one, which inflates
 * libx_ludo_item_layout_ptroom_giftpanel_gift_redpacket and passes the root to bind.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class LibxLudoItemLayoutPtroomGiftpanelGiftRedpacketBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;

    private LibxLudoItemLayoutPtroomGiftpanelGiftRedpacketBinding(@NonNull LibxFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LibxLudoItemLayoutPtroomGiftpanelGiftRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibxLudoItemLayoutPtroomGiftpanelGiftRedpacketBinding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent,
                                                                                boolean attachToParent) {
        // Attach stays false so the returned view is the layout root, not parent. parent only
        // provides layout params, and it must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.libx_ludo_item_layout_ptroom_giftpanel_gift_redpacket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibxLudoItemLayoutPtroomGiftpanelGiftRedpacketBinding bind(@NonNull View rootView) {
        // Without this check a null would pass the cast and produce a binding whose getRoot
        // returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LibxLudoItemLayoutPtroomGiftpanelGiftRedpacketBinding((LibxFrameLayout) rootView);
    }
}
