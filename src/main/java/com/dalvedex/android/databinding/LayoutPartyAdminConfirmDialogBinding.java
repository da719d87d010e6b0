/*
 * Binds layout_party_admin_confirm_dialog: a ConstraintLayout root with four MicoTextViews under
 * cancel, confirm, content and title. inflate delegates to bind, which looks up the four views in
 * that fixed order. It returns a binding only when all four are present; otherwise it throws,
 * naming the first ID it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class LayoutPartyAdminConfirmDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MicoTextView cancel;
    @NonNull
    public final MicoTextView confirm;
    @NonNull
    public final MicoTextView content;
    @NonNull
    public final MicoTextView title;

    private LayoutPartyAdminConfirmDialogBinding(@NonNull ConstraintLayout rootView, @NonNull MicoTextView cancel, @NonNull MicoTextView confirm, @NonNull MicoTextView content, @NonNull MicoTextView title) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.confirm = confirm;
        this.content = content;
        this.title = title;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPartyAdminConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached, and its layout attributes get no parent
        // to generate params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPartyAdminConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_party_admin_confirm_dialog, parent, false);
        // Setting attachToParent to true requires a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPartyAdminConfirmDialogBinding bind(@NonNull View rootView) {
        // i always holds the ID of the most recent lookup. Each lookup runs only after the
        // previous one succeeded, so the throw below reports the first missing view: for example,
        // R.id.confirm when cancel exists but confirm does not.
        int i = R.id.cancel;
        MicoTextView cancel = ViewBindings.findChildViewById(rootView, i);
        if (cancel != null) {
            i = R.id.confirm;
            MicoTextView confirm = ViewBindings.findChildViewById(rootView, i);
            if (confirm != null) {
                i = com.toki.android.R.id.content;
                MicoTextView content = ViewBindings.findChildViewById(rootView, i);
                if (content != null) {
                    i = com.toki.android.R.id.title;
                    MicoTextView title = ViewBindings.findChildViewById(rootView, i);
                    if (title != null) {
                        return new LayoutPartyAdminConfirmDialogBinding((ConstraintLayout) rootView, cancel, confirm, content, title);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
