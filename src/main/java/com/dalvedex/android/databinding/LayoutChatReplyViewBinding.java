/*
 * Binds the chat reply layout, a LibxLinearLayout root with six children looked up by ID: three
 * LibxTextView texts, a LibxFrescoImageView icon, a LibxImageView status image and a
 * LibxConstraintLayout content layout. inflate builds the tree and hands its root to bind, which
 * resolves the children in a fixed order and throws naming the first one not found. The root
 * itself is also exposed as idMsgReplyContent, so that field and getRoot return the same view.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutChatReplyViewBinding implements ViewBinding {
    @NonNull
    public final LibxLinearLayout idMsgReplyContent;
    @NonNull
    public final LibxTextView idReplyMsgContent;
    @NonNull
    public final LibxTextView idReplyUserName;
    /**
     * A separate view from idReplyUserName under its own ID; both are required by bind.
     */
    @NonNull
    public final LibxTextView idReplyUserName2;
    @NonNull
    public final LibxFrescoImageView ivReplyIcon;
    @NonNull
    public final LibxImageView ivReplyStatus;
    @NonNull
    public final LibxConstraintLayout llReplyContent;
    @NonNull
    private final LibxLinearLayout rootView;

    private LayoutChatReplyViewBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxLinearLayout idMsgReplyContent, @NonNull LibxTextView idReplyMsgContent, @NonNull LibxTextView idReplyUserName, @NonNull LibxTextView idReplyUserName2, @NonNull LibxFrescoImageView ivReplyIcon, @NonNull LibxImageView ivReplyStatus, @NonNull LibxConstraintLayout llReplyContent) {
        this.rootView = rootView;
        this.idMsgReplyContent = idMsgReplyContent;
        this.idReplyMsgContent = idReplyMsgContent;
        this.idReplyUserName = idReplyUserName;
        this.idReplyUserName2 = idReplyUserName2;
        this.ivReplyIcon = ivReplyIcon;
        this.ivReplyStatus = ivReplyStatus;
        this.llReplyContent = llReplyContent;
    }

    @NonNull
    public static LayoutChatReplyViewBinding bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a root of the wrong type throws
        // ClassCastException first. This one object is passed as both rootView and
        // idMsgReplyContent.
        LibxLinearLayout libxLinearLayout = (LibxLinearLayout) rootView;
        // i tracks the lookup in progress through the order id_reply_msg_content,
        // id_reply_user_name, id_reply_user_name2, iv_reply_icon, iv_reply_status,
        // ll_reply_content. If the first four are found but iv_reply_status is missing, the
        // message names iv_reply_status and ll_reply_content is never searched.
        int i = R.id.id_reply_msg_content;
        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.id_reply_msg_content);
        if (libxTextView != null) {
            i = R.id.id_reply_user_name;
            LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.id_reply_user_name);
            if (libxTextView2 != null) {
                i = R.id.id_reply_user_name2;
                LibxTextView libxTextView3 = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.id_reply_user_name2);
                if (libxTextView3 != null) {
                    i = R.id.iv_reply_icon;
                    LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_reply_icon);
                    if (libxFrescoImageView != null) {
                        i = R.id.iv_reply_status;
                        LibxImageView libxImageView = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.iv_reply_status);
                        if (libxImageView != null) {
                            i = R.id.ll_reply_content;
                            LibxConstraintLayout libxConstraintLayout = (LibxConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ll_reply_content);
                            if (libxConstraintLayout != null) {
                                // Arguments follow the constructor order: the root twice, then the
                                // three texts, the icon, the status image and the content layout.
                                // The three texts share a type, so swapping them would compile but
                                // bind the wrong views.
                                return new LayoutChatReplyViewBinding(libxLinearLayout, libxLinearLayout, libxTextView, libxTextView2, libxTextView3, libxFrescoImageView, libxImageView, libxConstraintLayout);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing ID into its package:type/entry name for the message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LayoutChatReplyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutChatReplyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params without attaching; attachToParent true with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_chat_reply_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
