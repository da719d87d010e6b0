/*
 * Binds a FrameLayout-rooted layout containing a ConstraintLayout, a Fresco image view and a plain
 * TextView, giving callers typed access to each. The inflate overloads only create the view tree,
 * and bind performs every lookup. The binding is built only when all three children are found
 * beneath the root. The first one missing aborts the call with an exception naming its ID, so
 * callers never see a partly filled binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * A view binding class for the layout {@code include_layout_special_id.xml}.
 *
 * <p>Presents a type-safe interface for findViewById operations on views within the layout.
 */
public final class IncludeLayoutSpecialIdBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by lookup beneath the root, never taken from the root itself, so it is a separate
     * ConstraintLayout inside the FrameLayout.
     */
    @NonNull
    public final ConstraintLayout bgView;

    @NonNull
    public final LibxFrescoImageView specialIdImg;

    @NonNull
    public final TextView tvSpecialId;

    private IncludeLayoutSpecialIdBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout bgView, @NonNull LibxFrescoImageView specialIdImg,
            @NonNull TextView tvSpecialId) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.specialIdImg = specialIdImg;
        this.tvSpecialId = tvSpecialId;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeLayoutSpecialIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLayoutSpecialIdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached here so that the inflater returns the layout root. When
        // requested, it is added to parent as a separate step.
        View root = inflater.inflate(R.layout.include_layout_special_id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLayoutSpecialIdBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // Each break leaves id set to the lookup that failed. Falling out of the block is the only
        // way to reach the throw.
        missingId: {
            id = R.id.bgView;
            ConstraintLayout bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = R.id.specialIdImg;
            LibxFrescoImageView specialIdImg = ViewBindings.findChildViewById(rootView, id);
            if (specialIdImg == null) {
                break missingId;
            }

            id = R.id.tv_special_id;
            TextView tvSpecialId = ViewBindings.findChildViewById(rootView, id);
            if (tvSpecialId == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed. A missing child is therefore
            // reported before a root of the wrong type can raise a ClassCastException.
            return new IncludeLayoutSpecialIdBinding((FrameLayout) rootView, bgView, specialIdImg,
                    tvSpecialId);
        }
        // If tvSpecialId alone is absent, id is R.id.tv_special_id at this point, so the message
        // names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
