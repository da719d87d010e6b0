/*
 * Wraps a layout whose root is a ConstraintLayout holding a single RecyclerView in a typed holder,
 * so callers reach the list without their own findViewById. Instances come only from the static
 * factories: inflate builds the tree and passes it to bind, and bind can also wrap a tree inflated
 * elsewhere.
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

public final class FragmentLiveBeautyMakeupStyleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvItem;

    private FragmentLiveBeautyMakeupStyleBinding(@NonNull ConstraintLayout rootView,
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
    public static FragmentLiveBeautyMakeupStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveBeautyMakeupStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout parameters without attaching. Attachment happens
        // afterwards, so the returned root is always the layout's own root, and a true flag needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.fragment_live_beauty_makeup_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveBeautyMakeupStyleBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, which skips the return and leaves id
        // naming the view that was not found.
        missingId:
        {
            id = R.id.rv_item;
            RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
            if (rvItem == null) {
                break missingId;
            }

            return new FragmentLiveBeautyMakeupStyleBinding((ConstraintLayout) rootView, rvItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
