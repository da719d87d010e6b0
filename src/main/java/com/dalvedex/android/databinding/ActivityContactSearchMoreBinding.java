/*
 * Binds the layout for the extended contact search screen, which has a back icon and a swipe
 * refresh container in place of a status layout and list. inflate creates the views from the
 * layout resource and hands the root to bind, which resolves six children by id in a fixed order.
 * Bind either returns a fully filled binding or throws naming the first id it could not find.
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

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

public final class ActivityContactSearchMoreBinding implements ViewBinding {
    /**
     * Same object that bind received; getRoot hands it back as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MicoEditText etSearch;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSearchClear;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LibxSwipeRefreshLayout srlRecyclerView;

    @NonNull
    public final TextView tvCancelBtn;

    /**
     * Only bind calls this, after every argument was found non-null.
     */
    private ActivityContactSearchMoreBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull MicoEditText etSearch, @NonNull ImageView ivBack,
                                             @NonNull ImageView ivSearchClear, @NonNull LinearLayout llSearch,
                                             @NonNull LibxSwipeRefreshLayout srlRecyclerView,
                                             @NonNull TextView tvCancelBtn) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivSearchClear = ivSearchClear;
        this.llSearch = llSearch;
        this.srlRecyclerView = srlRecyclerView;
        this.tvCancelBtn = tvCancelBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactSearchMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactSearchMoreBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here so that adding to parent is controlled only by
        // attachToParent.
        View root = inflater.inflate(R.layout.activity_contact_search_more, parent, false);
        // parent has to be non-null on this path, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactSearchMoreBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the code after the block can report which view failed.
        int id;
        // Each check breaks out on null; reaching the return means all six views were found.
        missingId: {
            id = R.id.et_search;
            MicoEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // Refers to the same R class as the import, written out in full.
            id = com.toki.android.R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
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

            id = R.id.srlRecyclerView;
            LibxSwipeRefreshLayout srlRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (srlRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_cancel_btn;
            TextView tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvCancelBtn == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a ConstraintLayout.
            return new ActivityContactSearchMoreBinding((ConstraintLayout) rootView, etSearch, ivBack,
                    ivSearchClear, llSearch, srlRecyclerView, tvCancelBtn);
        }
        // Reached only through a break; turns id into its resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
