/*
 * Binds the dialog_multi_style_award layout to typed fields: top and bottom images, a title and
 * subtitle, an OK button, and two recycler views, one for a grid and one for a list. inflate
 * builds the view tree and passes it to bind, or bind can be called on a tree that is already
 * inflated. bind looks up the seven children one at a time and creates the binding only when all
 * of them are found. It throws on the first child that is absent.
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
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogMultiStyleAwardBinding implements ViewBinding {
    /**
     * Top-level ConstraintLayout of the layout, kept private and exposed through getRoot so
     * callers can add it to a window or parent.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView idBottom;

    @NonNull
    public final LibxTextView idOkBtn;

    /**
     * The grid and list recycler views are only located here; no adapter or layout manager is set
     * by this class.
     */
    @NonNull
    public final LibxRecyclerView idRvGrid;

    @NonNull
    public final LibxRecyclerView idRvList;

    @NonNull
    public final LibxTextView idSubTitle;

    @NonNull
    public final LibxTextView idTitle;

    @NonNull
    public final LibxImageView idTop;

    private DialogMultiStyleAwardBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LibxImageView libxImageView, @NonNull LibxTextView libxTextView, @NonNull LibxRecyclerView libxRecyclerView, @NonNull LibxRecyclerView libxRecyclerView2, @NonNull LibxTextView libxTextView2, @NonNull LibxTextView libxTextView3, @NonNull LibxImageView libxImageView2) {
        this.rootView = constraintLayout;
        this.idBottom = libxImageView;
        this.idOkBtn = libxTextView;
        this.idRvGrid = libxRecyclerView;
        this.idRvList = libxRecyclerView2;
        this.idSubTitle = libxTextView2;
        this.idTitle = libxTextView3;
        this.idTop = libxImageView2;
    }

    @NonNull
    public static DialogMultiStyleAwardBinding bind(@NonNull View view) {
        // Lookups run in a fixed order: bottom, OK button, grid, list, subtitle, title, top.
        // missingId is reassigned before each one, so a failure reports exactly the child that was
        // not found; for example, a layout without id_rv_list reports that ID even though the
        // three earlier lookups succeeded.
        int missingId = R.id.id_bottom;
        LibxImageView libxImageView = (LibxImageView) ViewBindings.findChildViewById(view, missingId);
        if (libxImageView != null) {
            missingId = R.id.id_ok_btn;
            LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
            if (libxTextView != null) {
                missingId = R.id.id_rv_grid;
                LibxRecyclerView libxRecyclerView = (LibxRecyclerView) ViewBindings.findChildViewById(view, missingId);
                if (libxRecyclerView != null) {
                    missingId = R.id.id_rv_list;
                    LibxRecyclerView libxRecyclerView2 = (LibxRecyclerView) ViewBindings.findChildViewById(view, missingId);
                    if (libxRecyclerView2 != null) {
                        missingId = R.id.id_sub_title;
                        LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
                        if (libxTextView2 != null) {
                            missingId = R.id.id_title;
                            LibxTextView libxTextView3 = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
                            if (libxTextView3 != null) {
                                missingId = R.id.id_top;
                                LibxImageView libxImageView2 = (LibxImageView) ViewBindings.findChildViewById(view, missingId);
                                if (libxImageView2 != null) {
                                    // The passed view itself becomes the root, so it must be a
                                    // ConstraintLayout or the cast throws ClassCastException.
                                    return new DialogMultiStyleAwardBinding((ConstraintLayout) view, libxImageView, libxTextView, libxRecyclerView, libxRecyclerView2, libxTextView2, libxTextView3, libxImageView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed branch ends here, and the numeric ID is turned into its resource name for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static DialogMultiStyleAwardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so the root's layout attributes have no parent to resolve against and
        // the view is left detached for the caller to place.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogMultiStyleAwardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself rather than the parent, which
        // is the view bind must receive.
        View inflate = layoutInflater.inflate(R.layout.dialog_multi_style_award, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
