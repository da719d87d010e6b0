/*
 * Wraps the phone area index item, whose whole layout is a single AppTextView, so no child lookups
 * occur. Both inflate overloads end in the three-argument one, which inflates
 * libx_ludo_item_phone_area_index, optionally adds it to parent and returns bind's result.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LibxLudoItemPhoneAreaIndexBinding implements ViewBinding {
    @NonNull
    private final AppTextView rootView;

    private LibxLudoItemPhoneAreaIndexBinding(@NonNull AppTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public AppTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LibxLudoItemPhoneAreaIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibxLudoItemPhoneAreaIndexBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // Attach is false so the root, not parent, reaches bind. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.libx_ludo_item_phone_area_index, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibxLudoItemPhoneAreaIndexBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here.
        return new LibxLudoItemPhoneAreaIndexBinding((AppTextView) rootView);
    }
}
