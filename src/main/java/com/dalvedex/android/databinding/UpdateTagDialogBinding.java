/*
 * Wraps the update_tag_dialog layout, a LibxConstraintLayout root with four required children: two
 * LibxTextViews, a LibxView and a WheelView. Inflation and direct binding both end in bind. bind
 * finds the children in a fixed order and throws, naming the first absent id, so the private
 * constructor only ever sees found views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.wheelview.WheelView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class UpdateTagDialogBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxTextView confirmFrameLayout;

    @NonNull
    public final LibxView line;

    @NonNull
    public final LibxTextView title;

    @NonNull
    public final WheelView wheellView;

    /**
     * Only bind calls this, with views already checked for null.
     */
    private UpdateTagDialogBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull LibxTextView confirmFrameLayout, @NonNull LibxView line,
            @NonNull LibxTextView title, @NonNull WheelView wheellView) {
        this.rootView = rootView;
        this.confirmFrameLayout = confirmFrameLayout;
        this.line = line;
        this.title = title;
        this.wheellView = wheellView;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateTagDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and takes no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateTagDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root; attaching
        // is then done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.update_tag_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateTagDialogBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        // With line and title both missing, id holds line's id when the block is left, since line
        // is checked first.
        missingId: {
            id = R.id.confirm_frame_layout;
            LibxTextView confirmFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (confirmFrameLayout == null) {
                break missingId;
            }

            id = com.toki.android.R.id.line;
            LibxView line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = com.toki.android.R.id.title;
            LibxTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.wheell_view;
            WheelView wheellView = ViewBindings.findChildViewById(rootView, id);
            if (wheellView == null) {
                break missingId;
            }

            // A root of any class other than LibxConstraintLayout fails this cast with
            // ClassCastException.
            return new UpdateTagDialogBinding((LibxConstraintLayout) rootView, confirmFrameLayout, line, title, wheellView);
        }
        // getResourceName gives the package:type/entry form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
