/*
 * Wraps a layout whose root is a single LibxLinearLayout with no bound children. Both inflate
 * overloads create the view and hand it to bind, which casts the root and stores it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class LayoutRedPacketResultHeaderBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    private LayoutRedPacketResultHeaderBinding(@NonNull LibxLinearLayout libxLinearLayout) {
        this.rootView = libxLinearLayout;
    }

    @NonNull
    public static LayoutRedPacketResultHeaderBinding bind(@NonNull View view) {
        // Only null is rejected here; a root of any other type fails the cast with
        // ClassCastException.
        if (view != null) {
            return new LayoutRedPacketResultHeaderBinding((LibxLinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static LayoutRedPacketResultHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutRedPacketResultHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false still uses the parent's layout params but does not
        // attach the view. The view is then added by hand only on request, so attachToParent true
        // needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.layout_red_packet_result_header, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
