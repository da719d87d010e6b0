/*
 * Builds a typed handle over the inflated redpacket_open_dialog layout so callers reach its
 * fourteen child views through fields instead of repeated id lookups. Callers use one of the
 * inflate overloads to create the view tree, or bind when the tree already exists, and both paths
 * end in bind. bind resolves every child id in a fixed order and constructs the binding only when
 * all fourteen are found. If any is missing it throws, naming the first id that failed. The root
 * is expected to be a LibxConstraintLayout, and getRoot hands that same instance back.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;
import com.widget.ui.view.GradientTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Each public field is final and set once in the constructor, so a binding instance always points
 * at the views of the single tree it was bound to; binding a different tree needs a new instance
 * from bind.
 */
public final class RedpacketOpenDialogBinding implements ViewBinding {
    @NonNull
    public final LibxFrameLayout btnOpen;
    @NonNull
    public final LibxFrameLayout flHead;
    @NonNull
    public final XLibXImageView ivClose;
    @NonNull
    public final LibxFrescoImageView ivHead;
    @NonNull
    public final LibxLinearLayout llRedPacketBottom;
    @NonNull
    public final LibxLinearLayout llRedPacketTop;
    @NonNull
    public final LibxLinearLayout llRedPacketTopContent;
    @NonNull
    public final LibxLinearLayout llResultNothing;
    @NonNull
    public final LottieAnimationView lottieLoading;
    @NonNull
    public final LibxTextView tvDes;
    @NonNull
    public final LibxTextView tvDetail;
    @NonNull
    public final LibxTextView tvName;
    @NonNull
    public final GradientTextView tvOpen;
    @NonNull
    public final LibxTextView tvResult;
    /**
     * This is the exact view passed to bind, cast to LibxConstraintLayout, and getRoot returns it
     * as the dialog's content view.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    /**
     * Private so that bind is the only way to construct the binding, which ensures no field is
     * ever null; the arguments come in the same order as the lookups in bind.
     */
    private RedpacketOpenDialogBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxFrameLayout btnOpen, @NonNull LibxFrameLayout flHead, @NonNull XLibXImageView ivClose, @NonNull LibxFrescoImageView ivHead, @NonNull LibxLinearLayout llRedPacketBottom, @NonNull LibxLinearLayout llRedPacketTop, @NonNull LibxLinearLayout llRedPacketTopContent, @NonNull LibxLinearLayout llResultNothing, @NonNull LottieAnimationView lottieLoading, @NonNull LibxTextView tvDes, @NonNull LibxTextView tvDetail, @NonNull LibxTextView tvName, @NonNull GradientTextView tvOpen, @NonNull LibxTextView tvResult) {
        this.rootView = rootView;
        this.btnOpen = btnOpen;
        this.flHead = flHead;
        this.ivClose = ivClose;
        this.ivHead = ivHead;
        this.llRedPacketBottom = llRedPacketBottom;
        this.llRedPacketTop = llRedPacketTop;
        this.llRedPacketTopContent = llRedPacketTopContent;
        this.llResultNothing = llResultNothing;
        this.lottieLoading = lottieLoading;
        this.tvDes = tvDes;
        this.tvDetail = tvDetail;
        this.tvName = tvName;
        this.tvOpen = tvOpen;
        this.tvResult = tvResult;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, LayoutInflater ignores the layout_* attributes on the layout's root element,
     * so this suits content that gets its size from its container, such as a dialog window.
     */
    @NonNull
    public static RedpacketOpenDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RedpacketOpenDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent lets the inflater build matching LayoutParams from the root's
        // layout_* attributes, while false keeps the view detached until the explicit addView
        // below.
        View view = layoutInflater.inflate(R.layout.redpacket_open_dialog, viewGroup, false);
        // A true flag needs a non-null parent, since addView is then called on it directly.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Both inflate overloads end here, so a layout that lacks a required id fails during
        // inflate, not later when the field is used.
        return bind(view);
    }

    /**
     * Works on a view tree inflated elsewhere; ViewBindings.findChildViewById searches the
     * descendants of view, and each result is cast to the declared field type, so an id that sits
     * on a view of another class throws ClassCastException.
     */
    @NonNull
    public static RedpacketOpenDialogBinding bind(@NonNull View view) {
        // i always holds the id being looked up, so when a lookup fails the error path below can
        // report exactly that id.
        int i = R.id.btn_open;
        LibxFrameLayout btnOpen = ViewBindings.findChildViewById(view, i);
        if (btnOpen != null) {
            i = R.id.fl_head;
            LibxFrameLayout flHead = ViewBindings.findChildViewById(view, i);
            if (flHead != null) {
                i = R.id.iv_close;
                XLibXImageView ivClose = ViewBindings.findChildViewById(view, i);
                if (ivClose != null) {
                    i = R.id.iv_head;
                    LibxFrescoImageView ivHead = ViewBindings.findChildViewById(view, i);
                    if (ivHead != null) {
                        i = R.id.ll_red_packet_bottom;
                        LibxLinearLayout llRedPacketBottom = ViewBindings.findChildViewById(view, i);
                        if (llRedPacketBottom != null) {
                            i = R.id.ll_red_packet_top;
                            LibxLinearLayout llRedPacketTop = ViewBindings.findChildViewById(view, i);
                            if (llRedPacketTop != null) {
                                i = R.id.ll_red_packet_top_content;
                                LibxLinearLayout llRedPacketTopContent = ViewBindings.findChildViewById(view, i);
                                if (llRedPacketTopContent != null) {
                                    i = R.id.ll_result_nothing;
                                    LibxLinearLayout llResultNothing = ViewBindings.findChildViewById(view, i);
                                    if (llResultNothing != null) {
                                        i = R.id.lottie_loading;
                                        LottieAnimationView lottieLoading = ViewBindings.findChildViewById(view, i);
                                        if (lottieLoading != null) {
                                            // This is the same R class as the import, so it names
                                            // the same id as the other lookups.
                                            i = com.toki.android.R.id.tv_des;
                                            LibxTextView tvDes = ViewBindings.findChildViewById(view, i);
                                            if (tvDes != null) {
                                                i = R.id.tv_detail;
                                                LibxTextView tvDetail = ViewBindings.findChildViewById(view, i);
                                                if (tvDetail != null) {
                                                    i = R.id.tv_name;
                                                    LibxTextView tvName = ViewBindings.findChildViewById(view, i);
                                                    if (tvName != null) {
                                                        i = R.id.tv_open;
                                                        GradientTextView tvOpen = ViewBindings.findChildViewById(view, i);
                                                        if (tvOpen != null) {
                                                            i = R.id.tv_result;
                                                            LibxTextView tvResult = ViewBindings.findChildViewById(view, i);
                                                            if (tvResult != null) {
                                                                // Reached only when all fourteen lookups succeeded;
                                                                // the cast requires the layout's root to be a
                                                                // LibxConstraintLayout.
                                                                return new RedpacketOpenDialogBinding((LibxConstraintLayout) view, btnOpen, flHead, ivClose, ivHead, llRedPacketBottom, llRedPacketTop, llRedPacketTopContent, llResultNothing, lottieLoading, tvDes, tvDetail, tvName, tvOpen, tvResult);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and the lookups stop at the first failure, so
        // only one id is reported. For example, if btn_open is found but fl_head is not, i is
        // R.id.fl_head and the message ends with the package-qualified name such as
        // "…:id/fl_head".
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
