/*
 * Wraps a layout whose root is a single AppTextView and which has no child lookups, so bind only
 * checks for null and casts. Both inflate overloads end in the three-argument one, which inflates
 * libx_ludo_item_layout_giftsend_popup, optionally adds it to a parent and returns bind's result.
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

public final class LibxLudoItemLayoutGiftsendPopupBinding implements ViewBinding {
    @NonNull
    private final AppTextView rootView;

    private LibxLudoItemLayoutGiftsendPopupBinding(@NonNull AppTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public AppTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LibxLudoItemLayoutGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibxLudoItemLayoutGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // Attach is false so the inflater returns the root itself rather than parent, and parent
        // only supplies layout params. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.libx_ludo_item_layout_giftsend_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibxLudoItemLayoutGiftsendPopupBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type fails here with a ClassCastException.
        return new LibxLudoItemLayoutGiftsendPopupBinding((AppTextView) rootView);
    }
}
