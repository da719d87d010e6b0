/*
 * Binds the empty blacklist layout, a LinearLayout root with no children the binding needs, so the
 * binding holds only the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutEmptyBlacklistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutEmptyBlacklistBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyBlacklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build layout params; attaching is done below, and
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_empty_blacklist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyBlacklistBinding bind(@NonNull View rootView) {
        // Casting null would not throw, so this check keeps bind from returning a binding whose
        // getRoot is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type fails this cast with ClassCastException.
        return new LayoutEmptyBlacklistBinding((LinearLayout) rootView);
    }
}
