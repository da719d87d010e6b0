/*
 * Wraps the update_mete_data_auto_wrap_dialog layout, whose LibxConstraintLayout root holds an
 * AutoWrapEditText, a LibxFrameLayout and four LibxTextViews, each kept in a non-null public
 * field. Inflating through either inflate overload and binding an existing tree both finish in
 * bind. bind resolves the six children in declaration order and throws for the first one absent,
 * so only a fully resolved tree reaches the private constructor.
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
import com.widget.ui.textview.AutoWrapEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class UpdateMeteDataAutoWrapDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as LibxConstraintLayout, so callers need no cast.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    /**
     * Typed as AutoWrapEditText; if the edit_text view in the layout is of another class, the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final AutoWrapEditText editText;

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
     * Takes already-found views only; bind guarantees that none is null.
     */
    private UpdateMeteDataAutoWrapDialogBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull AutoWrapEditText editText, @NonNull LibxFrameLayout frameLayoutInput,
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
    public static UpdateMeteDataAutoWrapDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent; the caller attaches the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateMeteDataAutoWrapDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.update_mete_data_auto_wrap_dialog, parent, false);
        // parent may be null only when attachToParent is false; otherwise addView is called on
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateMeteDataAutoWrapDialogBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        // If both text_confirm and text_total are missing, id is R.id.text_confirm when the block
        // is left, so only text_confirm is reported.
        missingId: {
            id = R.id.edit_text;
            AutoWrapEditText editText = ViewBindings.findChildViewById(rootView, id);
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

            return new UpdateMeteDataAutoWrapDialogBinding((LibxConstraintLayout) rootView, editText, frameLayoutInput, textCancel, textConfirm, textName, textTotal);
        }
        // The resource name has the form package:id/entry, which gives a readable id in the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
