/*
 * Binds the contact search layout: inflate builds the view tree from the layout resource and
 * passes it to bind, which finds six child views by id and keeps them, with the root, in final
 * fields. Callers then use the search field, clear icon, search row, status layout, contact list
 * and cancel text through these fields instead of looking them up again. All fields are set once
 * in the private constructor, so an instance exists only after every view was found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class ActivityContactSearchBinding implements ViewBinding {
    /**
     * Root view that bind received, cast to ConstraintLayout; getRoot returns this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MicoEditText etSearch;

    @NonNull
    public final ImageView ivSearchClear;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final MultiStatusLayout mslStatus;

    @NonNull
    public final LibxFixturesRecyclerView rvContactList;

    @NonNull
    public final TextView tvCancelBtn;

    /**
     * Private, so instances are made only by bind, after each view has been checked.
     */
    private ActivityContactSearchBinding(@NonNull ConstraintLayout rootView, @NonNull MicoEditText etSearch,
                                         @NonNull ImageView ivSearchClear, @NonNull LinearLayout llSearch,
                                         @NonNull MultiStatusLayout mslStatus,
                                         @NonNull LibxFixturesRecyclerView rvContactList,
                                         @NonNull TextView tvCancelBtn) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivSearchClear = ivSearchClear;
        this.llSearch = llSearch;
        this.mslStatus = mslStatus;
        this.rvContactList = rvContactList;
        this.tvCancelBtn = tvCancelBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no parent layout params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view; the add, if wanted, happens just below.
        View root = inflater.inflate(R.layout.activity_contact_search, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactSearchBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so after a break it still holds the id of the view
        // that was not found.
        int id;
        // Lookups run in field order and the first missing view breaks out of this block, so the
        // views after it are not checked.
        missingId: {
            id = R.id.et_search;
            // Looks for the id among the views under rootView; a null result means the layout has
            // no view with this id.
            MicoEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.iv_search_clear;
            ImageView ivSearchClear = ViewBindings.findChildViewById(rootView, id);
            if (ivSearchClear == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.msl_status;
            MultiStatusLayout mslStatus = ViewBindings.findChildViewById(rootView, id);
            if (mslStatus == null) {
                break missingId;
            }

            id = R.id.rv_contact_list;
            LibxFixturesRecyclerView rvContactList = ViewBindings.findChildViewById(rootView, id);
            if (rvContactList == null) {
                break missingId;
            }

            id = R.id.tv_cancel_btn;
            TextView tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvCancelBtn == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityContactSearchBinding((ConstraintLayout) rootView, etSearch, ivSearchClear,
                    llSearch, mslStatus, rvContactList, tvCancelBtn);
        }
        // getResourceName returns the full name in package:type/entry form, so if et_search is
        // absent the message ends in id/et_search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
