/*
 * Inflates the dialog_email_feedback layout and resolves its buttons, text inputs, labels and
 * containers into final fields, so callers reach them without repeated ID lookups. Both inflate
 * overloads end in bind, which can also be called on a view that was already inflated. bind looks
 * the child views up one at a time and throws on the first one that is absent, so a constructed
 * binding holds no null view. The constructor is private, so instances come only from these static
 * factories.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class DialogEmailFeedbackBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is kept private and handed out through getRoot, as the
     * ViewBinding interface requires.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxTextView btnCancel;

    @NonNull
    public final LibxTextView btnSubmit;

    /**
     * Not a separate child view: bind fills it with the root view itself, so this field and
     * getRoot return the same object.
     */
    @NonNull
    public final LibxConstraintLayout contentView;

    @NonNull
    public final LibxView emailErrorTip;

    @NonNull
    public final MicoEditText emailInputEt;

    @NonNull
    public final LibxLinearLayout emailLayout;

    @NonNull
    public final MicoEditText etFeedContent;

    @NonNull
    public final LibxLinearLayout flFeedback;

    @NonNull
    public final LibxTextView tvDid;

    @NonNull
    public final TextView tvFeedCount;

    @NonNull
    public final TextView tvTips;

    private DialogEmailFeedbackBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull LibxTextView btnCancel, @NonNull LibxTextView btnSubmit,
            @NonNull LibxConstraintLayout contentView, @NonNull LibxView emailErrorTip,
            @NonNull MicoEditText emailInputEt, @NonNull LibxLinearLayout emailLayout,
            @NonNull MicoEditText etFeedContent, @NonNull LibxLinearLayout flFeedback,
            @NonNull LibxTextView tvDid, @NonNull TextView tvFeedCount, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.contentView = contentView;
        this.emailErrorTip = emailErrorTip;
        this.emailInputEt = emailInputEt;
        this.emailLayout = emailLayout;
        this.etFeedContent = etFeedContent;
        this.flFeedback = flFeedback;
        this.tvDid = tvDid;
        this.tvFeedCount = tvFeedCount;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEmailFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflater builds no parent-derived layout params for the root,
        // and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEmailFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only to build layout params, and attaching is left to the
        // explicit addView below. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(com.toki.android.R.layout.dialog_email_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so the returned fields point at views that are already
        // inside parent's hierarchy.
        return bind(root);
    }

    @NonNull
    public static DialogEmailFeedbackBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so after a break out of the labelled block it still holds
        // the ID of the view that was not found.
        int id;
        missingId: {
            id = R.id.btn_cancel;
            // findChildViewById is generic, so its result is cast to the declared type. A view
            // with this ID but of another class fails with ClassCastException and never reaches
            // the missing-ID path.
            LibxTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = com.toki.android.R.id.btn_submit;
            LibxTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            // The root itself is cast here, with no lookup and no null check. A root that is not a
            // LibxConstraintLayout throws ClassCastException at this point.
            LibxConstraintLayout contentView = (LibxConstraintLayout) rootView;

            id = com.toki.android.R.id.emailErrorTip;
            LibxView emailErrorTip = ViewBindings.findChildViewById(rootView, id);
            if (emailErrorTip == null) {
                break missingId;
            }

            id = com.toki.android.R.id.emailInputEt;
            MicoEditText emailInputEt = ViewBindings.findChildViewById(rootView, id);
            if (emailInputEt == null) {
                break missingId;
            }

            id = com.toki.android.R.id.emailLayout;
            LibxLinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }

            id = com.toki.android.R.id.et_feed_content;
            MicoEditText etFeedContent = ViewBindings.findChildViewById(rootView, id);
            if (etFeedContent == null) {
                break missingId;
            }

            id = com.toki.android.R.id.fl_feedback;
            LibxLinearLayout flFeedback = ViewBindings.findChildViewById(rootView, id);
            if (flFeedback == null) {
                break missingId;
            }

            id = com.toki.android.R.id.tv_did;
            LibxTextView tvDid = ViewBindings.findChildViewById(rootView, id);
            if (tvDid == null) {
                break missingId;
            }

            id = com.toki.android.R.id.tv_feed_count;
            TextView tvFeedCount = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedCount == null) {
                break missingId;
            }

            id = com.toki.android.R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // Reached only when every lookup above has found its view.
            return new DialogEmailFeedbackBinding((LibxConstraintLayout) rootView, btnCancel,
                    btnSubmit, contentView, emailErrorTip, emailInputEt, emailLayout, etFeedContent,
                    flFeedback, tvDid, tvFeedCount, tvTips);
        }
        // Example: if fl_feedback is absent, id still holds R.id.fl_feedback and the lookups after
        // it are never tried. getResourceName turns that ID into its full package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
