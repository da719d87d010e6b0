/*
 * Wraps fragment_live_beauty_beauty, a ConstraintLayout root holding one RecyclerView under
 * rv_item. bind is the single construction path. It looks up that child and builds the binding
 * when it is found, and otherwise throws an exception naming rv_item.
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

public final class FragmentLiveBeautyBeautyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvItem;

    private FragmentLiveBeautyBeautyBinding(@NonNull ConstraintLayout rootView,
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
    public static FragmentLiveBeautyBeautyBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the view is returned unattached and
        // without layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveBeautyBeautyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_live_beauty_beauty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveBeautyBeautyBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup, the labeled block has a single exit by break, so id is always
        // R.id.rv_item when the throw below runs.
        missingId: {
            id = R.id.rv_item;
            RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
            if (rvItem == null) {
                break missingId;
            }

            return new FragmentLiveBeautyBeautyBinding((ConstraintLayout) rootView, rvItem);
        }
        // Resolves the int id to its full resource name for the message. If the id is not in
        // rootView's resources, getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
