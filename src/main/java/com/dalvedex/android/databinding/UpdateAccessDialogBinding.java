/*
 * Wraps the view tree of the update_access_dialog layout, a LibxConstraintLayout root with four
 * required children exposed as public fields. The two inflate overloads create the tree and pass
 * it to bind. bind finds each child by id in a fixed order and either builds the binding or
 * throws, naming the first missing id.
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

public final class UpdateAccessDialogBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxTextView confirmFrameLayout;

    @NonNull
    public final LibxView line;

    @NonNull
    public final LibxTextView lvWheelTitle;

    @NonNull
    public final WheelView wheellView;

    /**
     * Private; bind is the only caller, so the fields are set only once every child has been
     * found.
     */
    private UpdateAccessDialogBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull LibxTextView confirmFrameLayout, @NonNull LibxView line,
            @NonNull LibxTextView lvWheelTitle, @NonNull WheelView wheellView) {
        this.rootView = rootView;
        this.confirmFrameLayout = confirmFrameLayout;
        this.line = line;
        this.lvWheelTitle = lvWheelTitle;
        this.wheellView = wheellView;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateAccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateAccessDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflating so that bind receives the layout's root
        // rather than parent.
        View root = inflater.inflate(R.layout.update_access_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateAccessDialogBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        // Checked in the order confirm_frame_layout, line, lv_wheel_title, wheell_view; the first
        // null stops the search and leaves its id for the message.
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

            id = R.id.lv_wheel_title;
            LibxTextView lvWheelTitle = ViewBindings.findChildViewById(rootView, id);
            if (lvWheelTitle == null) {
                break missingId;
            }

            id = R.id.wheell_view;
            WheelView wheellView = ViewBindings.findChildViewById(rootView, id);
            if (wheellView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LibxConstraintLayout, even
            // when all four children were found.
            return new UpdateAccessDialogBinding((LibxConstraintLayout) rootView, confirmFrameLayout, line, lvWheelTitle, wheellView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
