/*
 * Inflates or wraps the item_share_option layout and exposes its icon and text views as typed
 * fields. Each inflate overload inflates the layout and passes the root to bind. bind finds both
 * children by id and either returns a binding holding them or throws a NullPointerException naming
 * the missing one.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemShareOptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxImageView icon;

    @NonNull
    public final LibxTextView text;

    private ItemShareOptionBinding(@NonNull LinearLayout rootView, @NonNull LibxImageView icon,
                                   @NonNull LibxTextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShareOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShareOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind needs;
        // parent, when given, only supplies layout params until the manual addView below.
        View root = inflater.inflate(com.toki.android.R.layout.item_share_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShareOptionBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the error can name the missing one.
        int id;
        // The lookups run in order, icon then text, and the first null breaks here with id left on
        // that view. If icon is missing, text is not searched and the error names icon.
        missingId:
        {
            id = R.id.icon;
            LibxImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.text;
            LibxTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root view must be a LinearLayout for this cast to succeed.
            return new ItemShareOptionBinding((LinearLayout) rootView, icon, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
