/*
 * Holds direct references to the views of one rocket-box layout: two text views named count and
 * countdown and one image view. Both inflate methods build the tree from
 * R.layout.layout_rocket_box_view and hand its root to bind. bind looks up each child by id and
 * builds the binding. bind also accepts a tree inflated elsewhere, but the root must be a
 * LibxConstraintLayout and all three children must be present.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutRocketBoxViewBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxTextView count;

    @NonNull
    public final LibxTextView countdown;

    @NonNull
    public final LibxFrescoImageView image;

    private LayoutRocketBoxViewBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxTextView count, @NonNull LibxTextView countdown, @NonNull LibxFrescoImageView image) {
        this.rootView = rootView;
        this.count = count;
        this.countdown = countdown;
        this.image = image;
    }

    @Override
    @NonNull
    public final LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and stays detached
     * until the caller adds it.
     */
    @NonNull
    public static LayoutRocketBoxViewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRocketBoxViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater never attaches here. With attachToParent true the root is added by addView
        // before bind runs, so parent must then be non-null.
        final View root = inflater.inflate(R.layout.layout_rocket_box_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRocketBoxViewBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still set to that child's id. The
        // shared code below then reports only that first missing view, by its resource name.
        missingId: {
            id = R.id.count;
            LibxTextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.countdown;
            LibxTextView countdown = ViewBindings.findChildViewById(rootView, id);
            if (countdown == null) {
                break missingId;
            }

            id = com.toki.android.R.id.image;
            LibxFrescoImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            return new LayoutRocketBoxViewBinding((LibxConstraintLayout) rootView, count, countdown,
                    image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
