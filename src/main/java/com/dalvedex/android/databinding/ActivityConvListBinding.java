/*
 * Binds the conversation list layout, whose root holds a rounded content area, a fragment
 * container, a background image and a title text. inflate creates the views and passes the root to
 * bind, which looks up four children by id and reuses the root itself as rootLayout. The private
 * constructor stores them all, so a binding exists only when every lookup succeeded.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityConvListBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as rootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedClipConstraintLayout clContent;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final LibxImageView imageMainBgV2;

    /**
     * Not looked up by id: bind sets it to the root view itself.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LibxTextView tvTitle;

    /**
     * Reached only from bind, once every view is known to be present.
     */
    private ActivityConvListBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull RoundedClipConstraintLayout clContent,
                                    @NonNull FragmentContainerView fragmentContainer,
                                    @NonNull LibxImageView imageMainBgV2,
                                    @NonNull ConstraintLayout rootLayout, @NonNull LibxTextView tvTitle) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.fragmentContainer = fragmentContainer;
        this.imageMainBgV2 = imageMainBgV2;
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConvListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConvListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params here, but the view is added to it only below when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_conv_list, parent, false);
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityConvListBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the id that failed survives the break.
        int id;
        // Views are checked in order, and the first one missing stops the block.
        missingId: {
            id = R.id.cl_content;
            RoundedClipConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.image_main_bg_v2;
            LibxImageView imageMainBgV2 = ViewBindings.findChildViewById(rootView, id);
            if (imageMainBgV2 == null) {
                break missingId;
            }

            // The root itself, cast with no lookup, so there is no missing-id check for it; a root
            // of another type throws ClassCastException here, before tv_title is checked.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = com.toki.android.R.id.tv_title;
            LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Passes the same root twice, as rootView and as rootLayout.
            return new ActivityConvListBinding((ConstraintLayout) rootView, clContent,
                    fragmentContainer, imageMainBgV2, rootLayout, tvTitle);
        }
        // getResourceName gives the package:type/entry name of the id that was not found, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
