/*
 * Binds a popup layout whose FrameLayout root holds three text views, found by id in bind and
 * exposed as public final fields. The inflate overloads create the tree from item_popup_window and
 * pass its root to bind, which builds the holder only once all three lookups succeed.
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

import libx.android.design.core.featuring.LibxTextView;

public final class ItemPopupWindowBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LibxTextView tvDelConv;
    @NonNull
    public final LibxTextView tvIgnoreUnread;
    @NonNull
    public final LibxTextView tvSearch;

    private ItemPopupWindowBinding(@NonNull FrameLayout rootView, @NonNull LibxTextView tvDelConv, @NonNull LibxTextView tvIgnoreUnread, @NonNull LibxTextView tvSearch) {
        this.rootView = rootView;
        this.tvDelConv = tvDelConv;
        this.tvIgnoreUnread = tvIgnoreUnread;
        this.tvSearch = tvSearch;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemPopupWindowBinding bind(@NonNull View view) {
        // id tracks the lookup in progress, so the exception at the end reports whichever of the
        // three ids was missing first; if tv_del_conv is found but tv_ignore_unread is not, the
        // message names tv_ignore_unread.
        int id = R.id.tv_del_conv;
        LibxTextView tvDelConv = (LibxTextView) ViewBindings.findChildViewById(view, id);
        if (tvDelConv != null) {
            id = R.id.tv_ignore_unread;
            LibxTextView tvIgnoreUnread = (LibxTextView) ViewBindings.findChildViewById(view, id);
            if (tvIgnoreUnread != null) {
                id = R.id.tv_search;
                LibxTextView tvSearch = (LibxTextView) ViewBindings.findChildViewById(view, id);
                if (tvSearch != null) {
                    // The root is cast to FrameLayout rather than searched for, so another root
                    // type throws ClassCastException.
                    return new ItemPopupWindowBinding((FrameLayout) view, tvDelConv, tvIgnoreUnread, tvSearch);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent, when given, only supplies layout params here. Attachment is decided by
        // attachToParent on the next line, which needs viewGroup non-null when true.
        View inflate = layoutInflater.inflate(R.layout.item_popup_window, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
