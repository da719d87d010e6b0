/*
 * Holds typed references to the views of the dialog_award_cover_fragment layout. Both inflate
 * overloads inflate the layout and pass the root to bind, which casts the root to ConstraintLayout
 * and then looks up six child views in a set order. The first missing view ends the lookups with
 * an exception that names its id. A successful bind yields an instance with every field non-null
 * and the root stored twice, once as rootView and once as clParent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

public final class DialogAwardCoverFragmentBinding implements ViewBinding {
    /**
     * The object getRoot returns; it is the same view as clParent.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not looked up by id: bind sets it to the cast root, so it is the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout clParent;

    /**
     * Declared with a library view type, so the view under iv_certified_bg must be a
     * LibxImageCoinBeanView or the typed lookup fails with ClassCastException.
     */
    @NonNull
    public final LibxImageCoinBeanView ivCertifiedBg;

    @NonNull
    public final ImageView ivCertifiedClose;

    @NonNull
    public final Space spaceTop;

    @NonNull
    public final TextView tvAwardCoverOpen;

    @NonNull
    public final TextView tvCertifiedDialogContent;

    @NonNull
    public final View viewWhiteBg;

    private DialogAwardCoverFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clParent, @NonNull LibxImageCoinBeanView ivCertifiedBg,
            @NonNull ImageView ivCertifiedClose, @NonNull Space spaceTop,
            @NonNull TextView tvAwardCoverOpen, @NonNull TextView tvCertifiedDialogContent,
            @NonNull View viewWhiteBg) {
        this.rootView = rootView;
        this.clParent = clParent;
        this.ivCertifiedBg = ivCertifiedBg;
        this.ivCertifiedClose = ivCertifiedClose;
        this.spaceTop = spaceTop;
        this.tvAwardCoverOpen = tvAwardCoverOpen;
        this.tvCertifiedDialogContent = tvCertifiedDialogContent;
        this.viewWhiteBg = viewWhiteBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAwardCoverFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAwardCoverFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the returned view is the layout root; parent, if given,
        // only provides layout params.
        View root = inflater.inflate(R.layout.dialog_award_cover_fragment, parent, false);
        // A true attachToParent requires a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAwardCoverFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        ConstraintLayout clParent = (ConstraintLayout) rootView;
        // The cast above runs before any child lookup, so a root that is not a ConstraintLayout
        // fails with ClassCastException first.
        int id;
        // A null lookup breaks out with id still set to the failed id. Example: if
        // tv_award_cover_open is absent, the first three views are found, then the break leaves id
        // equal to tv_award_cover_open.
        missingId: {
            id = R.id.iv_certified_bg;
            LibxImageCoinBeanView ivCertifiedBg = ViewBindings.findChildViewById(rootView, id);
            if (ivCertifiedBg == null) {
                break missingId;
            }

            id = R.id.iv_certified_close;
            ImageView ivCertifiedClose = ViewBindings.findChildViewById(rootView, id);
            if (ivCertifiedClose == null) {
                break missingId;
            }

            id = R.id.space_top;
            Space spaceTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceTop == null) {
                break missingId;
            }

            id = R.id.tv_award_cover_open;
            TextView tvAwardCoverOpen = ViewBindings.findChildViewById(rootView, id);
            if (tvAwardCoverOpen == null) {
                break missingId;
            }

            id = R.id.tv_certified_dialog_content;
            TextView tvCertifiedDialogContent = ViewBindings.findChildViewById(rootView, id);
            if (tvCertifiedDialogContent == null) {
                break missingId;
            }

            id = R.id.view_white_bg;
            View viewWhiteBg = ViewBindings.findChildViewById(rootView, id);
            if (viewWhiteBg == null) {
                break missingId;
            }

            // The cast root fills both the rootView and clParent parameters.
            return new DialogAwardCoverFragmentBinding(clParent, clParent, ivCertifiedBg,
                    ivCertifiedClose, spaceTop, tvAwardCoverOpen, tvCertifiedDialogContent, viewWhiteBg);
        }
        // Reached only by a break; getResourceName gives the package:type/entry form of the failed
        // id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view makes bind fail at once rather than leaving a null field to fail
        // later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
