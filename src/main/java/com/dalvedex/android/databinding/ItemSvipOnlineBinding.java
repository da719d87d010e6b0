/*
 * Inflates or wraps the item_svip_online layout and exposes its icon image and name text as typed
 * fields. Either inflate overload inflates the layout and hands the root to bind. bind resolves
 * both children by id, then builds the binding or throws with the resource name of the first one
 * missing.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemSvipOnlineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxFrescoImageView icon;

    @NonNull
    public final LibxTextView name;

    private ItemSvipOnlineBinding(@NonNull LinearLayout rootView,
                                  @NonNull LibxFrescoImageView icon, @NonNull LibxTextView name) {
        this.rootView = rootView;
        this.icon = icon;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSvipOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSvipOnlineBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Using attachToRoot false keeps the returned view as the layout root for bind, while
        // parent can still shape its layout params; the attach is done by the addView call below.
        View root = inflater.inflate(com.toki.android.R.layout.item_svip_online, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSvipOnlineBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the error can name the missing one.
        int id;
        // Lookups go icon first, then name; a null result breaks here with id still naming that
        // view.
        missingId:
        {
            id = R.id.icon;
            LibxFrescoImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // The fully qualified R is the same class as the imported one, so this id comes from
            // the same resource table as R.id.icon.
            id = com.toki.android.R.id.name;
            LibxTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with a ClassCastException, after
            // both children have been found.
            return new ItemSvipOnlineBinding((LinearLayout) rootView, icon, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
