/*
 * Inflates or wraps the item_super_winner_entrance_fee layout and exposes its coinNumText child
 * plus selectLayout. selectLayout is the root FrameLayout itself, not a separate child. bind does
 * the single lookup, and the inflate overloads reach it after inflating.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class ItemSuperWinnerEntranceFeeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView coinNumText;

    @NonNull
    public final FrameLayout selectLayout;

    private ItemSuperWinnerEntranceFeeBinding(@NonNull FrameLayout rootView,
                                              @NonNull TextView coinNumText, @NonNull FrameLayout selectLayout) {
        this.rootView = rootView;
        this.coinNumText = coinNumText;
        this.selectLayout = selectLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSuperWinnerEntranceFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSuperWinnerEntranceFeeBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the inflated root, not parent; attaching, if
        // asked for, happens separately below.
        View root = inflater.inflate(R.layout.item_super_winner_entrance_fee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSuperWinnerEntranceFeeBinding bind(@NonNull View rootView) {
        // Only one child is looked up, so the id is used directly in the error path rather than
        // tracked in a variable.
        TextView coinNumText = ViewBindings.findChildViewById(rootView, R.id.coinNumText);
        if (coinNumText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.coinNumText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // selectLayout is the root view cast to FrameLayout, so it is the same object that getRoot
        // returns and needs no lookup.
        FrameLayout selectLayout = (FrameLayout) rootView;

        // The root is cast twice to the same type; both fields end up referring to one view.
        return new ItemSuperWinnerEntranceFeeBinding((FrameLayout) rootView, coinNumText,
                selectLayout);
    }
}
