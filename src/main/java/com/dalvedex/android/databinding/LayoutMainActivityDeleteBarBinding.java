/*
 * Gives callers typed fields for the checkbox, confirm and cancel texts, tip image and mode text
 * of the R.layout.layout_main_activity_delete_bar layout. inflate builds the tree and delegates to
 * bind, which looks up the five required children in a fixed order and passes them to the private
 * constructor. The root constraint layout serves both as getRoot and as idDelConvView.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutMainActivityDeleteBarBinding implements ViewBinding {
    @NonNull
    public final CheckBox cbConvDel;
    @NonNull
    public final LibxTextView idDelConfirm;
    @NonNull
    public final LibxTextView idDelConvCancel;
    @NonNull
    public final LibxConstraintLayout idDelConvView;
    @NonNull
    public final ImageView ivBatchDeleteModeTips;
    @NonNull
    private final LibxConstraintLayout rootView;
    @NonNull
    public final TextView tvBatchDelMode;

    /**
     * idDelConvView receives the same object as rootView, because bind passes the cast root for
     * both.
     */
    private LayoutMainActivityDeleteBarBinding(@NonNull LibxConstraintLayout rootView, @NonNull CheckBox cbConvDel, @NonNull LibxTextView idDelConfirm, @NonNull LibxTextView idDelConvCancel, @NonNull LibxConstraintLayout idDelConvView, @NonNull ImageView ivBatchDeleteModeTips, @NonNull TextView tvBatchDelMode) {
        this.rootView = rootView;
        this.cbConvDel = cbConvDel;
        this.idDelConfirm = idDelConfirm;
        this.idDelConvCancel = idDelConvCancel;
        this.idDelConvView = idDelConvView;
        this.ivBatchDeleteModeTips = ivBatchDeleteModeTips;
        this.tvBatchDelMode = tvBatchDelMode;
    }

    @NonNull
    @Override
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutMainActivityDeleteBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMainActivityDeleteBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root, while the view is only added below when
        // attachToParent is set.
        View root = inflater.inflate(R.layout.layout_main_activity_delete_bar, parent, false);
        // A true attachToParent with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMainActivityDeleteBarBinding bind(@NonNull View rootView) {
        // Each lookup first stores its ID in id, so a null result leaves id naming the view that
        // was missing.
        int id = R.id.cb_conv_del;
        CheckBox cbConvDel = (CheckBox) ViewBindings.findChildViewById(rootView, id);
        if (cbConvDel != null) {
            id = R.id.id_del_confirm;
            LibxTextView idDelConfirm = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
            if (idDelConfirm != null) {
                id = R.id.id_del_conv_cancel;
                LibxTextView idDelConvCancel = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                if (idDelConvCancel != null) {
                    // The root itself fills idDelConvView, so no child with that ID is looked up.
                    // For a root of another type, the unchecked cast throws ClassCastException.
                    LibxConstraintLayout libxConstraintLayout = (LibxConstraintLayout) rootView;
                    id = R.id.iv_batch_delete_mode_tips;
                    ImageView ivBatchDeleteModeTips = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivBatchDeleteModeTips != null) {
                        id = R.id.tv_batch_del_mode;
                        TextView tvBatchDelMode = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvBatchDelMode != null) {
                            return new LayoutMainActivityDeleteBarBinding(libxConstraintLayout, cbConvDel, idDelConfirm, idDelConvCancel, libxConstraintLayout, ivBatchDeleteModeTips, tvBatchDelMode);
                        }
                    }
                }
            }
        }
        // Example: if tv_batch_del_mode is missing and the other four children exist, all four are
        // found first and the message names tv_batch_del_mode.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
