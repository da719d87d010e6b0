/*
 * Binds the task floating layout: a frame layout root holding a bottom constraint layout, a text
 * view, a diamond icon view and a PAG animation view. bind looks up the four children by id in
 * that order and throws with the resource name of the first missing one. The inflate overloads
 * inflate the layout and hand its root to bind. Fields are final and set once in the private
 * constructor, so a binding keeps the views found at bind time.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageDiamondCrystalView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGView;

public final class LayoutTaskFloatingViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout bottomParentView;

    @NonNull
    public final LibxTextView contentView;

    @NonNull
    public final LibxImageDiamondCrystalView diamondIconView;

    @NonNull
    public final PAGView topPagView;

    private LayoutTaskFloatingViewBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout bottomParentView, @NonNull LibxTextView contentView, @NonNull LibxImageDiamondCrystalView diamondIconView, @NonNull PAGView topPagView) {
        this.rootView = rootView;
        this.bottomParentView = bottomParentView;
        this.contentView = contentView;
        this.diamondIconView = diamondIconView;
        this.topPagView = topPagView;
    }


    @NonNull
    public static LayoutTaskFloatingViewBinding bind(@NonNull View rootView) {
        int id;
        // break leaves the block early, and id keeps the last searched id, which is the one the
        // message reports.
        missingId: {
            id = R.id.bottomParentView;
            ConstraintLayout bottomParentView = ViewBindings.findChildViewById(rootView, id);
            if (bottomParentView == null) {
                break missingId;
            }

            id = R.id.contentView;
            LibxTextView contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.diamondIconView;
            // The implicit cast on this assignment checks the diamond view type, so a different
            // view class at this id throws ClassCastException.
            LibxImageDiamondCrystalView diamondIconView = ViewBindings.findChildViewById(rootView, id);
            if (diamondIconView == null) {
                break missingId;
            }

            id = R.id.topPagView;
            PAGView topPagView = ViewBindings.findChildViewById(rootView, id);
            if (topPagView == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after all four lookups pass.
            return new LayoutTaskFloatingViewBinding((FrameLayout) rootView, bottomParentView, contentView,
                diamondIconView, topPagView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutTaskFloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTaskFloatingViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. attachToParent alone decides whether parent receives the
        // root, and bind runs after that add.
        View root = inflater.inflate(R.layout.layout_task_floating_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
