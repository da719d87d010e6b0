/*
 * Wraps the views of the dialog_recharge_tips layout so callers reach them as typed fields instead
 * of repeated id lookups. The inflate overloads build the view tree and hand its root to bind.
 * bind finds the five required child views and stores them, with the root, in an instance whose
 * fields never change. If any child is absent, bind fails at once with that child's resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.lanbefen.LibxTextCoinView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogRechargeTipsBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot. bind casts the view it receives to LibxLinearLayout,
     * so the layout's top element must be of that type or bind throws ClassCastException before
     * any field is set.
     */
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final ImageView idCloseIv;

    @NonNull
    public final LibxTextView idRechargeBtn;

    @NonNull
    public final LibxTextCoinView idSummaryBtn;

    @NonNull
    public final LibxImageCoinBeanView idSummaryIv;

    @NonNull
    public final LibxTextView textViewContent;

    /**
     * Only bind calls this, after every lookup has succeeded, so no field of a built instance ever
     * holds null.
     */
    private DialogRechargeTipsBinding(@NonNull LibxLinearLayout rootView, @NonNull ImageView idCloseIv,
            @NonNull LibxTextView idRechargeBtn, @NonNull LibxTextCoinView idSummaryBtn,
            @NonNull LibxImageCoinBeanView idSummaryIv, @NonNull LibxTextView textViewContent) {
        this.rootView = rootView;
        this.idCloseIv = idCloseIv;
        this.idRechargeBtn = idRechargeBtn;
        this.idSummaryBtn = idSummaryBtn;
        this.idSummaryIv = idSummaryIv;
        this.textViewContent = textViewContent;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRechargeTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout parameters from, so the
        // root's layout_ attributes are not applied until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRechargeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here. parent only supplies layout parameters, and attaching
        // happens below, so inflate still returns the layout's root rather than the parent and
        // bind receives the right view.
        View root = inflater.inflate(R.layout.dialog_recharge_tips, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRechargeTipsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this block and skips the return, leaving id at the value
        // that was not found. For example, if only id_summary_btn is absent, the first two lookups
        // succeed, id equals R.id.id_summary_btn, and the last two lookups never run.
        missingId: {
            id = R.id.id_close_iv;
            ImageView idCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (idCloseIv == null) {
                break missingId;
            }

            id = R.id.id_recharge_btn;
            LibxTextView idRechargeBtn = ViewBindings.findChildViewById(rootView, id);
            if (idRechargeBtn == null) {
                break missingId;
            }

            id = R.id.id_summary_btn;
            LibxTextCoinView idSummaryBtn = ViewBindings.findChildViewById(rootView, id);
            if (idSummaryBtn == null) {
                break missingId;
            }

            id = R.id.id_summary_iv;
            LibxImageCoinBeanView idSummaryIv = ViewBindings.findChildViewById(rootView, id);
            if (idSummaryIv == null) {
                break missingId;
            }

            id = R.id.text_view_content;
            LibxTextView textViewContent = ViewBindings.findChildViewById(rootView, id);
            if (textViewContent == null) {
                break missingId;
            }

            return new DialogRechargeTipsBinding((LibxLinearLayout) rootView, idCloseIv, idRechargeBtn,
                    idSummaryBtn, idSummaryIv, textViewContent);
        }
        // The string variable and the block label share the name missingId without clashing,
        // because Java keeps labels and variables in separate namespaces. getResourceName turns
        // the int id into a full name of the form package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
