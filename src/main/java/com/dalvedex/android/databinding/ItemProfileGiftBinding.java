/*
 * Binds a LinearLayout item whose children are a FrameLayout background, a Fresco image and a text
 * view, found by id and exposed as public final fields. The inflate overloads inflate
 * item_profile_gift and pass its root to bind, which builds the holder only when all three lookups
 * succeed.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfileGiftBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Typed as a plain FrameLayout; bind casts the view with id frame_layout_bg to it, so another
     * class there fails with ClassCastException.
     */
    @NonNull
    public final FrameLayout frameLayoutBg;
    @NonNull
    public final LibxFrescoImageView imageGift;
    @NonNull
    public final LibxTextView textGiftNums;

    private ItemProfileGiftBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayoutBg, @NonNull LibxFrescoImageView imageGift, @NonNull LibxTextView textGiftNums) {
        this.rootView = rootView;
        this.frameLayoutBg = frameLayoutBg;
        this.imageGift = imageGift;
        this.textGiftNums = textGiftNums;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProfileGiftBinding bind(@NonNull View view) {
        // id tracks the current lookup so the exception reports the first missing view; with
        // frame_layout_bg absent, the later ids are never looked up.
        int id = R.id.frame_layout_bg;
        FrameLayout frameLayoutBg = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayoutBg != null) {
            id = R.id.image_gift;
            LibxFrescoImageView imageGift = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
            if (imageGift != null) {
                id = R.id.text_gift_nums;
                LibxTextView textGiftNums = (LibxTextView) ViewBindings.findChildViewById(view, id);
                if (textGiftNums != null) {
                    // The root is cast to LinearLayout, which also accepts any subclass of it.
                    return new ItemProfileGiftBinding((LinearLayout) view, frameLayoutBg, imageGift, textGiftNums);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemProfileGiftBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no layout params from one and stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemProfileGiftBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // A non-null viewGroup only supplies layout params here; with attachToParent true it must
        // be non-null, since addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.item_profile_gift, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
