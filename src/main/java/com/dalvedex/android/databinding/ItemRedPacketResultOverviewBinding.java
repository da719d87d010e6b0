/*
 * Binds the item_red_packet_result_overview layout, a LinearLayout with one required LibxTextView,
 * tvOverview. inflate builds the views and passes the root to bind, which looks up tvOverview and
 * throws if it is absent.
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

import libx.android.design.core.featuring.LibxTextView;

public final class ItemRedPacketResultOverviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxTextView tvOverview;

    private ItemRedPacketResultOverviewBinding(@NonNull LinearLayout rootView, @NonNull LibxTextView tvOverview) {
        this.rootView = rootView;
        this.tvOverview = tvOverview;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRedPacketResultOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRedPacketResultOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout parameters here. The flag decides attachment, and true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_red_packet_result_overview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRedPacketResultOverviewBinding bind(@NonNull View rootView) {
        int id;
        // The lookup sits in this block so a missing view falls through to the shared error path
        // instead of returning a binding with a null field.
        missingId:
        {
            // id is set before the lookup so the error path below can report which ID was not
            // found.
            id = R.id.tv_overview;
            LibxTextView tvOverview = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOverview != null) {
                // The root is cast to LinearLayout, so binding a view of another type throws
                // ClassCastException even when tvOverview exists.
                return new ItemRedPacketResultOverviewBinding((LinearLayout) rootView, tvOverview);
            }
        }
        // Reached only when tvOverview is missing. The message carries the full resource name of
        // that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
