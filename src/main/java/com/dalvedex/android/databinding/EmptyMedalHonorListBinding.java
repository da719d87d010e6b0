/*
 * Binds empty_medal_honor_list, a layout that exposes no child views by ID, so the binding holds
 * only its LibxLinearLayout root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class EmptyMedalHonorListBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    private EmptyMedalHonorListBinding(@NonNull LibxLinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EmptyMedalHonorListBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root that is not attached to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyMedalHonorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent needs a non-null parent, which then receives the root through
        // addView.
        View root = inflater.inflate(R.layout.empty_medal_honor_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyMedalHonorListBinding bind(@NonNull View rootView) {
        // With no children to look up, the only checks are this null test, which throws a
        // NullPointerException naming rootView, and the cast below, which requires a
        // LibxLinearLayout root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new EmptyMedalHonorListBinding((LibxLinearLayout) rootView);
    }
}
