/*
 * Wraps the inflated welvaLio setting dialog layout, a root ConstraintLayout plus seventeen child
 * views, reachable as final fields once binding succeeds. Either inflate overload inflates its
 * layout resource and passes the root to bind. bind resolves every child id in a fixed order and
 * calls the private constructor only when all were found; otherwise it throws before any instance
 * exists. No state is held beyond the view references, so the binding lives only as long as the
 * views it points to.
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

public final class LayoutPartyRoomWelvaLioSettingDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the same object given to bind, cast to ConstraintLayout, and
     * every public field below is a descendant of it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxTextView allContentView;
    @NonNull
    public final ConstraintLayout allParentView;
    @NonNull
    public final LibxImageView allSelectBtn;
    /**
     * bind resolves this and the other select image views as the library image view type; a
     * different view class under one of these ids makes the assignment in bind throw a
     * ClassCastException.
     */
    @NonNull
    public final LibxImageView backBtnView;
    @NonNull
    public final LibxTextView bigGiftContentView;
    @NonNull
    public final ConstraintLayout bigGiftParentView;
    @NonNull
    public final LibxImageView bigGiftSelectBtn;
    @NonNull
    public final LibxTextView bigGiftSubContentView;
    @NonNull
    public final ConstraintLayout welvaLioParentView;
    /**
     * Only a plain View is required here, so the layout may use any view class for this id.
     */
    @NonNull
    public final View lineView;
    @NonNull
    public final LibxTextView noneContentView;
    @NonNull
    public final ConstraintLayout noneParentView;
    @NonNull
    public final LibxImageView noneSelectBtn;
    @NonNull
    public final ConstraintLayout rootContentView;
    /**
     * Declared as a LibxTextView, so the view carrying this id in the layout must be a
     * LibxTextView or a subclass for bind to succeed.
     */
    @NonNull
    public final LibxTextView saveBtn;
    @NonNull
    public final LibxTextView titleView;
    @NonNull
    public final ConstraintLayout topParentView;

    /**
     * The only constructor is private, so instances come from bind alone and each field is set
     * once to a view that bind has already checked for null.
     */
    private LayoutPartyRoomWelvaLioSettingDialogBinding(@NonNull ConstraintLayout rootView,
                                                          @NonNull LibxTextView allContentView, @NonNull ConstraintLayout allParentView,
                                                          @NonNull LibxImageView allSelectBtn, @NonNull LibxImageView backBtnView, @NonNull LibxTextView bigGiftContentView,
                                                          @NonNull ConstraintLayout bigGiftParentView, @NonNull LibxImageView bigGiftSelectBtn, @NonNull LibxTextView bigGiftSubContentView,
                                                          @NonNull ConstraintLayout welvaLioParentView, @NonNull View lineView,
                                                          @NonNull LibxTextView noneContentView, @NonNull ConstraintLayout noneParentView,
                                                          @NonNull LibxImageView noneSelectBtn, @NonNull ConstraintLayout rootContentView,
                                                          @NonNull LibxTextView saveBtn, @NonNull LibxTextView titleView, @NonNull ConstraintLayout topParentView) {
        this.rootView = rootView;
        this.allContentView = allContentView;
        this.allParentView = allParentView;
        this.allSelectBtn = allSelectBtn;
        this.backBtnView = backBtnView;
        this.bigGiftContentView = bigGiftContentView;
        this.bigGiftParentView = bigGiftParentView;
        this.bigGiftSelectBtn = bigGiftSelectBtn;
        this.bigGiftSubContentView = bigGiftSubContentView;
        this.welvaLioParentView = welvaLioParentView;
        this.lineView = lineView;
        this.noneContentView = noneContentView;
        this.noneParentView = noneParentView;
        this.noneSelectBtn = noneSelectBtn;
        this.rootContentView = rootContentView;
        this.saveBtn = saveBtn;
        this.titleView = titleView;
        this.topParentView = topParentView;
    }

    /**
     * Gives callers the root to show or attach; all bound children sit beneath it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout parameters are not resolved against any
     * container and the root is returned unattached.
     */
    @NonNull
    public static LayoutPartyRoomWelvaLioSettingDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only when attachToParent is false; with true, parent.addView would
     * throw a NullPointerException.
     */
    @NonNull
    public static LayoutPartyRoomWelvaLioSettingDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so that inflate returns the layout root rather than parent,
        // which is what bind needs; attaching, if requested, happens just after.
        View root = inflater.inflate(R.layout.layout_party_room_gift_effect_setting_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is added to parent before bind runs, so if a child is missing the exception
        // leaves the root attached.
        return bind(root);
    }

    /**
     * Works on any root already inflated from this layout; a root lacking one of the ids below, or
     * one that is not a ConstraintLayout, makes this throw.
     */
    @NonNull
    public static LayoutPartyRoomWelvaLioSettingDialogBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it still holds the id of the first view not
        // found.
        int id;
        // Any missing child view breaks out to the error below, reporting its id.
        missingId: {
            // Order matters only for reporting: when several children are missing, the message
            // names the first one in this sequence, for example allContentView before saveBtn.
            id = R.id.allContentView;
            LibxTextView allContentView = ViewBindings.findChildViewById(rootView, id);
            if (allContentView == null) {
                break missingId;
            }

            id = R.id.allParentView;
            ConstraintLayout allParentView = ViewBindings.findChildViewById(rootView, id);
            if (allParentView == null) {
                break missingId;
            }

            id = R.id.allSelectBtn;
            LibxImageView allSelectBtn = ViewBindings.findChildViewById(rootView, id);
            if (allSelectBtn == null) {
                break missingId;
            }

            id = R.id.backBtnView;
            LibxImageView backBtnView = ViewBindings.findChildViewById(rootView, id);
            if (backBtnView == null) {
                break missingId;
            }

            id = R.id.bigGiftContentView;
            LibxTextView bigGiftContentView = ViewBindings.findChildViewById(rootView, id);
            if (bigGiftContentView == null) {
                break missingId;
            }

            id = R.id.bigGiftParentView;
            ConstraintLayout bigGiftParentView = ViewBindings.findChildViewById(rootView, id);
            if (bigGiftParentView == null) {
                break missingId;
            }

            id = R.id.bigGiftSelectBtn;
            LibxImageView bigGiftSelectBtn = ViewBindings.findChildViewById(rootView, id);
            if (bigGiftSelectBtn == null) {
                break missingId;
            }

            id = R.id.bigGiftSubContentView;
            LibxTextView bigGiftSubContentView = ViewBindings.findChildViewById(rootView, id);
            if (bigGiftSubContentView == null) {
                break missingId;
            }

            id = R.id.welvaLioParentView;
            ConstraintLayout welvaLioParentView = ViewBindings.findChildViewById(rootView, id);
            if (welvaLioParentView == null) {
                break missingId;
            }

            id = R.id.lineView;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.noneContentView;
            LibxTextView noneContentView = ViewBindings.findChildViewById(rootView, id);
            if (noneContentView == null) {
                break missingId;
            }

            id = R.id.noneParentView;
            ConstraintLayout noneParentView = ViewBindings.findChildViewById(rootView, id);
            if (noneParentView == null) {
                break missingId;
            }

            id = R.id.noneSelectBtn;
            LibxImageView noneSelectBtn = ViewBindings.findChildViewById(rootView, id);
            if (noneSelectBtn == null) {
                break missingId;
            }

            id = R.id.rootContentView;
            ConstraintLayout rootContentView = ViewBindings.findChildViewById(rootView, id);
            if (rootContentView == null) {
                break missingId;
            }

            id = R.id.saveBtn;
            LibxTextView saveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.titleView;
            LibxTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.topParentView;
            ConstraintLayout topParentView = ViewBindings.findChildViewById(rootView, id);
            if (topParentView == null) {
                break missingId;
            }

            // Every local here has passed its null check, which is why the constructor can promise
            // non-null fields.
            return new LayoutPartyRoomWelvaLioSettingDialogBinding((ConstraintLayout) rootView,
                    allContentView, allParentView, allSelectBtn, backBtnView, bigGiftContentView,
                    bigGiftParentView, bigGiftSelectBtn, bigGiftSubContentView, welvaLioParentView,
                    lineView, noneContentView, noneParentView, noneSelectBtn, rootContentView, saveBtn,
                    titleView, topParentView);
        }
        // Converts the numeric id back to its full resource name, so the exception message names
        // the missing view instead of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
