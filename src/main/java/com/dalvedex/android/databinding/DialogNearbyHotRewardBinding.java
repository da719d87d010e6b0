/*
 * Maps the dialog_nearby_hot_reward layout onto typed fields: a close icon, a top background
 * image, a title, three content text views, and a button. Both inflate overloads build the tree
 * and then run bind, and bind can also be used on a tree that was inflated elsewhere. bind finds
 * the seven children one after another, stops at the first one that is missing and throws. It
 * calls the private constructor only when every lookup has succeeded, so no field of a returned
 * binding is null.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogNearbyHotRewardBinding implements ViewBinding {
    /**
     * The layout's top view, the same object bind received, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxFrescoImageView ivNearbyHotTopBg;

    /**
     * All three content fields are LibxTextView instances, each resolved from its own separate ID.
     */
    @NonNull
    public final LibxTextView llNearbyHotContent1;

    @NonNull
    public final LibxTextView llNearbyHotContent2;

    @NonNull
    public final LibxTextView llNearbyHotContent3;

    @NonNull
    public final LibxTextView tvNearbyHotBtn;

    @NonNull
    public final LibxTextView tvNearbyHotTitle;

    private DialogNearbyHotRewardBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LibxImageView libxImageView, @NonNull LibxFrescoImageView libxFrescoImageView, @NonNull LibxTextView libxTextView, @NonNull LibxTextView libxTextView2, @NonNull LibxTextView libxTextView3, @NonNull LibxTextView libxTextView4, @NonNull LibxTextView libxTextView5) {
        this.rootView = constraintLayout;
        this.close = libxImageView;
        this.ivNearbyHotTopBg = libxFrescoImageView;
        this.llNearbyHotContent1 = libxTextView;
        this.llNearbyHotContent2 = libxTextView2;
        this.llNearbyHotContent3 = libxTextView3;
        this.tvNearbyHotBtn = libxTextView4;
        this.tvNearbyHotTitle = libxTextView5;
    }

    @NonNull
    public static DialogNearbyHotRewardBinding bind(@NonNull View view) {
        // missingId always names the lookup in progress, so the nested checks can share one throw
        // at the end. The order is close, top background, content1, content2, content3, button,
        // title; if the layout lacks ll_nearby_hot_content3, the first four lookups pass and the
        // exception names content3.
        int missingId = R.id.close;
        LibxImageView libxImageView = (LibxImageView) ViewBindings.findChildViewById(view, missingId);
        if (libxImageView != null) {
            missingId = R.id.iv_nearby_hot_top_bg;
            LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(view, missingId);
            if (libxFrescoImageView != null) {
                missingId = R.id.ll_nearby_hot_content1;
                LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
                if (libxTextView != null) {
                    missingId = R.id.ll_nearby_hot_content2;
                    LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
                    if (libxTextView2 != null) {
                        missingId = R.id.ll_nearby_hot_content3;
                        LibxTextView libxTextView3 = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
                        if (libxTextView3 != null) {
                            missingId = R.id.tv_nearby_hot_btn;
                            LibxTextView libxTextView4 = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
                            if (libxTextView4 != null) {
                                missingId = R.id.tv_nearby_hot_title;
                                LibxTextView libxTextView5 = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
                                if (libxTextView5 != null) {
                                    // The root view is cast, not searched for, so a top element
                                    // that is not a ConstraintLayout throws ClassCastException
                                    // here instead of the NullPointerException below.
                                    return new DialogNearbyHotRewardBinding((ConstraintLayout) view, libxImageView, libxFrescoImageView, libxTextView, libxTextView2, libxTextView3, libxTextView4, libxTextView5);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the stored numeric ID into a readable resource name for the
        // error message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static DialogNearbyHotRewardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent the inflated root is not attached, and its layout parameters have no
        // parent to be resolved against.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogNearbyHotRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attach is fixed at false so the call returns the layout root for bind, while a non-null
        // viewGroup still supplies the layout parameters.
        View inflate = layoutInflater.inflate(R.layout.dialog_nearby_hot_reward, viewGroup, false);
        if (attachToParent) {
            // Attaching is done by hand, and a null viewGroup here throws NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
