/*
 * Binds the item_push_notify_option layout, a LibxLinearLayout row with a check box and an option
 * label, to typed fields. inflate builds the tree and calls bind. bind requires the check box and
 * then the label, casts the root both for idItemRoot and for rootView, and throws
 * NullPointerException naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemPushNotifyOptionBinding implements ViewBinding {
    @NonNull
    public final CheckBox idCheckBox;

    /**
     * This is the same object as rootView; both come from casting the bound root.
     */
    @NonNull
    public final LibxLinearLayout idItemRoot;

    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxTextView tvOption;

    private ItemPushNotifyOptionBinding(@NonNull LibxLinearLayout rootView, @NonNull CheckBox idCheckBox, @NonNull LibxLinearLayout idItemRoot, @NonNull LibxTextView tvOption) {
        this.rootView = rootView;
        this.idCheckBox = idCheckBox;
        this.idItemRoot = idItemRoot;
        this.tvOption = tvOption;
    }

    @NonNull
    public static ItemPushNotifyOptionBinding bind(@NonNull View rootView) {
        CheckBox idCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.id_check_box);
        if (idCheckBox != null) {
            // The cast happens only after the check box is found. If the root is of the wrong type
            // and also lacks id_check_box, the call reports the missing id rather than a
            // ClassCastException.
            LibxLinearLayout idItemRoot = (LibxLinearLayout) rootView;
            LibxTextView tvOption = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.tv_option);
            if (tvOption != null) {
                // This repeats the cast done for idItemRoot, so both fields refer to one view.
                return new ItemPushNotifyOptionBinding((LibxLinearLayout) rootView, idCheckBox, idItemRoot, tvOption);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_option)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.id_check_box)));
    }

    @NonNull
    public static ItemPushNotifyOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent, so the row gets no parent layout params and is not
        // attached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemPushNotifyOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the row matching layout params;
        // attaching is done below only when requested.
        View root = inflater.inflate(R.layout.item_push_notify_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
