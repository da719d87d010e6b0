/*
 * Gives typed access to the dialog_bg_select layout: a LibxRecyclerView and a title text view
 * under a LibxConstraintLayout root. Either inflate method leads to bind, which finds both
 * children by id, then casts the root and builds the binding. If a child is absent, bind throws
 * instead of returning a partial object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogBgSelectBinding implements ViewBinding {
    /**
     * The layout's top element must be a LibxConstraintLayout, because bind casts to it unchecked.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxRecyclerView recyclerView;

    @NonNull
    public final LibxTextView title;

    private DialogBgSelectBinding(@NonNull LibxConstraintLayout rootView,
                                  @NonNull LibxRecyclerView recyclerView, @NonNull LibxTextView title) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBgSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach set to false keeps the returned view the layout root, while a non-null
     * parent still supplies layout params. Attaching needs a non-null parent.
     */
    @NonNull
    public static DialogBgSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_bg_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBgSelectBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        missingId:
        {
            // The list view is looked up first, so if both views are absent only recycler_view is
            // named in the exception.
            id = R.id.recycler_view;
            LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.toki.android.R.id.title;
            LibxTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new DialogBgSelectBinding((LibxConstraintLayout) rootView, recyclerView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
