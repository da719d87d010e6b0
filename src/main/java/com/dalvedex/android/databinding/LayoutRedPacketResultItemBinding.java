/*
 * Holds the views of one result row: a coin icon and amount, a crown image, a time label, a user
 * avatar and a user name, under a ConstraintLayout root. inflate builds the row from its layout
 * resource and passes it to bind. bind finds each child by ID in a fixed order and constructs the
 * binding only when all six are present. The fields are final and set once, so a binding always
 * refers to the view tree it was created from.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutRedPacketResultItemBinding implements ViewBinding {
    @NonNull
    public final LibxImageCoinBeanView coinIcon;
    @NonNull
    public final LibxTextView coinNum;
    @NonNull
    public final LibxImageView crownIcon;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxTextView time;
    @NonNull
    public final LibxFrescoImageView userIcon;
    @NonNull
    public final LibxTextView userName;

    private LayoutRedPacketResultItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LibxImageCoinBeanView libxImageCoinBeanView, @NonNull LibxTextView libxTextView, @NonNull LibxImageView libxImageView, @NonNull LibxTextView libxTextView2, @NonNull LibxFrescoImageView libxFrescoImageView, @NonNull LibxTextView libxTextView3) {
        this.rootView = constraintLayout;
        this.coinIcon = libxImageCoinBeanView;
        this.coinNum = libxTextView;
        this.crownIcon = libxImageView;
        this.time = libxTextView2;
        this.userIcon = libxFrescoImageView;
        this.userName = libxTextView3;
    }

    @NonNull
    public static LayoutRedPacketResultItemBinding bind(@NonNull View view) {
        // The lookups run as coinIcon, coinNum, crownIcon, time, userIcon, userName, and viewId is
        // updated before each one. If userIcon is missing, the exception names userIcon, and
        // userName is never searched.
        int viewId = R.id.coinIcon;
        LibxImageCoinBeanView libxImageCoinBeanView = (LibxImageCoinBeanView) ViewBindings.findChildViewById(view, viewId);
        if (libxImageCoinBeanView != null) {
            viewId = R.id.coinNum;
            LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, viewId);
            if (libxTextView != null) {
                viewId = R.id.crownIcon;
                LibxImageView libxImageView = (LibxImageView) ViewBindings.findChildViewById(view, viewId);
                if (libxImageView != null) {
                    viewId = com.toki.android.R.id.time;
                    LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(view, viewId);
                    if (libxTextView2 != null) {
                        viewId = R.id.userIcon;
                        LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(view, viewId);
                        if (libxFrescoImageView != null) {
                            viewId = R.id.userName;
                            LibxTextView libxTextView3 = (LibxTextView) ViewBindings.findChildViewById(view, viewId);
                            if (libxTextView3 != null) {
                                // The root needs no lookup because it is the view passed in. A
                                // root that is not a ConstraintLayout throws ClassCastException
                                // here, but only after all six children were found.
                                return new LayoutRedPacketResultItemBinding((ConstraintLayout) view, libxImageCoinBeanView, libxTextView, libxImageView, libxTextView2, libxFrescoImageView, libxTextView3);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static LayoutRedPacketResultItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the row is inflated without parent layout params and is not attached
        // anywhere.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutRedPacketResultItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params. The row is added to
        // viewGroup by hand when attachToParent is true, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_red_packet_result_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
