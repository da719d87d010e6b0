/*
 * Holds typed references to the views of the dialog_base_edit_auto_wrap_content layout. The
 * inflate overloads build the tree and hand its root to bind, which resolves seven child views by
 * id in a fixed order. The first view that is missing ends the lookups and raises an exception
 * carrying its id's name. Only after every lookup succeeds does bind cast the root to
 * LibxConstraintLayout and build the instance, so a returned binding has every field non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;
import com.widget.ui.textview.AutoWrapEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogBaseEditAutoWrapContentBinding implements ViewBinding {
    /**
     * The object getRoot returns; the root view given to bind, cast after all lookups have passed.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final AutoWrapEditText editText;

    @NonNull
    public final LibxFrameLayout frameLayoutInput;

    @NonNull
    public final LinearLayout llLength;

    @NonNull
    public final LibxTextView textTotal;

    @NonNull
    public final XLibXTextView tvCancel;

    @NonNull
    public final XLibXTextView tvConfirm;

    @NonNull
    public final LibxTextView tvTitle;

    private DialogBaseEditAutoWrapContentBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull AutoWrapEditText editText, @NonNull LibxFrameLayout frameLayoutInput,
            @NonNull LinearLayout llLength, @NonNull LibxTextView textTotal,
            @NonNull XLibXTextView tvCancel, @NonNull XLibXTextView tvConfirm,
            @NonNull LibxTextView tvTitle) {
        this.rootView = rootView;
        this.editText = editText;
        this.frameLayoutInput = frameLayoutInput;
        this.llLength = llLength;
        this.textTotal = textTotal;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBaseEditAutoWrapContentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root has no container layout params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBaseEditAutoWrapContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root; parent, when non-null,
        // only supplies layout params before the optional addView below.
        View root = inflater.inflate(R.layout.dialog_base_edit_auto_wrap_content, parent, false);
        // Passing true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBaseEditAutoWrapContentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A null lookup breaks out of the block and id keeps the failed id. Example: if tv_cancel
        // is missing, edit_text, frame_layout_input, ll_length and text_total are found first,
        // then the break leaves id equal to tv_cancel.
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

            id = R.id.ll_length;
            LinearLayout llLength = ViewBindings.findChildViewById(rootView, id);
            if (llLength == null) {
                break missingId;
            }

            id = R.id.text_total;
            LibxTextView textTotal = ViewBindings.findChildViewById(rootView, id);
            if (textTotal == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            XLibXTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            XLibXTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            // The fully qualified name is the same com.toki.android.R class imported above, so
            // this is the same lookup as R.id.tv_title.
            id = com.toki.android.R.id.tv_title;
            LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast happens here, after all seven lookups, so a root of the wrong type throws
            // ClassCastException at this point.
            return new DialogBaseEditAutoWrapContentBinding((LibxConstraintLayout) rootView,
                    editText, frameLayoutInput, llLength, textTotal, tvCancel, tvConfirm, tvTitle);
        }
        // getResourceName converts the numeric id that failed into a package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout without a required view fails when bind runs, not later when a field is first
        // used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
