/*
 * Binds the empty party list layout: a LinearLayout root with two required children, an ImageView
 * with id ic_empty and a MicoTextView with id tv_empty. bind checks them in that order and stops
 * at the first one missing. A returned binding therefore always has all three views, and a failure
 * names one id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class LayoutEmptyPartyListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView icEmpty;
    @NonNull
    public final MicoTextView tvEmpty;

    private LayoutEmptyPartyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView icEmpty,
            @NonNull MicoTextView tvEmpty) {
        this.rootView = rootView;
        this.icEmpty = icEmpty;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyPartyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyPartyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_empty_party_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyPartyListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If both children are missing, only ic_empty is reported, since it is checked first.
            id = R.id.ic_empty;
            ImageView icEmpty = ViewBindings.findChildViewById(rootView, id);
            if (icEmpty == null) {
                break missingId;
            }

            // Overwriting id here is what lets the message point at tv_empty: if ic_empty was
            // found but tv_empty is absent, the break leaves id as R.id.tv_empty and the exception
            // names it.
            id = R.id.tv_empty;
            MicoTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            return new LayoutEmptyPartyListBinding((LinearLayout) rootView, icEmpty, tvEmpty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
