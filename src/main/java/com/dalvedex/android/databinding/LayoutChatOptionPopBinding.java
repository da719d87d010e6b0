/*
 * Binds the chat option popup layout: a LibxLinearLayout root with one LibxRecyclerView child.
 * inflate builds it from the layout resource and bind resolves the list. The root object is
 * exposed both through getRoot and as the public llRoot field.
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
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutChatOptionPopBinding implements ViewBinding {
    @NonNull
    public final LibxLinearLayout llRoot;
    @NonNull
    public final LibxRecyclerView recyclerView;
    @NonNull
    private final LibxLinearLayout rootView;

    private LayoutChatOptionPopBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxLinearLayout llRoot, @NonNull LibxRecyclerView recyclerView) {
        this.rootView = rootView;
        this.llRoot = llRoot;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static LayoutChatOptionPopBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a wrong root type fails with ClassCastException
        // even when recycler_view exists. The same object becomes both rootView and llRoot.
        LibxLinearLayout libxLinearLayout = (LibxLinearLayout) rootView;
        LibxRecyclerView libxRecyclerView = (LibxRecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view);
        if (libxRecyclerView != null) {
            return new LayoutChatOptionPopBinding(libxLinearLayout, libxLinearLayout, libxRecyclerView);
        }
        // With only one required child, the missing ID is known without a tracking variable.
        String resourceName = rootView.getResources().getResourceName(R.id.recycler_view);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LayoutChatOptionPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutChatOptionPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent throws NullPointerException at addView; with
        // false, the caller must attach the returned root.
        View root = inflater.inflate(R.layout.layout_chat_option_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
