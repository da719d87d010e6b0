/*
 * Binds the empty followers layout: a LibxLinearLayout root, exposed again as llEmpty, holding a
 * required LibxTextView with id id_empty_retry_btn. The inflate overloads inflate
 * layout_empty_relations_followers and end in bind. bind finds the text view, then reuses the root
 * as llEmpty, and throws naming the id if the text view is missing.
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

public final class LayoutEmptyRelationsFollowersBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;
    @NonNull
    public final LibxTextView idEmptyRetryBtn;
    @NonNull
    public final LibxLinearLayout llEmpty;

    private LayoutEmptyRelationsFollowersBinding(@NonNull LibxLinearLayout rootView,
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
    public static LayoutEmptyRelationsFollowersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyRelationsFollowersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.layout_empty_relations_followers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyRelationsFollowersBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_empty_retry_btn;
            LibxTextView idEmptyRetryBtn = ViewBindings.findChildViewById(rootView, id);
            if (idEmptyRetryBtn == null) {
                break missingId;
            }

            // This cast happens after the lookup, so when the retry text view is missing the
            // NullPointerException is thrown before the root's type is checked.
            LibxLinearLayout llEmpty = (LibxLinearLayout) rootView;

            return new LayoutEmptyRelationsFollowersBinding((LibxLinearLayout) rootView,
                    idEmptyRetryBtn, llEmpty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
