/*
 * Inflates or wraps the item_test_layout layout and exposes its single MicoTextView child as
 * idItemTestTv. The inflate overloads inflate the layout and delegate to bind. bind looks up that
 * child, then returns the binding or throws naming its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class ItemTestLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MicoTextView idItemTestTv;

    private ItemTestLayoutBinding(@NonNull LinearLayout rootView,
                                  @NonNull MicoTextView idItemTestTv) {
        this.rootView = rootView;
        this.idItemTestTv = idItemTestTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the call return the inflated root, which bind needs; parent
        // only supplies layout params until the manual addView.
        View root = inflater.inflate(R.layout.item_test_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTestLayoutBinding bind(@NonNull View rootView) {
        // If the child is absent, the NullPointerException message carries the resource name of
        // id_item_test_tv.
        MicoTextView idItemTestTv = ViewBindings.findChildViewById(rootView, R.id.id_item_test_tv);
        if (idItemTestTv == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.id_item_test_tv);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws a ClassCastException.
        return new ItemTestLayoutBinding((LinearLayout) rootView, idItemTestTv);
    }
}
