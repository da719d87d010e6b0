/*
 * Binds the views of the activity_user_title_glory_detail layout, whose root is a LibxFrameLayout,
 * to typed final fields. inflate builds the tree and hands its root to bind, which looks up nine
 * ids in a fixed order, casting each hit and wrapping the layout_tips include in a
 * LayoutTitleSortTipsBinding. The instance is built only when all nine are found; otherwise a
 * NullPointerException names the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class ActivityUserTitleGloryDetailBinding implements ViewBinding {
    @NonNull
    public final LibxFrameLayout emptyLayout;
    @NonNull
    public final LibxImageView introduceIcon;
    @NonNull
    public final LibxImageView ivBgHolder;
    /**
     * A binding object, not a view: the children of the included layout_tips layout are reached
     * through it.
     */
    @NonNull
    public final LayoutTitleSortTipsBinding layoutTips;
    @NonNull
    public final LibxFrameLayout lfSortTips;
    @NonNull
    public final LibxLinearLayout llRvBg;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final LibxImageView topBg;
    /**
     * The private root behind getRoot; bind casts the given view to LibxFrameLayout, so a root of
     * another class fails with ClassCastException.
     */
    @NonNull
    private final LibxFrameLayout rootView;

    /**
     * Stores references without checks. emptyLayout and lfSortTips share a type, as do the three
     * LibxImageView parameters, so their order here and at bind's call must match.
     */
    private ActivityUserTitleGloryDetailBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxFrameLayout emptyLayout, @NonNull LibxImageView introduceIcon, @NonNull LibxImageView ivBgHolder, @NonNull LayoutTitleSortTipsBinding layoutTips, @NonNull LibxFrameLayout lfSortTips, @NonNull LibxLinearLayout llRvBg, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull LibxImageView topBg) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.introduceIcon = introduceIcon;
        this.ivBgHolder = ivBgHolder;
        this.layoutTips = layoutTips;
        this.lfSortTips = lfSortTips;
        this.llRvBg = llRvBg;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topBg = topBg;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityUserTitleGloryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; attaching is a separate addView,
     * which needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ActivityUserTitleGloryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_user_title_glory_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserTitleGloryDetailBinding bind(@NonNull View rootView) {
        // id tracks the id being sought so that the throw can name the first one not found.
        int id = R.id.emptyLayout;
        LibxFrameLayout emptyLayout = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, R.id.emptyLayout);
        if (emptyLayout != null) {
            id = R.id.introduceIcon;
            LibxImageView introduceIcon = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.introduceIcon);
            if (introduceIcon != null) {
                id = R.id.iv_bg_holder;
                LibxImageView ivBgHolder = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.iv_bg_holder);
                if (ivBgHolder != null) {
                    id = R.id.layout_tips;
                    // The include is found as a plain View and is wrapped right after the null
                    // check.
                    View layoutTipsView = ViewBindings.findChildViewById(rootView, R.id.layout_tips);
                    if (layoutTipsView != null) {
                        LayoutTitleSortTipsBinding layoutTipsBinding = LayoutTitleSortTipsBinding.bind(layoutTipsView);
                        id = R.id.lf_sort_tips;
                        LibxFrameLayout lfSortTips = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, R.id.lf_sort_tips);
                        if (lfSortTips != null) {
                            id = R.id.ll_rv_bg;
                            LibxLinearLayout llRvBg = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_rv_bg);
                            if (llRvBg != null) {
                                id = R.id.recycler_view;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view);
                                if (recyclerView != null) {
                                    id = R.id.swipe_refresh_layout;
                                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout);
                                    if (swipeRefreshLayout != null) {
                                        id = R.id.topBg;
                                        LibxImageView topBg = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.topBg);
                                        if (topBg != null) {
                                            // Reached only once all nine lookups succeed.
                                            return new ActivityUserTitleGloryDetailBinding((LibxFrameLayout) rootView, emptyLayout, introduceIcon, ivBgHolder, layoutTipsBinding, lfSortTips, llRvBg, recyclerView, swipeRefreshLayout, topBg);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if recycler_view is absent, id was set to R.id.recycler_view before its
        // lookup and the message ends with id/recycler_view; swipe_refresh_layout and topBg are
        // then never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
