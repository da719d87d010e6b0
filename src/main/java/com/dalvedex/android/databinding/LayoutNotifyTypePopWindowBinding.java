/*
 * Binds layout_notify_type_pop_window, whose ConstraintLayout root contains a single
 * LibxRecyclerView under recycler_view. Both inflate overloads end in bind, which does the one
 * lookup and either returns a complete binding or throws.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutNotifyTypePopWindowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxRecyclerView recyclerView;

    private LayoutNotifyTypePopWindowBinding(@NonNull ConstraintLayout rootView, @NonNull LibxRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutNotifyTypePopWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout attributes have no parent to build layout params
        // from, and the view stays detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutNotifyTypePopWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_notify_type_pop_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNotifyTypePopWindowBinding bind(@NonNull View rootView) {
        // findChildViewById searches only beneath rootView, so the RecyclerView must be a
        // descendant of the root, not the root itself. A null result aborts with the resource name
        // of recycler_view in the message.
        LibxRecyclerView recyclerView = (LibxRecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.recycler_view)));
        }
        // The cast requires the bound view to be a ConstraintLayout; any other root type raises
        // ClassCastException.
        return new LayoutNotifyTypePopWindowBinding((ConstraintLayout) rootView, recyclerView);
    }
}
