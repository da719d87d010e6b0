/*
 * Binds the dialog_new_ranking_medal_introduce layout to typed fields. The layout holds a confirm
 * button, description text, a guideline, preview and reward images with their titles, and two
 * plain views. Its root is a LibxFrameLayout, unlike the ConstraintLayout roots of the sibling
 * bindings. Callers use inflate, which builds the tree and passes it on, or call bind directly on
 * an existing tree. bind resolves nine children in a fixed order and throws on the first absent
 * one. The private constructor runs only after every lookup has succeeded, so no field of a
 * returned binding is null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogNewRankingMedalIntroduceBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;

    /**
     * The confirm button is typed as XLibXTextView, a different class from the LibxTextView used
     * for the other texts, so the layout must declare that exact type or the cast in bind throws.
     */
    @NonNull
    public final XLibXTextView btnConfirm;

    @NonNull
    public final LibxTextView description;

    /**
     * A Guideline draws nothing, but it is still a required child; removing it from the layout
     * makes bind throw.
     */
    @NonNull
    public final Guideline guideLine;

    @NonNull
    public final LibxFrescoImageView imgPreView;

    @NonNull
    public final LibxFrescoImageView imgReward;

    /**
     * Two bare LibxView children, bound only so that callers can reach them.
     */
    @NonNull
    public final LibxView libView1;

    @NonNull
    public final LibxView libView2;

    @NonNull
    public final LibxTextView preViewTitle;

    @NonNull
    public final LibxTextView rewardTitle;

    private DialogNewRankingMedalIntroduceBinding(@NonNull LibxFrameLayout libxFrameLayout, @NonNull XLibXTextView xLibXTextView, @NonNull LibxTextView libxTextView, @NonNull Guideline guideline, @NonNull LibxFrescoImageView libxFrescoImageView, @NonNull LibxFrescoImageView libxFrescoImageView2, @NonNull LibxView libxView, @NonNull LibxView libxView2, @NonNull LibxTextView libxTextView2, @NonNull LibxTextView libxTextView3) {
        this.rootView = libxFrameLayout;
        this.btnConfirm = xLibXTextView;
        this.description = libxTextView;
        this.guideLine = guideline;
        this.imgPreView = libxFrescoImageView;
        this.imgReward = libxFrescoImageView2;
        this.libView1 = libxView;
        this.libView2 = libxView2;
        this.preViewTitle = libxTextView2;
        this.rewardTitle = libxTextView3;
    }

    @NonNull
    public static DialogNewRankingMedalIntroduceBinding bind(@NonNull View view) {
        // The nine lookups run in order: btnConfirm, description, guide_line, imgPreView,
        // imgReward, lib_view1, lib_view2, preViewTitle, rewardTitle. missingId always tracks the
        // current one; for example, a layout missing lib_view2 passes six lookups and then reports
        // lib_view2.
        int missingId = R.id.btnConfirm;
        XLibXTextView xLibXTextView = (XLibXTextView) ViewBindings.findChildViewById(view, missingId);
        if (xLibXTextView != null) {
            missingId = R.id.description;
            LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
            if (libxTextView != null) {
                missingId = R.id.guide_line;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, missingId);
                if (guideline != null) {
                    missingId = R.id.imgPreView;
                    LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(view, missingId);
                    if (libxFrescoImageView != null) {
                        missingId = R.id.imgReward;
                        LibxFrescoImageView libxFrescoImageView2 = (LibxFrescoImageView) ViewBindings.findChildViewById(view, missingId);
                        if (libxFrescoImageView2 != null) {
                            missingId = R.id.lib_view1;
                            LibxView libxView = (LibxView) ViewBindings.findChildViewById(view, missingId);
                            if (libxView != null) {
                                missingId = R.id.lib_view2;
                                LibxView libxView2 = (LibxView) ViewBindings.findChildViewById(view, missingId);
                                if (libxView2 != null) {
                                    missingId = R.id.preViewTitle;
                                    LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
                                    if (libxTextView2 != null) {
                                        missingId = R.id.rewardTitle;
                                        LibxTextView libxTextView3 = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
                                        if (libxTextView3 != null) {
                                            // The view passed to bind is cast to LibxFrameLayout
                                            // as the root, so a different root type throws
                                            // ClassCastException here.
                                            return new DialogNewRankingMedalIntroduceBinding((LibxFrameLayout) view, xLibXTextView, libxTextView, guideline, libxFrescoImageView, libxFrescoImageView2, libxView, libxView2, libxTextView2, libxTextView3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared exit for all nine failed checks; the numeric ID is converted to its resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static DialogNewRankingMedalIntroduceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root's layout parameters go unresolved and the view
        // stays detached until the caller adds it.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxFrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogNewRankingMedalIntroduceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attach is fixed at false so the layout root, not the parent, comes back for bind, while
        // a given parent still shapes the layout parameters.
        View inflate = layoutInflater.inflate(R.layout.dialog_new_ranking_medal_introduce, viewGroup, false);
        if (attachToParent) {
            // Runs only on request, and requires a non-null viewGroup or it throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
