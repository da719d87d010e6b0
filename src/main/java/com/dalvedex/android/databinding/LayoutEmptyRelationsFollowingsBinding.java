/*
 * Binds the empty followings layout, built like the followers one: a LibxLinearLayout root that
 * also serves as llEmpty, and a required LibxTextView with id id_empty_retry_btn. Every inflate
 * call reaches bind. bind returns the binding once the text view is found, or throws a
 * NullPointerException whose message carries that id's resource name.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutEmptyRelationsFollowingsBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;
    @NonNull
    public final LibxTextView idEmptyRetryBtn;
    @NonNull
    public final LibxLinearLayout llEmpty;

    private LayoutEmptyRelationsFollowingsBinding(@NonNull LibxLinearLayout rootView,
            @NonNull LibxTextView idEmptyRetryBtn, @NonNull LibxLinearLayout llEmpty) {
        this.rootView = rootView;
        this.idEmptyRetryBtn = idEmptyRetryBtn;
        this.llEmpty = llEmpty;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyRelationsFollowingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyRelationsFollowingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout_empty_relations_followings is inflated with the parent only for layout params;
        // adding it to the parent is left to the flag below.
        View root = inflater.inflate(R.layout.layout_empty_relations_followings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyRelationsFollowingsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_empty_retry_btn;
            LibxTextView idEmptyRetryBtn = ViewBindings.findChildViewById(rootView, id);
            if (idEmptyRetryBtn == null) {
                break missingId;
            }

            LibxLinearLayout llEmpty = (LibxLinearLayout) rootView;

            return new LayoutEmptyRelationsFollowingsBinding((LibxLinearLayout) rootView,
                    idEmptyRetryBtn, llEmpty);
        }
        // With a single required child, id here is always R.id.id_empty_retry_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
