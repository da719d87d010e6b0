/*
 * Binds the md_include_image_crop layout and exposes its LinearLayout root and two FrameLayout
 * children, which are looked up by ID. Each inflate overload builds a fresh tree and passes it to
 * bind. bind checks both children and throws NullPointerException naming the first one it cannot
 * find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class MdIncludeImageCropBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout idCloseFl;

    @NonNull
    public final FrameLayout idConfirmFl;

    private MdIncludeImageCropBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout idCloseFl, @NonNull FrameLayout idConfirmFl) {
        this.rootView = rootView;
        this.idCloseFl = idCloseFl;
        this.idConfirmFl = idConfirmFl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MdIncludeImageCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdIncludeImageCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that the returned view is the layout root. When
        // attachToParent is true, parent must be non-null for the manual addView call.
        View root = inflater.inflate(R.layout.md_include_image_crop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MdIncludeImageCropBinding bind(@NonNull View rootView) {
        String missingId;
        // i is set before each lookup so the message names whichever ID was missing. If
        // id_close_fl is absent, the id_confirm_fl lookup never runs and the message names
        // id_close_fl.
        int i = R.id.id_close_fl;
        FrameLayout idCloseFl = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.id_close_fl);
        if (idCloseFl != null) {
            i = R.id.id_confirm_fl;
            FrameLayout idConfirmFl = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.id_confirm_fl);
            if (idConfirmFl != null) {
                // The cast requires the layout root to be a LinearLayout, otherwise a
                // ClassCastException is thrown.
                return new MdIncludeImageCropBinding((LinearLayout) rootView, idCloseFl, idConfirmFl);
            }
        }
        missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
