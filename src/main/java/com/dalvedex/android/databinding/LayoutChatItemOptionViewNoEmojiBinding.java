/*
 * Binds the option layout that has no emoji panel. inflate builds the view tree from the layout
 * resource and hands its root to bind, which looks up each required child by ID and keeps it in a
 * final field. The root must be a LibxLinearLayout. It is stored twice: as the private rootView_
 * returned by getRoot and as the public rootView field. A missing child makes bind throw instead
 * of returning a partly filled binding.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutChatItemOptionViewNoEmojiBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView_;
    @NonNull
    public final LibxFrameLayout panelMsg;
    @NonNull
    public final LibxLinearLayout panelOption;
    @NonNull
    public final LibxLinearLayout rootView;
    @NonNull
    public final LibxRecyclerView rvOptions;

    private LayoutChatItemOptionViewNoEmojiBinding(@NonNull LibxLinearLayout rootView_, @NonNull LibxFrameLayout panelMsg, @NonNull LibxLinearLayout panelOption, @NonNull LibxLinearLayout rootView, @NonNull LibxRecyclerView rvOptions) {
        this.rootView_ = rootView_;
        this.panelMsg = panelMsg;
        this.panelOption = panelOption;
        this.rootView = rootView;
        this.rvOptions = rvOptions;
    }

    @NonNull
    public static LayoutChatItemOptionViewNoEmojiBinding bind(@NonNull View rootView) {
        // i always holds the ID being looked up, so when a lookup returns null the exception below
        // names the first missing view. For example, if panel_msg is found but panel_option is
        // not, i is panel_option when control falls out of the nested ifs.
        int i = R.id.panel_msg;
        LibxFrameLayout libxFrameLayout = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, R.id.panel_msg);
        if (libxFrameLayout != null) {
            i = R.id.panel_option;
            LibxLinearLayout libxLinearLayout = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, R.id.panel_option);
            if (libxLinearLayout != null) {
                // The cast happens only after two children were found, and a root of any other
                // type throws ClassCastException here. The same object is passed as both root
                // arguments below.
                LibxLinearLayout rootView2 = (LibxLinearLayout) rootView;
                i = R.id.rv_options;
                LibxRecyclerView libxRecyclerView = (LibxRecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_options);
                if (libxRecyclerView != null) {
                    return new LayoutChatItemOptionViewNoEmojiBinding(rootView2, libxFrameLayout, libxLinearLayout, rootView2, libxRecyclerView);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LayoutChatItemOptionViewNoEmojiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView_;
    }

    @NonNull
    public static LayoutChatItemOptionViewNoEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params without
        // attaching, and attaching is then done by hand. So attachToParent true with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_chat_item_option_view_no_emoji, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
