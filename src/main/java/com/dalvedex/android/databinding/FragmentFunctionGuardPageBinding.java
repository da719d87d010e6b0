/*
 * Binds the fragment_function_guard_page layout: a ConstraintLayout root with one LibxImageView
 * and two LibxTextView children. Both inflate overloads build the tree and pass it to bind. bind
 * finds the image, the description and the title in that order and throws if any of them is
 * missing, so every field of a returned binding is set.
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

public final class FragmentFunctionGuardPageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxImageView ivPic;
    @NonNull
    public final LibxTextView tvDesc;
    @NonNull
    public final LibxTextView tvTitle;

    /**
     * tvDesc and tvTitle share a type, so swapping the two text view arguments would still compile
     * but bind each field to the other's view. bind passes tv_desc first, then tv_title.
     */
    private FragmentFunctionGuardPageBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LibxImageView libxImageView, @NonNull LibxTextView libxTextView, @NonNull LibxTextView libxTextView2) {
        this.rootView = constraintLayout;
        this.ivPic = libxImageView;
        this.tvDesc = libxTextView;
        this.tvTitle = libxTextView2;
    }

    @NonNull
    public static FragmentFunctionGuardPageBinding bind(@NonNull View view) {
        // missingId tracks the lookup in progress so the exception names the first view not found.
        // Once one is missing, the rest are skipped.
        int missingId = R.id.iv_pic;
        LibxImageView libxImageView = (LibxImageView) ViewBindings.findChildViewById(view, missingId);
        if (libxImageView != null) {
            missingId = com.toki.android.R.id.tv_desc;
            LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
            if (libxTextView != null) {
                missingId = com.toki.android.R.id.tv_title;
                LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
                if (libxTextView2 != null) {
                    // The root is cast only after all three children are found, so a wrong root
                    // type shows up here as ClassCastException.
                    return new FragmentFunctionGuardPageBinding((ConstraintLayout) view, libxImageView, libxTextView, libxTextView2);
                }
            }
        }
        // Reached only after a null lookup; the message carries the resource name of the id in
        // missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static FragmentFunctionGuardPageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentFunctionGuardPageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false returns the layout root for bind. The later addView needs a
        // non-null viewGroup when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_function_guard_page, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
