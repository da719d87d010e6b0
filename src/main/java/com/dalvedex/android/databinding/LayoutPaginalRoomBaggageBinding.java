/*
 * Binds layout_paginal_room_baggage, whose root view is itself a LibxRecyclerView, so there are no
 * child views to look up. bind only checks for null and casts, and the binding just wraps the
 * inflated recycler.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutPaginalRoomBaggageBinding implements ViewBinding {
    @NonNull
    private final LibxRecyclerView rootView;

    private LayoutPaginalRoomBaggageBinding(@NonNull LibxRecyclerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LibxRecyclerView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPaginalRoomBaggageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutPaginalRoomBaggageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_paginal_room_baggage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPaginalRoomBaggageBinding bind(@NonNull View rootView) {
        // The explicit check turns a null argument into a NullPointerException with the message
        // rootView. A non-null view that is not a LibxRecyclerView fails the cast instead.
        if (rootView != null) {
            return new LayoutPaginalRoomBaggageBinding((LibxRecyclerView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
