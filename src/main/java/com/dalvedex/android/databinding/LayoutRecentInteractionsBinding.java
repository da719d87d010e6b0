/*
 * Binds the layout_recent_interactions layout to two typed fields, a LibxTextView title and a
 * LibxRecyclerView userList, under a ConstraintLayout root. inflate builds the tree without
 * attaching it, optionally adds it to parent, and hands it to bind, which looks up title and then
 * userList and throws NullPointerException naming the first ID not found.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutRecentInteractionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxTextView title;
    @NonNull
    public final LibxRecyclerView userList;

    private LayoutRecentInteractionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView title, @NonNull LibxRecyclerView userList) {
        this.rootView = rootView;
        this.title = title;
        this.userList = userList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecentInteractionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecentInteractionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the returned View is this layout's root. A true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(com.toki.android.R.layout.layout_recent_interactions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecentInteractionsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title;
            LibxTextView title = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                id = com.toki.android.R.id.userList;
                LibxRecyclerView userList = (LibxRecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (userList != null) {
                    // The root is cast to ConstraintLayout only once both lookups succeed, so a
                    // wrongly typed root that also lacks a child reports the missing child first.
                    return new LayoutRecentInteractionsBinding((ConstraintLayout) rootView, title, userList);
                }
            }
        }
        // id names whichever of the two lookups returned null, so an absent title is reported even
        // if userList is missing too.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
