/*
 * Binds the empty image-select layout, a LinearLayout root that is also exposed as idEmptyView;
 * with no children to look up, bind only checks for null and casts.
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

public final class LayoutEmptyImageSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout idEmptyView;

    private LayoutEmptyImageSelectBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout idEmptyView) {
        this.rootView = rootView;
        this.idEmptyView = idEmptyView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyImageSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Both overloads end here; the single-argument one passes a null parent and false.
        View root = inflater.inflate(R.layout.layout_empty_image_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyImageSelectBinding bind(@NonNull View rootView) {
        // Casting null would succeed silently, so this check is what stops a binding with null
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        LinearLayout idEmptyView = (LinearLayout) rootView;

        return new LayoutEmptyImageSelectBinding((LinearLayout) rootView, idEmptyView);
    }
}
