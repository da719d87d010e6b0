/*
 * Inflates the dialog_video_hang_up_dialog layout and wraps it in an object holding typed
 * references to its root ConstraintLayout and five child views. Callers either use an inflate
 * overload, both of which end in bind, or call bind on a view tree they already have. bind
 * resolves each child by ID and builds the instance through the private constructor. Because the
 * references are looked up once here, later access does not search the tree again.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class DialogVideoHangUpDialogBinding implements ViewBinding {
    /**
     * Every public field is final and is set once by bind, which constructs the binding only after
     * all five lookups succeed, so none of them is null on a constructed instance.
     */
    @NonNull
    public final LibxImageCoinBeanView ivHangUpBg;
    @NonNull
    public final LibxTextView tvHangUpBtn;
    @NonNull
    public final TextView tvHangUpDesc;
    @NonNull
    public final LibxTextView tvHangUpRecharge;
    @NonNull
    public final TextView tvHangUpTitle;
    @NonNull
    private final ConstraintLayout rootView;

    private DialogVideoHangUpDialogBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageCoinBeanView ivHangUpBg, @NonNull LibxTextView tvHangUpBtn, @NonNull TextView tvHangUpDesc, @NonNull LibxTextView tvHangUpRecharge, @NonNull TextView tvHangUpTitle) {
        this.rootView = rootView;
        this.ivHangUpBg = ivHangUpBg;
        this.tvHangUpBtn = tvHangUpBtn;
        this.tvHangUpDesc = tvHangUpDesc;
        this.tvHangUpRecharge = tvHangUpRecharge;
        this.tvHangUpTitle = tvHangUpTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogVideoHangUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToParent false, the root comes back detached, and the caller
        // must add it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoHangUpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // attaching is left to the explicit addView below. If attachToParent is true, parent must
        // be non-null.
        View root = inflater.inflate(R.layout.dialog_video_hang_up_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoHangUpDialogBinding bind(@NonNull View rootView) {
        // Each step sets id before its lookup, so a null result falls through with id naming the
        // first missing view. For example, a layout lacking tv_hang_up_desc reaches the throw with
        // id equal to R.id.tv_hang_up_desc.
        int id = R.id.iv_hang_up_bg;
        LibxImageCoinBeanView iv_hang_up_bg = ViewBindings.findChildViewById(rootView, id);
        if (iv_hang_up_bg != null) {
            id = R.id.tv_hang_up_btn;
            LibxTextView tv_hang_up_btn = ViewBindings.findChildViewById(rootView, id);
            if (tv_hang_up_btn != null) {
                id = R.id.tv_hang_up_desc;
                TextView tv_hang_up_desc = ViewBindings.findChildViewById(rootView, id);
                if (tv_hang_up_desc != null) {
                    id = R.id.tv_hang_up_recharge;
                    LibxTextView tv_hang_up_recharge = ViewBindings.findChildViewById(rootView, id);
                    if (tv_hang_up_recharge != null) {
                        id = R.id.tv_hang_up_title;
                        TextView tv_hang_up_title = ViewBindings.findChildViewById(rootView, id);
                        if (tv_hang_up_title != null) {
                            // The cast requires the root of the bound tree to be a
                            // ConstraintLayout; any other root type fails here with a
                            // ClassCastException.
                            return new DialogVideoHangUpDialogBinding((ConstraintLayout) rootView, iv_hang_up_bg, tv_hang_up_btn, tv_hang_up_desc, tv_hang_up_recharge, tv_hang_up_title);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
