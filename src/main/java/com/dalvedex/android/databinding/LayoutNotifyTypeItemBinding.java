/*
 * Binds the layout_notify_type_item resource to typed references: a ConstraintLayout root holding
 * a LibxImageView under iv_check and a LibxTextView under tv_text. Callers either inflate the
 * resource, which hands the new view to bind, or pass an already inflated view to bind directly.
 * bind looks up both children and throws a NullPointerException naming the first missing ID, so a
 * returned binding never holds a null field.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutNotifyTypeItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxImageView ivCheck;
    @NonNull
    public final LibxTextView tvText;

    private LayoutNotifyTypeItemBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView ivCheck, @NonNull LibxTextView tvText) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutNotifyTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutNotifyTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToParent false so that the returned view is the layout's
        // own root, not the parent. A parent, if given, still supplies layout params, and
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.layout_notify_type_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNotifyTypeItemBinding bind(@NonNull View rootView) {
        // i holds the ID currently being looked up, so the exception below can name it. If
        // iv_check is found but tv_text is not, i equals R.id.tv_text when the throw runs.
        int i = R.id.iv_check;
        LibxImageView ivCheck = (LibxImageView) ViewBindings.findChildViewById(rootView, i);
        if (ivCheck != null) {
            i = R.id.tv_text;
            LibxTextView tvText = (LibxTextView) ViewBindings.findChildViewById(rootView, i);
            if (tvText != null) {
                return new LayoutNotifyTypeItemBinding((ConstraintLayout) rootView, ivCheck, tvText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
