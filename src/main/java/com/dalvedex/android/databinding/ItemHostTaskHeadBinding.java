/*
 * Wraps one inflated item_host_task_head layout whose FrameLayout root holds a single required
 * LibxImageView under image_icon. Both inflate overloads funnel into bind, which finds that view
 * or throws an exception naming its id.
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

import libx.android.design.core.featuring.LibxImageView;

public final class ItemHostTaskHeadBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LibxImageView imageIcon;

    private ItemHostTaskHeadBinding(@NonNull FrameLayout rootView,
            @NonNull LibxImageView imageIcon) {
        this.rootView = rootView;
        this.imageIcon = imageIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHostTaskHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHostTaskHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding afterwards keeps bind working on this layout's
        // FrameLayout root instead of the parent.
        View root = inflater.inflate(R.layout.item_host_task_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHostTaskHeadBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.image_icon;
            // Only a descendant of the root can match, so a root that itself carries image_icon
            // still counts as missing.
            LibxImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound view is not a FrameLayout.
            return new ItemHostTaskHeadBinding((FrameLayout) rootView, imageIcon);
        }
        // With a single lookup, id can only hold R.id.image_icon here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
