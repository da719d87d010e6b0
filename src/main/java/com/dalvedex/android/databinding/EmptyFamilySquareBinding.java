/*
 * Binds the empty_family_square layout, exposing its ConstraintLayout root, an image child and a
 * nested ConstraintLayout child. inflate routes through bind, which finds the two children in
 * order and throws with the name of whichever is missing first.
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

import libx.android.design.core.featuring.LibxImageView;

public final class EmptyFamilySquareBinding implements ViewBinding {
    /**
     * Both fields are non-null on any constructed instance, because bind returns only after
     * finding each of them.
     */
    @NonNull
    public final LibxImageView emptyIconView;
    @NonNull
    public final ConstraintLayout emptyParentView;
    @NonNull
    private final ConstraintLayout rootView;

    private EmptyFamilySquareBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView emptyIconView, @NonNull ConstraintLayout emptyParentView) {
        this.rootView = rootView;
        this.emptyIconView = emptyIconView;
        this.emptyParentView = emptyParentView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EmptyFamilySquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyFamilySquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent but is not attached by the inflater. Attaching is
        // done explicitly and needs a non-null parent.
        View root = inflater.inflate(R.layout.empty_family_square, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyFamilySquareBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.emptyIconView;
        LibxImageView emptyIconView = ViewBindings.findChildViewById(rootView, id);
        if (emptyIconView != null) {
            id = R.id.emptyParentView;
            // emptyParentView is found by ID among the root's descendants and is stored separately
            // from rootView, even though both are ConstraintLayouts.
            ConstraintLayout emptyParentView = ViewBindings.findChildViewById(rootView, id);
            if (emptyParentView != null) {
                return new EmptyFamilySquareBinding((ConstraintLayout) rootView, emptyIconView, emptyParentView);
            }
        }
        // With emptyIconView present and emptyParentView absent, id equals R.id.emptyParentView
        // here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
