/*
 * Wraps fragment_live_beauty_filter, which has the same shape: a ConstraintLayout root and one
 * RecyclerView found by rv_item. Inflation goes through bind. bind either returns a binding
 * holding both views or throws naming rv_item when the list is not among the root's descendants.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class FragmentLiveBeautyFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvItem;

    private FragmentLiveBeautyFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvItem) {
        this.rootView = rootView;
        this.rvItem = rvItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLiveBeautyFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveBeautyFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach, so it returns the layout's root; attachment to the
        // parent, if asked for, is done separately.
        View root = inflater.inflate(R.layout.fragment_live_beauty_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveBeautyFilterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_item;
            // findChildViewById searches under rootView, so this works whether the list is a
            // direct child or nested deeper in the layout.
            RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
            if (rvItem == null) {
                break missingId;
            }

            // Unchecked cast: a root that is not a ConstraintLayout throws ClassCastException even
            // though rv_item was found.
            return new FragmentLiveBeautyFilterBinding((ConstraintLayout) rootView, rvItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
