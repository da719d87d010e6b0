/*
 * Wraps the update_mete_data_dialog layout's LibxConstraintLayout root and six required children,
 * with edit_text typed as MicoEditText and the rest as a LibxFrameLayout and four LibxTextViews.
 * The inflate overloads and direct callers all go through bind. bind looks the children up in a
 * fixed order and throws for the first missing one, so a returned binding never holds a null view.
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
import com.widget.ui.textview.MicoEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class UpdateMeteDataDialogBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    /**
     * Looked up as MicoEditText; a view of another class under edit_text makes bind fail with
     * ClassCastException rather than with the missing-view exception.
     */
    @NonNull
    public final MicoEditText editText;

    @NonNull
    public final LibxFrameLayout frameLayoutInput;

    @NonNull
    public final LibxTextView textCancel;

    @NonNull
    public final LibxTextView textConfirm;

    @NonNull
    public final LibxTextView textName;

    @NonNull
    public final LibxTextView textTotal;

    /**
     * Reached only from bind, after every lookup has succeeded.
     */
    private UpdateMeteDataDialogBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull MicoEditText editText, @NonNull LibxFrameLayout frameLayoutInput,
            @NonNull LibxTextView textCancel, @NonNull LibxTextView textConfirm,
            @NonNull LibxTextView textName, @NonNull LibxTextView textTotal) {
        this.rootView = rootView;
        this.editText = editText;
        this.frameLayoutInput = frameLayoutInput;
        this.textCancel = textCancel;
        this.textConfirm = textConfirm;
        this.textName = textName;
        this.textTotal = textTotal;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateMeteDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateMeteDataDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when requested, because inflating with true returns parent
        // rather than the layout root that bind expects; the add happens just below.
        View root = inflater.inflate(R.layout.update_mete_data_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateMeteDataDialogBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        // text_cancel is checked before text_confirm, so a tree missing both reports text_cancel.
        missingId: {
            id = R.id.edit_text;
            MicoEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.frame_layout_input;
            LibxFrameLayout frameLayoutInput = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutInput == null) {
                break missingId;
            }

            id = R.id.text_cancel;
            LibxTextView textCancel = ViewBindings.findChildViewById(rootView, id);
            if (textCancel == null) {
                break missingId;
            }

            id = R.id.text_confirm;
            LibxTextView textConfirm = ViewBindings.findChildViewById(rootView, id);
            if (textConfirm == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_total;
            LibxTextView textTotal = ViewBindings.findChildViewById(rootView, id);
            if (textTotal == null) {
                break missingId;
            }

            // rootView must itself be a LibxConstraintLayout, or this cast throws.
            return new UpdateMeteDataDialogBinding((LibxConstraintLayout) rootView, editText, frameLayoutInput, textCancel, textConfirm, textName, textTotal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name, not the numeric id, so it reads as
        // package:id/entry.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
