/*
 * Wraps the layout_party_super_winner layout, keeping only its ConstraintLayout root; it binds no
 * children, so bind has nothing to look up and getRoot returns that root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutPartySuperWinnerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutPartySuperWinnerBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutPartySuperWinnerBinding bind(@NonNull View view) {
        // The only check is for null, which throws with the message rootView; a non-null view of
        // another class fails at the ConstraintLayout cast instead.
        if (view != null) {
            return new LayoutPartySuperWinnerBinding((ConstraintLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static LayoutPartySuperWinnerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPartySuperWinnerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // As in the other bindings, inflation never attaches, and attaching by hand needs a
        // non-null viewGroup when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.layout_party_super_winner, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
