/*
 * Binds a layout whose root is itself a single text view, so there are no child lookups and bind
 * only checks for null and casts.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutTabLiveBeautyMakeupPartBinding implements ViewBinding {
    @NonNull
    private final LibxTextView rootView;

    /**
     * This is the same object as rootView, because bind passes the one cast root into both
     * constructor parameters.
     */
    @NonNull
    public final LibxTextView tabcontent;

    private LayoutTabLiveBeautyMakeupPartBinding(@NonNull LibxTextView rootView, @NonNull LibxTextView tabcontent) {
        this.rootView = rootView;
        this.tabcontent = tabcontent;
    }


    @NonNull
    public static LayoutTabLiveBeautyMakeupPartBinding bind(@NonNull View rootView) {
        // There is no child lookup here to touch rootView first. Casting null does not throw, so
        // without this check a null root would be stored in both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than LibxTextView throws ClassCastException here.
        return new LayoutTabLiveBeautyMakeupPartBinding((LibxTextView) rootView, (LibxTextView) rootView);
    }

    @NonNull
    public static LayoutTabLiveBeautyMakeupPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTabLiveBeautyMakeupPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_tab_live_beauty_makeup_part, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LibxTextView getRoot() {
        return rootView;
    }
}
