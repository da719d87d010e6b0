/*
 * Binds the login protect list item: a LinearLayout root with idLineView, idProtectDeviceNameTv
 * and idProtectDeviceTimeTv as required children. inflate builds the tree from
 * libx_ludo_item_login_protect and passes it to bind. bind checks the three children in that order
 * and stops at the first missing one; otherwise it returns a binding of final references.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LibxLudoItemLoginProtectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Kept as a plain View, so its lookup accepts any view type with that id.
     */
    @NonNull
    public final View idLineView;

    @NonNull
    public final AppTextView idProtectDeviceNameTv;

    @NonNull
    public final AppTextView idProtectDeviceTimeTv;

    /**
     * Private; bind is the only caller and passes the cast root plus the three found children.
     */
    private LibxLudoItemLoginProtectBinding(@NonNull LinearLayout rootView, @NonNull View idLineView,
            @NonNull AppTextView idProtectDeviceNameTv, @NonNull AppTextView idProtectDeviceTimeTv) {
        this.rootView = rootView;
        this.idLineView = idLineView;
        this.idProtectDeviceNameTv = idProtectDeviceNameTv;
        this.idProtectDeviceTimeTv = idProtectDeviceTimeTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LibxLudoItemLoginProtectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root is returned detached, and its XML layout_ attributes
        // are not converted into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibxLudoItemLoginProtectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater returns the root for bind. Adding to parent happens in
        // the next step and needs a non-null parent.
        View root = inflater.inflate(R.layout.libx_ludo_item_login_protect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibxLudoItemLoginProtectBinding bind(@NonNull View rootView) {
        // On a missing child view, leave the block and report the id that was not found.
        int id;
        missingId: {
            id = R.id.id_line_view;
            View idLineView = ViewBindings.findChildViewById(rootView, id);
            if (idLineView == null) {
                break missingId;
            }

            id = R.id.id_protect_device_name_tv;
            AppTextView idProtectDeviceNameTv = ViewBindings.findChildViewById(rootView, id);
            if (idProtectDeviceNameTv == null) {
                break missingId;
            }

            id = R.id.id_protect_device_time_tv;
            AppTextView idProtectDeviceTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (idProtectDeviceTimeTv == null) {
                break missingId;
            }

            // All three children were found; the cast requires the layout root to be a
            // LinearLayout.
            return new LibxLudoItemLoginProtectBinding((LinearLayout) rootView, idLineView, idProtectDeviceNameTv,
                    idProtectDeviceTimeTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
