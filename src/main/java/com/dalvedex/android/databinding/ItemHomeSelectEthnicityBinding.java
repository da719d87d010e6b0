/*
 * Wraps one inflated item_home_select_ethnicity layout, exposing a LibxImageView under iv_select
 * and a LibxTextView under tv_title, with the LinearLayout root available from getRoot. Every
 * inflate path ends in bind, which checks iv_select first and tv_title second and builds the
 * wrapper only when both are present.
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

public final class ItemHomeSelectEthnicityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxImageView ivSelect;

    @NonNull
    public final LibxTextView tvTitle;

    private ItemHomeSelectEthnicityBinding(@NonNull LinearLayout rootView,
            @NonNull LibxImageView ivSelect, @NonNull LibxTextView tvTitle) {
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeSelectEthnicityBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent-derived LayoutParams; the caller adds it to
        // a container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeSelectEthnicityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_select_ethnicity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeSelectEthnicityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If iv_select is absent, the break leaves id set to it, so tv_title is never searched
            // and iv_select is the id the exception names.
            id = R.id.iv_select;
            LibxImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            id = com.toki.android.R.id.tv_title;
            LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemHomeSelectEthnicityBinding((LinearLayout) rootView, ivSelect, tvTitle);
        }
        // The failing id is turned into its full resource name before throwing, so the message
        // identifies which view the inflated layout lacked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
