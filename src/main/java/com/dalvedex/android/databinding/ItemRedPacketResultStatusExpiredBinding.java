/*
 * Binds the item_red_packet_result_status_expired layout, a FrameLayout with one required
 * LibxTextView, tvExpired. inflate creates the view and passes it to bind, which resolves
 * tvExpired beneath the root or throws.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemRedPacketResultStatusExpiredBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LibxTextView tvExpired;

    private ItemRedPacketResultStatusExpiredBinding(@NonNull FrameLayout rootView, @NonNull LibxTextView tvExpired) {
        this.rootView = rootView;
        this.tvExpired = tvExpired;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRedPacketResultStatusExpiredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRedPacketResultStatusExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent fits layout parameters only. Attaching follows the flag, and true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_red_packet_result_status_expired, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRedPacketResultStatusExpiredBinding bind(@NonNull View rootView) {
        int id;
        // A missing tvExpired falls out of this block. The block returns only when the lookup
        // succeeds.
        missingId:
        {
            // id is set first so the error path can name the ID that failed.
            id = R.id.tv_expired;
            // The cast assumes tv_expired is declared on a LibxTextView, and any other type throws
            // ClassCastException.
            LibxTextView tvExpired = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExpired != null) {
                // The root must be a FrameLayout, or this cast throws.
                return new ItemRedPacketResultStatusExpiredBinding((FrameLayout) rootView, tvExpired);
            }
        }
        // Reached only when tv_expired is missing. The message ends with that ID's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
