/*
 * Binds the no-permission chat panel: a LibxLinearLayout root with a description text, an icon
 * image and a setup button, which is a MicoTextView. inflate builds the tree from the layout
 * resource and bind resolves the three children in that order. bind throws naming the first child
 * it cannot find, and getRoot returns the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class LayoutChatPanelNoPermissionBinding implements ViewBinding {
    @NonNull
    public final MicoTextView idPermissionDescTv;
    @NonNull
    public final ImageView idPermissionIconIv;
    @NonNull
    public final MicoTextView idPermissionSetupBtn;
    @NonNull
    private final LibxLinearLayout rootView;

    private LayoutChatPanelNoPermissionBinding(@NonNull LibxLinearLayout rootView, @NonNull MicoTextView idPermissionDescTv, @NonNull ImageView idPermissionIconIv, @NonNull MicoTextView idPermissionSetupBtn) {
        this.rootView = rootView;
        this.idPermissionDescTv = idPermissionDescTv;
        this.idPermissionIconIv = idPermissionIconIv;
        this.idPermissionSetupBtn = idPermissionSetupBtn;
    }

    @NonNull
    public static LayoutChatPanelNoPermissionBinding bind(@NonNull View rootView) {
        // i records the ID being searched so the exception names the first missing view. For
        // example, if the description and icon are found but the setup button is not, i is
        // id_permission_setup_btn.
        int i = R.id.id_permission_desc_tv;
        MicoTextView micoTextView = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.id_permission_desc_tv);
        if (micoTextView != null) {
            i = R.id.id_permission_icon_iv;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.id_permission_icon_iv);
            if (imageView != null) {
                // The setup button ID is written fully qualified, but it is the same R class
                // imported above, so the lookup behaves like the others.
                i = com.toki.android.R.id.id_permission_setup_btn;
                MicoTextView micoTextView2 = (MicoTextView) ViewBindings.findChildViewById(rootView, com.toki.android.R.id.id_permission_setup_btn);
                if (micoTextView2 != null) {
                    // The root is cast only once all three children are found; a root of another
                    // type throws ClassCastException.
                    return new LayoutChatPanelNoPermissionBinding((LibxLinearLayout) rootView, micoTextView, imageView, micoTextView2);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LayoutChatPanelNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutChatPanelNoPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with the parent's layout params but not attached; attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_chat_panel_no_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
