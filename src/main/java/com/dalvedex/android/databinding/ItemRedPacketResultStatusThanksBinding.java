/*
 * Binds the item_red_packet_result_status_thanks layout, whose root is a LibxLinearLayout holding
 * two text views: btnThanks and tvDesc. inflate creates the layout and passes it to bind. bind
 * resolves btn_thanks first, then tv_desc, and returns a binding only when both exist.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemRedPacketResultStatusThanksBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxTextView btnThanks;

    @NonNull
    public final LibxTextView tvDesc;

    private ItemRedPacketResultStatusThanksBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxTextView btnThanks, @NonNull LibxTextView tvDesc) {
        this.rootView = rootView;
        this.btnThanks = btnThanks;
        this.tvDesc = tvDesc;
    }

    @NonNull
    @Override
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRedPacketResultStatusThanksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRedPacketResultStatusThanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes layout parameters only, and attachToParent true needs a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.item_red_packet_result_status_thanks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRedPacketResultStatusThanksBinding bind(@NonNull View rootView) {
        // id keeps the ID of the lookup in progress, so it identifies the first missing child.
        int id;
        missingId:
        {
            // btn_thanks is checked before tv_desc, so when both are absent the error names
            // btn_thanks.
            id = R.id.btn_thanks;
            LibxTextView btnThanks = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
            if (btnThanks != null) {
                // This lookup is scoped to this root, so a tv_desc elsewhere in the screen is
                // never picked up.
                id = com.toki.android.R.id.tv_desc;
                LibxTextView tvDesc = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvDesc != null) {
                    // The root is cast to LibxLinearLayout, and any other root type throws
                    // ClassCastException.
                    return new ItemRedPacketResultStatusThanksBinding((LibxLinearLayout) rootView, btnThanks, tvDesc);
                }
            }
        }
        // Example: if only tv_desc is missing, id equals R.id.tv_desc here, and the message names
        // that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
