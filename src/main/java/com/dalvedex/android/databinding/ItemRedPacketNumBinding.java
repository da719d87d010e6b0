/*
 * Wraps the item_red_packet_num layout, whose root is itself a single LibxTextView. Callers either
 * build the view with inflate, which hands it on to bind, or pass an existing view straight to
 * bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemRedPacketNumBinding implements ViewBinding {
    @NonNull
    private final LibxTextView rootView;

    @NonNull
    public final LibxTextView textMinute;

    private ItemRedPacketNumBinding(@NonNull LibxTextView rootView, @NonNull LibxTextView textMinute) {
        this.rootView = rootView;
        this.textMinute = textMinute;
    }

    @NonNull
    @Override
    public LibxTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRedPacketNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRedPacketNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attachToRoot is false lets the parent shape the layout
        // parameters without adding the view. Attaching happens separately below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_red_packet_num, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRedPacketNumBinding bind(@NonNull View rootView) {
        // Throws a NullPointerException whose message is rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed, because the root is the only view. It is cast and stored in
        // both fields, so rootView and textMinute are the same object. A root that is not a
        // LibxTextView fails here with a ClassCastException.
        LibxTextView textMinute = (LibxTextView) rootView;
        return new ItemRedPacketNumBinding((LibxTextView) rootView, textMinute);
    }
}
