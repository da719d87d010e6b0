/*
 * Binds layout_party_empty: a LibxLinearLayout root containing a LibxTextView under tv_tips.
 * inflate hands the new view to bind, which performs the single lookup and either returns a
 * binding or throws if tv_tips is absent.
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

public final class LayoutPartyEmptyBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;
    @NonNull
    public final LibxTextView tvTips;

    private LayoutPartyEmptyBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxTextView tvTips) {
        this.rootView = rootView;
        this.tvTips = tvTips;
    }

    @NonNull
    @Override
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPartyEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutPartyEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached first, so the returned root is the LibxLinearLayout
        // itself, not the parent. Passing attachToParent true then needs a non-null parent for
        // addView.
        View root = inflater.inflate(R.layout.layout_party_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPartyEmptyBinding bind(@NonNull View rootView) {
        // The lookup covers descendants only, so tv_tips must sit below the root. The cast at the
        // end requires the root to be a LibxLinearLayout, or it throws ClassCastException.
        LibxTextView tvTips = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.tv_tips);
        if (tvTips == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_tips)));
        }
        return new LayoutPartyEmptyBinding((LibxLinearLayout) rootView, tvTips);
    }
}
