/*
 * Holds typed references to the views of the dialog_base_edit_content layout: an edit field inside
 * a frame, a length row with a total label, a title, and cancel and confirm labels. Both inflate
 * methods end in bind, and bind also accepts a tree inflated elsewhere. bind looks up each child
 * by id and builds the object only when every lookup succeeds. Each reference is final and fixed
 * at construction.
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
import com.widget.ui.textview.MicoEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogBaseEditContentBinding implements ViewBinding {
    /**
     * bind casts the view it is given to this type, so the layout's top element must be a
     * LibxConstraintLayout or a subclass, or a ClassCastException follows.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    /**
     * The public views are never null once an instance exists, because bind throws before calling
     * the constructor if any lookup fails.
     */
    @NonNull
    public final MicoEditText editText;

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

    private DialogBaseEditContentBinding(@NonNull LibxConstraintLayout rootView,
                                         @NonNull MicoEditText editText, @NonNull LibxFrameLayout frameLayoutInput,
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

    /**
     * Returns the exact view handed to bind; every public field was found beneath it.
     */
    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and stays detached until the
     * caller adds it.
     */
    @NonNull
    public static DialogBaseEditContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets false, so it returns the layout's own root rather than the parent,
     * and bind needs that root. A non-null parent still supplies layout params. With
     * attachToParent true the parent must be non-null, since addView is called on it directly.
     */
    @NonNull
    public static DialogBaseEditContentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_base_edit_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBaseEditContentBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        missingId:
        {
            // Lookups run in field order and stop at the first absent view, so the message names
            // only that id. A view of the wrong class fails with a ClassCastException at the typed
            // assignment instead.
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

            id = com.toki.android.R.id.tv_title;
            LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogBaseEditContentBinding((LibxConstraintLayout) rootView, editText,
                    frameLayoutInput, llLength, textTotal, tvCancel, tvConfirm, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // gives a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
