/*
 * Inflates or wraps the item_system_chat_quick_reply layout and exposes the root as llRoot along
 * with the quickReplyTv text view. The inflate overloads inflate the layout and call bind. bind
 * casts the root and looks up the one required child.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemSystemChatQuickReplyBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxLinearLayout llRoot;

    @NonNull
    public final LibxTextView quickReplyTv;

    private ItemSystemChatQuickReplyBinding(@NonNull LibxLinearLayout rootView,
                                            @NonNull LibxLinearLayout llRoot, @NonNull LibxTextView quickReplyTv) {
        this.rootView = rootView;
        this.llRoot = llRoot;
        this.quickReplyTv = quickReplyTv;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSystemChatQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSystemChatQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than parent, which bind
        // relies on; any attach happens through the addView below.
        View root = inflater.inflate(R.layout.item_system_chat_quick_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSystemChatQuickReplyBinding bind(@NonNull View rootView) {
        // The cast runs before the child lookup, so a root of the wrong type fails with a
        // ClassCastException before any missing-id check.
        LibxLinearLayout llRoot = (LibxLinearLayout) rootView;

        // With a single required child, its id is used directly in the error message instead of
        // being tracked in a variable.
        LibxTextView quickReplyTv = ViewBindings.findChildViewById(rootView, R.id.quickReplyTv);
        if (quickReplyTv == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.quickReplyTv);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // llRoot and rootView are the same view, so getRoot and llRoot return one object.
        return new ItemSystemChatQuickReplyBinding((LibxLinearLayout) rootView, llRoot,
                quickReplyTv);
    }
}
