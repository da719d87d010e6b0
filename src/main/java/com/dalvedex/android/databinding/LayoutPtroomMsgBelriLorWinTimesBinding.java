/*
 * Wraps an inflated layout whose root is a ConstraintLayout and exposes its single image child as
 * a typed field. Callers either inflate a fresh layout through one of the inflate overloads, both
 * of which end in bind, or hand an existing root to bind directly. bind looks the child up once
 * and throws if it is absent, so a constructed instance always holds both views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutPtroomMsgBelriLorWinTimesBinding implements ViewBinding {
    @NonNull
    public final ImageView idGiftsentImgIv;
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutPtroomMsgBelriLorWinTimesBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView) {
        this.rootView = constraintLayout;
        this.idGiftsentImgIv = imageView;
    }

    @NonNull
    public static LayoutPtroomMsgBelriLorWinTimesBinding bind(@NonNull View view) {
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.id_giftsent_img_iv);
        if (imageView != null) {
            return new LayoutPtroomMsgBelriLorWinTimesBinding((ConstraintLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.id_giftsent_img_iv)));
    }

    @NonNull
    public static LayoutPtroomMsgBelriLorWinTimesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPtroomMsgBelriLorWinTimesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed so its layout params apply, but attach is false so the inflater
        // returns the layout's own root rather than viewGroup, which is what bind expects.
        // Attaching is then done by hand when z is true.
        View inflate = layoutInflater.inflate(R.layout.layout_ptroom_msg_lucky_gift_win_times, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
