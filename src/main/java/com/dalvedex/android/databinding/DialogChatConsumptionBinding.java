/*
 * Inflates the dialog_chat_consumption layout and keeps typed references to its root and eight of
 * its child views, so callers read fields instead of doing their own id lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each child by id in a fixed order
 * and calls the private constructor only after every lookup has succeeded. Nothing beyond these
 * final references is stored, so one instance always matches one inflated tree.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class DialogChatConsumptionBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;
    @NonNull
    public final XLibXTextView awardTv;
    @NonNull
    public final LibxLinearLayout buttonLayout;
    @NonNull
    public final XLibXTextView cancleView;
    @NonNull
    public final LibxLinearLayout confirmView;
    @NonNull
    public final LibxPagerIndicator idBannerIndicator;
    /**
     * bind fills this with the root view itself, not a looked-up child, so root and getRoot()
     * return the same object.
     */
    @NonNull
    public final LibxFrameLayout root;
    @NonNull
    public final RoundedClipConstraintLayout rootBg;
    @NonNull
    public final LibxView space;
    @NonNull
    public final LoopViewPager viewPager;

    /**
     * Private, so instances come only from bind, which has already checked every child argument
     * for null.
     */
    private DialogChatConsumptionBinding(@NonNull LibxFrameLayout rootView, @NonNull XLibXTextView awardTv,
            @NonNull LibxLinearLayout buttonLayout, @NonNull XLibXTextView cancleView,
            @NonNull LibxLinearLayout confirmView, @NonNull LibxPagerIndicator idBannerIndicator,
            @NonNull LibxFrameLayout root, @NonNull RoundedClipConstraintLayout rootBg, @NonNull LibxView space,
            @NonNull LoopViewPager viewPager) {
        this.rootView = rootView;
        this.awardTv = awardTv;
        this.buttonLayout = buttonLayout;
        this.cancleView = cancleView;
        this.confirmView = confirmView;
        this.idBannerIndicator = idBannerIndicator;
        this.root = root;
        this.rootBg = rootBg;
        this.space = space;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChatConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against any
        // container, and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChatConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is always false here because with true, LayoutInflater returns the parent instead
        // of the layout root, and bind needs the root. Passing parent still gives the root layout
        // parameters suited to it.
        View root = inflater.inflate(R.layout.dialog_chat_consumption, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, because
            // addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChatConsumptionBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Each step sets id before its lookup, so on leaving the block id names the lookup that
        // failed. For example, if awardTv and buttonLayout are found but cancleView is not, the
        // message carries cancleView's resource name and later ids are never tried.
        missingId: {
            id = R.id.awardTv;
            XLibXTextView awardTv = ViewBindings.findChildViewById(rootView, id);
            if (awardTv == null) {
                break missingId;
            }

            id = R.id.buttonLayout;
            LibxLinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.cancleView;
            XLibXTextView cancleView = ViewBindings.findChildViewById(rootView, id);
            if (cancleView == null) {
                break missingId;
            }

            id = R.id.confirmView;
            LibxLinearLayout confirmView = ViewBindings.findChildViewById(rootView, id);
            if (confirmView == null) {
                break missingId;
            }

            id = R.id.id_banner_indicator;
            LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (idBannerIndicator == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root of another class throws
            // ClassCastException here, before the remaining three lookups run.
            LibxFrameLayout root = (LibxFrameLayout) rootView;

            id = R.id.root_bg;
            RoundedClipConstraintLayout rootBg = ViewBindings.findChildViewById(rootView, id);
            if (rootBg == null) {
                break missingId;
            }

            id = R.id.space;
            LibxView space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = com.toki.android.R.id.viewPager;
            LoopViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new DialogChatConsumptionBinding((LibxFrameLayout) rootView, awardTv, buttonLayout, cancleView,
                    confirmView, idBannerIndicator, root, rootBg, space, viewPager);
        }
        // getResourceName turns the numeric id into a readable package:type/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The error is an unchecked NullPointerException, so a caller that must tolerate a layout
        // lacking one of these views has to catch it itself.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
