/*
 * Binds the equipment_base_fragment layout, whose root view is itself a LibxSwipeRefreshLayout. It
 * has no child lookups, so bind only checks and casts the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

public final class EquipmentBaseFragmentBinding implements ViewBinding {
    @NonNull
    private final LibxSwipeRefreshLayout rootView;

    @NonNull
    public final LibxSwipeRefreshLayout refreshLayout;

    private EquipmentBaseFragmentBinding(@NonNull LibxSwipeRefreshLayout rootView,
            @NonNull LibxSwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LibxSwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EquipmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EquipmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.equipment_base_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EquipmentBaseFragmentBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so this check turns a null argument into a
        // NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The refresh layout is the root itself, so refreshLayout and the private root field hold
        // the same object. A root of another type fails here with ClassCastException.
        LibxSwipeRefreshLayout refreshLayout = (LibxSwipeRefreshLayout) rootView;

        return new EquipmentBaseFragmentBinding((LibxSwipeRefreshLayout) rootView, refreshLayout);
    }
}
