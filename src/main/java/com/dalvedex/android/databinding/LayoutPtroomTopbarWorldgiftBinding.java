/*
 * Binds a layout made of a single FrameLayout, so the root and the only public field,
 * idGiftpanelTopbarWorldgift, are the same view object. It is built the same way as the other
 * bindings: inflate, optionally attach, then bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutPtroomTopbarWorldgiftBinding implements ViewBinding {
    @NonNull
    public final FrameLayout idGiftpanelTopbarWorldgift;
    @NonNull
    private final FrameLayout rootView;

    private LayoutPtroomTopbarWorldgiftBinding(@NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2) {
        this.rootView = frameLayout;
        this.idGiftpanelTopbarWorldgift = frameLayout2;
    }

    @NonNull
    public static LayoutPtroomTopbarWorldgiftBinding bind(@NonNull View view) {
        // No child lookup is needed. The failure paths are a null view, which throws
        // NullPointerException with the message "rootView", and a root that is not a FrameLayout,
        // which fails the cast.
        if (view != null) {
            FrameLayout frameLayout = (FrameLayout) view;
            return new LayoutPtroomTopbarWorldgiftBinding(frameLayout, frameLayout);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static LayoutPtroomTopbarWorldgiftBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPtroomTopbarWorldgiftBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With z true, viewGroup must be non-null, otherwise addView throws NullPointerException
        // before bind runs.
        View inflate = layoutInflater.inflate(R.layout.layout_ptroom_topbar_worldgift, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
