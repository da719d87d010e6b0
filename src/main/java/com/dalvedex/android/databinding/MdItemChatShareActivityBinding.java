/*
 * Binds the md_item_chat_share_activity layout, whose LibxConstraintLayout root is exposed both
 * through getRoot and as the flChatShareGuard field. bind looks up six children by ID in a fixed
 * order. It stops at the first one that is missing and reports it by resource name. Only after all
 * six are found does the private constructor run, so every public field of a returned instance is
 * non-null.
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
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class MdItemChatShareActivityBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxConstraintLayout clTop;

    @NonNull
    public final LibxConstraintLayout flChatShareGuard;

    @NonNull
    public final MicoTextView idActivityContent;

    @NonNull
    public final MicoTextView idActivityName;

    @NonNull
    public final MicoTextView idClickButton;

    @NonNull
    public final LibxFrescoImageView ivActivityIcon;

    @NonNull
    public final View lineV;

    private MdItemChatShareActivityBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxConstraintLayout clTop, @NonNull LibxConstraintLayout flChatShareGuard, @NonNull MicoTextView idActivityContent, @NonNull MicoTextView idActivityName, @NonNull MicoTextView idClickButton, @NonNull LibxFrescoImageView ivActivityIcon, @NonNull View lineV) {
        this.rootView = rootView;
        this.clTop = clTop;
        this.flChatShareGuard = flChatShareGuard;
        this.idActivityContent = idActivityContent;
        this.idActivityName = idActivityName;
        this.idClickButton = idClickButton;
        this.ivActivityIcon = ivActivityIcon;
        this.lineV = lineV;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MdItemChatShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdItemChatShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that LayoutInflater returns the layout root, while
        // parent only supplies layout params. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.md_item_chat_share_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MdItemChatShareActivityBinding bind(@NonNull View rootView) {
        String missingId;
        // i tracks the ID being looked up so the failure message names the right view. For
        // example, if cl_top and id_activity_content are found but id_activity_name is not, the
        // message names id_activity_name.
        int i = R.id.cl_top;
        LibxConstraintLayout clTop = (LibxConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_top);
        if (clTop != null) {
            // flChatShareGuard is not looked up: it is the root cast to LibxConstraintLayout, so
            // it and rootView always refer to the same object. For the same reason, i is not
            // updated for it, and a root of another type fails here with ClassCastException.
            LibxConstraintLayout flChatShareGuard = (LibxConstraintLayout) rootView;
            i = R.id.id_activity_content;
            MicoTextView idActivityContent = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.id_activity_content);
            if (idActivityContent != null) {
                i = R.id.id_activity_name;
                MicoTextView idActivityName = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.id_activity_name);
                if (idActivityName != null) {
                    i = R.id.id_click_button;
                    MicoTextView idClickButton = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.id_click_button);
                    if (idClickButton != null) {
                        i = R.id.iv_activity_icon;
                        LibxFrescoImageView ivActivityIcon = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_activity_icon);
                        if (ivActivityIcon != null) {
                            i = R.id.line_v;
                            // There is no cast here, so line_v may be a View of any type.
                            View lineV = ViewBindings.findChildViewById(rootView, R.id.line_v);
                            if (lineV != null) {
                                // The same root object is passed twice, once as rootView and once
                                // as flChatShareGuard.
                                return new MdItemChatShareActivityBinding(flChatShareGuard, clTop, flChatShareGuard, idActivityContent, idActivityName, idClickButton, ivActivityIcon, lineV);
                            }
                        }
                    }
                }
            }
        }
        missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
