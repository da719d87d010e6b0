/*
 * Binds the message-reply layout: a LibxFrameLayout root with a delete icon, two MicoTextView
 * texts for the message content and the user name, and a LibxFrescoImageView icon. inflate builds
 * the tree from the layout resource and passes the root to bind. bind resolves the four children
 * in field order and throws on the first one not found. getRoot returns the frame.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutChatMsgReplyViewBinding implements ViewBinding {
    @NonNull
    public final LibxImageView idDelete;
    @NonNull
    public final MicoTextView idMsgContent;
    @NonNull
    public final MicoTextView idUserName;
    @NonNull
    public final LibxFrescoImageView ivIcon;
    @NonNull
    private final LibxFrameLayout rootView;

    private LayoutChatMsgReplyViewBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxImageView idDelete, @NonNull MicoTextView idMsgContent, @NonNull MicoTextView idUserName, @NonNull LibxFrescoImageView ivIcon) {
        this.rootView = rootView;
        this.idDelete = idDelete;
        this.idMsgContent = idMsgContent;
        this.idUserName = idUserName;
        this.ivIcon = ivIcon;
    }

    @NonNull
    public static LayoutChatMsgReplyViewBinding bind(@NonNull View rootView) {
        // i follows the lookup in progress. If id_delete, id_msg_content and id_user_name are
        // found but iv_icon is missing, i is R.id.iv_icon and the message names that resource.
        int i = R.id.id_delete;
        LibxImageView libxImageView = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.id_delete);
        if (libxImageView != null) {
            i = R.id.id_msg_content;
            MicoTextView micoTextView = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.id_msg_content);
            if (micoTextView != null) {
                i = R.id.id_user_name;
                // Both text views share the MicoTextView type, so keeping this lookup tied to
                // micoTextView2 and the id_user_name slot of the constructor is what keeps the two
                // texts from being swapped.
                MicoTextView micoTextView2 = (MicoTextView) ViewBindings.findChildViewById(rootView, R.id.id_user_name);
                if (micoTextView2 != null) {
                    i = R.id.iv_icon;
                    LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
                    if (libxFrescoImageView != null) {
                        // The root is cast only after every child is found; a root that is not a
                        // LibxFrameLayout throws ClassCastException here.
                        return new LayoutChatMsgReplyViewBinding((LibxFrameLayout) rootView, libxImageView, micoTextView, micoTextView2, libxFrescoImageView);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LayoutChatMsgReplyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxFrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutChatMsgReplyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent; the view is inflated with the parent's
        // layout params and then added by hand.
        View root = inflater.inflate(R.layout.layout_chat_msg_reply_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
