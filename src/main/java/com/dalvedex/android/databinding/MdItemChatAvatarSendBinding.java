/*
 * Binds the md_item_chat_avatar_send layout: a FrameLayout root that holds one required
 * LibxFrescoImageView child, found by the img_offical_icon ID. Each inflate overload creates the
 * tree and passes it to bind. bind returns a populated instance, or throws NullPointerException
 * naming that ID when the child is absent.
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

public final class MdItemChatAvatarSendBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LibxFrescoImageView imgOfficalIcon;

    private MdItemChatAvatarSendBinding(@NonNull FrameLayout rootView, @NonNull LibxFrescoImageView imgOfficalIcon) {
        this.rootView = rootView;
        this.imgOfficalIcon = imgOfficalIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MdItemChatAvatarSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdItemChatAvatarSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that the FrameLayout root comes back, not the
        // parent. A true attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.md_item_chat_avatar_send, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MdItemChatAvatarSendBinding bind(@NonNull View rootView) {
        String strID;
        // Because there is only one lookup, no running ID variable is kept, and the failure path
        // names img_offical_icon directly.
        LibxFrescoImageView imgOfficalIcon =(LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.img_offical_icon);
        if (imgOfficalIcon != null) {
            // The cast requires the layout root to be a FrameLayout; any other type throws
            // ClassCastException.
            return new MdItemChatAvatarSendBinding((FrameLayout) rootView, imgOfficalIcon);
        }
        strID = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.img_offical_icon));
        throw new NullPointerException(strID);
    }
}
