/*
 * Binds the item_layout_noble_privileges_tab layout, whose root is a FrameLayout, to one typed
 * field for its image view. inflate builds the view tree without attaching it, attaches it by hand
 * only on request, and then passes the root to bind. bind looks up the single required child and
 * throws a NullPointerException naming its id if it is absent.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutNoblePrivilegesTabBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LibxFrescoImageView idPrivilegeCoverMiv;

    private ItemLayoutNoblePrivilegesTabBinding(@NonNull FrameLayout rootView,
            @NonNull LibxFrescoImageView idPrivilegeCoverMiv) {
        this.rootView = rootView;
        this.idPrivilegeCoverMiv = idPrivilegeCoverMiv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLayoutNoblePrivilegesTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutNoblePrivilegesTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the new view as the return value; with true the inflater would return parent
        // instead, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.item_layout_noble_privileges_tab, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutNoblePrivilegesTabBinding bind(@NonNull View rootView) {
        int id;
        // With only one child, the labeled block just routes the failure: a found view returns at
        // once, and a null one breaks out to the throw.
        missingId: {
            id = R.id.id_privilege_cover_miv;
            LibxFrescoImageView idPrivilegeCoverMiv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.id_privilege_cover_miv);
            if (idPrivilegeCoverMiv != null) {
                // rootView must be a FrameLayout, or this cast throws ClassCastException.
                return new ItemLayoutNoblePrivilegesTabBinding((FrameLayout) rootView, idPrivilegeCoverMiv);
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
