/*
 * Holds a member item's avatar image and identity icon under a FrameLayout root. inflate builds
 * the tree and hands it to bind. bind checks both children before it creates the binding, so
 * callers can use either field without null checks.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPartyMembersItemBinding implements ViewBinding {
    @NonNull
    public final LibxFrescoImageView idLiveViewerAvatar;
    @NonNull
    public final ImageView identityIv;
    @NonNull
    private final FrameLayout rootView;

    private LayoutPartyMembersItemBinding(@NonNull FrameLayout rootView, @NonNull LibxFrescoImageView idLiveViewerAvatar, @NonNull ImageView identityIv) {
        this.rootView = rootView;
        this.idLiveViewerAvatar = idLiveViewerAvatar;
        this.identityIv = identityIv;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPartyMembersItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPartyMembersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is given. The tree is added to parent only when
        // attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_party_members_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPartyMembersItemBinding bind(@NonNull View rootView) {
        // The avatar is checked first. If it is missing, the identityIv lookup never runs, and the
        // message reports id_live_viewer_avatar.
        int id = R.id.id_live_viewer_avatar;
        LibxFrescoImageView idLiveViewerAvatar = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
        if (idLiveViewerAvatar != null) {
            id = R.id.identityIv;
            ImageView identityIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (identityIv != null) {
                // Unlike the other layouts here, the root is cast to FrameLayout, so getRoot
                // returns that type. A root of another class throws ClassCastException.
                return new LayoutPartyMembersItemBinding((FrameLayout) rootView, idLiveViewerAvatar, identityIv);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
