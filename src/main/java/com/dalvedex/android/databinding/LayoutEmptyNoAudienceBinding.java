/*
 * Binds the no-audience empty layout, a ConstraintLayout root with a required LibxImageView whose
 * id is image_view. Both inflate overloads pass the inflated root to bind. bind looks the image
 * view up and either returns the binding or throws naming the missing id.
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

public final class LayoutEmptyNoAudienceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxImageView imageView;

    private LayoutEmptyNoAudienceBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyNoAudienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyNoAudienceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_empty_no_audience, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyNoAudienceBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id set to the view that failed.
        missingId: {
            id = R.id.image_view;
            // A view with this id but of another type throws ClassCastException at this assignment
            // rather than counting as missing.
            LibxImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root is cast only after the child is found, so a wrong root type surfaces only
            // when the child exists.
            return new LayoutEmptyNoAudienceBinding((ConstraintLayout) rootView, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
