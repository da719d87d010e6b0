/*
 * Binds the quick chat layout, whose root LinearLayout holds an image, an inner LinearLayout, a
 * MarqueeTextView subtitle and a title. bind looks up four children in order and reuses the root
 * itself as llQuickChatContainer, so rootView and that field refer to the same object. inflate
 * builds the view tree and hands it to bind, which either returns a fully populated instance or
 * throws.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.superwinner.widget.MarqueeTextView;
import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutQuickChatBinding implements ViewBinding {
    @NonNull
    public final LibxFrescoImageView imgQuickChat;
    @NonNull
    public final LinearLayout llQuickChat;
    @NonNull
    public final LinearLayout llQuickChatContainer;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final MarqueeTextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * In the call from bind, linearLayout and linearLayout3 both receive the root, while
     * linearLayout2 receives the inner ll_quick_chat view.
     */
    private LayoutQuickChatBinding(@NonNull LinearLayout linearLayout, @NonNull LibxFrescoImageView libxFrescoImageView, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull MarqueeTextView marqueeTextView, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.imgQuickChat = libxFrescoImageView;
        this.llQuickChat = linearLayout2;
        this.llQuickChatContainer = linearLayout3;
        this.tvSubTitle = marqueeTextView;
        this.tvTitle = textView;
    }

    @NonNull
    public static LayoutQuickChatBinding bind(@NonNull View view) {
        int i = R.id.img_quick_chat;
        LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(view, R.id.img_quick_chat);
        if (libxFrescoImageView != null) {
            i = R.id.ll_quick_chat;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_quick_chat);
            if (linearLayout != null) {
                // The root needs no lookup and cannot be missing, so i is left unchanged before
                // this cast. A root that is not a LinearLayout throws ClassCastException here,
                // between the second and third lookups.
                LinearLayout linearLayout2 = (LinearLayout) view;
                i = R.id.tv_sub_title;
                MarqueeTextView marqueeTextView = (MarqueeTextView) ViewBindings.findChildViewById(view, R.id.tv_sub_title);
                if (marqueeTextView != null) {
                    // The fully qualified R is the same class as the imported R, so this lookup
                    // uses the same ID space as the others.
                    i = com.toki.android.R.id.tv_title;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, com.toki.android.R.id.tv_title);
                    if (textView != null) {
                        // The root is passed twice, once as rootView and once as
                        // llQuickChatContainer.
                        return new LayoutQuickChatBinding(linearLayout2, libxFrescoImageView, linearLayout, linearLayout2, marqueeTextView, textView);
                    }
                }
            }
        }
        // Names the first missing view in lookup order: img_quick_chat, ll_quick_chat,
        // tv_sub_title, then tv_title.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutQuickChatBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutQuickChatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Follows the same inflate-then-bind order. With z true, a null viewGroup fails at
        // addView.
        View inflate = layoutInflater.inflate(R.layout.layout_quick_chat, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
