/*
 * Binds the md_item_chat_share_guard layout: a LibxConstraintLayout root with four required
 * children, namely one layout, one LibxFrescoImageView and two LibxTextViews. Inflating through
 * either overload, or binding an existing tree, runs the ordered lookups in bind. These either
 * return a fully populated instance or throw NullPointerException naming the first missing ID.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class MdItemChatShareGuardBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxConstraintLayout clTop;

    @NonNull
    public final LibxFrescoImageView ivChatGuard;

    @NonNull
    public final LibxTextView textGiveExperience;

    @NonNull
    public final LibxTextView tvClick;

    private MdItemChatShareGuardBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxConstraintLayout clTop, @NonNull LibxFrescoImageView ivChatGuard, @NonNull LibxTextView textGiveExperience, @NonNull LibxTextView tvClick) {
        this.rootView = rootView;
        this.clTop = clTop;
        this.ivChatGuard = ivChatGuard;
        this.textGiveExperience = textGiveExperience;
        this.tvClick = tvClick;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MdItemChatShareGuardBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and is left detached,
        // so the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdItemChatShareGuardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the layout root is returned, then added by hand. A
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.md_item_chat_share_guard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MdItemChatShareGuardBinding bind(@NonNull View rootView) {
        String missingId;
        // i is updated before each lookup so the message names the first missing view. For
        // example, if cl_top and iv_chat_guard are found but text_give_experience is not, the
        // message reports text_give_experience.
        int i = R.id.cl_top;
        LibxConstraintLayout clTop = (LibxConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_top);
        if (clTop != null) {
            i = R.id.iv_chat_guard;
            LibxFrescoImageView ivChatGuard = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_chat_guard);
            if (ivChatGuard != null) {
                i = R.id.text_give_experience;
                LibxTextView textGiveExperience = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.text_give_experience);
                if (textGiveExperience != null) {
                    i = R.id.tv_click;
                    LibxTextView tvClick = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.tv_click);
                    if (tvClick != null) {
                        // The cast requires the layout root to be a LibxConstraintLayout,
                        // otherwise a ClassCastException is thrown.
                        return new MdItemChatShareGuardBinding((LibxConstraintLayout) rootView, clTop, ivChatGuard, textGiveExperience, tvClick);
                    }
                }
            }
        }
        missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
