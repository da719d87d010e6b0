/*
 * Binds the top variant of the chat option layout, which adds an emoji panel, a scroll view and an
 * included sub-layout to the option list. inflate builds the tree and passes its root to bind.
 * bind looks up six children in a fixed order and hands the included sub-layout to
 * LayoutChatItemOptionEmojiBinding.bind, so that part is reached through a nested binding. The
 * root LibxLinearLayout fills both rootView_, which getRoot returns, and rootView. The first
 * missing child stops the lookup and throws, so bind returns only when every field has a view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutChatItemOptionViewTopBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView_;
    /**
     * Nested binding for the included sub-layout; its views are reached through this object, not
     * as fields of this class.
     */
    @NonNull
    public final LayoutChatItemOptionEmojiBinding includeEmojiPanel;
    @NonNull
    public final LibxFrameLayout panelEmoji;
    @NonNull
    public final LibxLinearLayout panelMsg;
    @NonNull
    public final LibxLinearLayout panelOption;
    @NonNull
    public final LibxLinearLayout rootView;
    @NonNull
    public final LibxRecyclerView rvOptions;
    @NonNull
    public final ScrollView scrollView;

    private LayoutChatItemOptionViewTopBinding(@NonNull LibxLinearLayout rootView_, @NonNull LayoutChatItemOptionEmojiBinding includeEmojiPanel, @NonNull LibxFrameLayout panelEmoji, @NonNull LibxLinearLayout panelMsg, @NonNull LibxLinearLayout panelOption, @NonNull LibxLinearLayout rootView, @NonNull LibxRecyclerView rvOptions, @NonNull ScrollView scrollView) {
        this.rootView_ = rootView_;
        this.includeEmojiPanel = includeEmojiPanel;
        this.panelEmoji = panelEmoji;
        this.panelMsg = panelMsg;
        this.panelOption = panelOption;
        this.rootView = rootView;
        this.rvOptions = rvOptions;
        this.scrollView = scrollView;
    }

    @NonNull
    public static LayoutChatItemOptionViewTopBinding bind(@NonNull View rootView) {
        // i tracks the ID of the lookup in progress so the exception can name the first view not
        // found. The order is include_emoji_panel, panel_emoji, panel_msg, panel_option,
        // rv_options, scroll_view. If only scroll_view is absent, i is scroll_view when control
        // reaches the throw.
        int i = R.id.include_emoji_panel;
        View findChildViewById = ViewBindings.findChildViewById(rootView, R.id.include_emoji_panel);
        if (findChildViewById != null) {
            // The nested bind runs before the remaining outer lookups. If it throws, that
            // exception leaves this method directly instead of reaching the message below.
            LayoutChatItemOptionEmojiBinding bind = LayoutChatItemOptionEmojiBinding.bind(findChildViewById);
            i = R.id.panel_emoji;
            LibxFrameLayout libxFrameLayout = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, R.id.panel_emoji);
            if (libxFrameLayout != null) {
                i = R.id.panel_msg;
                LibxLinearLayout libxLinearLayout = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, R.id.panel_msg);
                if (libxLinearLayout != null) {
                    i = R.id.panel_option;
                    LibxLinearLayout libxLinearLayout2 = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, R.id.panel_option);
                    if (libxLinearLayout2 != null) {
                        // The root is cast only after four lookups succeed, so a root of the wrong
                        // type is reported as ClassCastException here rather than as a missing
                        // view.
                        LibxLinearLayout rootView2 = (LibxLinearLayout) rootView;
                        i = R.id.rv_options;
                        LibxRecyclerView libxRecyclerView = (LibxRecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_options);
                        if (libxRecyclerView != null) {
                            i = R.id.scroll_view;
                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scroll_view);
                            if (scrollView != null) {
                                // Arguments follow the constructor order, with rootView2 given
                                // twice; two of the parameters share the LibxLinearLayout type, so
                                // swapping them would compile but bind the wrong views.
                                return new LayoutChatItemOptionViewTopBinding(rootView2, bind, libxFrameLayout, libxLinearLayout, libxLinearLayout2, rootView2, libxRecyclerView, scrollView);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the name in package:type/entry form, so a missing panel_msg
        // gives a message ending in id/panel_msg.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LayoutChatItemOptionViewTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView_;
    }

    @NonNull
    public static LayoutChatItemOptionViewTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. attachToParent true needs a non-null
        // parent, otherwise addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_chat_item_option_view_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
