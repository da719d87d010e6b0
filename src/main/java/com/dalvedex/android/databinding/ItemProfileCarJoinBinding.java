/*
 * Binds a LibxLinearLayout item holding a framed background, a Fresco image and a text view. The
 * inflate overloads inflate item_profile_car_join and pass its root to bind. bind finds the three
 * children by id in order and returns the holder only when all are present, otherwise throwing
 * with the missing id's name.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfileCarJoinBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;
    @NonNull
    public final LibxFrameLayout frameLayoutBg;
    @NonNull
    public final LibxFrescoImageView imageCar;
    @NonNull
    public final LibxTextView textCarName;

    private ItemProfileCarJoinBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxFrameLayout frameLayoutBg, @NonNull LibxFrescoImageView imageCar, @NonNull LibxTextView textCarName) {
        this.rootView = rootView;
        this.frameLayoutBg = frameLayoutBg;
        this.imageCar = imageCar;
        this.textCarName = textCarName;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProfileCarJoinBinding bind(@NonNull View view) {
        // id names the lookup in progress: if frame_layout_bg and image_car are found but
        // text_car_name is missing, the message ends with text_car_name's resource name.
        int id = R.id.frame_layout_bg;
        LibxFrameLayout frameLayoutBg = (LibxFrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayoutBg != null) {
            id = R.id.image_car;
            LibxFrescoImageView imageCar = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
            if (imageCar != null) {
                id = R.id.text_car_name;
                LibxTextView textCarName = (LibxTextView) ViewBindings.findChildViewById(view, id);
                if (textCarName != null) {
                    // The root is cast, not searched for, so a root that is not a LibxLinearLayout
                    // throws ClassCastException here.
                    return new ItemProfileCarJoinBinding((LibxLinearLayout) view, frameLayoutBg, imageCar, textCarName);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemProfileCarJoinBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemProfileCarJoinBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent true needs a non-null viewGroup; the inflater call itself never attaches,
        // leaving addView below to do it.
        View inflate = layoutInflater.inflate(R.layout.item_profile_car_join, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so the root can already be in the parent when a missing
        // child makes bind throw.
        return bind(inflate);
    }
}
