/*
 * Binds the fragment_feed layout. Its ConstraintLayout root holds an anchor view, a
 * TitleActionView, two ConstraintLayout tabs, a LibxTabLayout with a LibxViewPager, a
 * TipsCountView and a BorderTransView container. The inflate overloads build the tree and pass it
 * to bind, which finds seven children in a fixed order and throws on the first one that is absent.
 * The root is stored twice, as rootView and as idMainFeedFragmentRoot, so both fields refer to the
 * same object.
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

import com.common.base.widget.main.widget.TipsCountView;
import com.common.base.widget.main.widget.TitleActionView;
import com.toki.android.R;
import com.widget.ui.view.BorderTransView;

import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentFeedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View anchorPoint;
    @NonNull
    public final TitleActionView flCreateFeedNearby;
    @NonNull
    public final ConstraintLayout idFeedTabFollowing;
    @NonNull
    public final ConstraintLayout idFeedTabRecommend;
    /**
     * Same object as rootView; bind passes the root view for both of these constructor arguments.
     */
    @NonNull
    public final ConstraintLayout idMainFeedFragmentRoot;
    @NonNull
    public final LibxTabLayout idTabLayout;
    @NonNull
    public final LibxViewPager idViewPager;
    @NonNull
    public final TipsCountView redCount;
    @NonNull
    public final BorderTransView tabLayoutContainer;

    /**
     * Argument order matters because four parameters share the ConstraintLayout type: the fourth
     * one becomes idMainFeedFragmentRoot, and bind fills both that slot and the first with the
     * root.
     */
    private FragmentFeedBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull TitleActionView titleActionView, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull LibxTabLayout libxTabLayout, @NonNull LibxViewPager libxViewPager, @NonNull TipsCountView tipsCountView, @NonNull BorderTransView borderTransView) {
        this.rootView = constraintLayout;
        this.anchorPoint = view;
        this.flCreateFeedNearby = titleActionView;
        this.idFeedTabFollowing = constraintLayout2;
        this.idFeedTabRecommend = constraintLayout3;
        this.idMainFeedFragmentRoot = constraintLayout4;
        this.idTabLayout = libxTabLayout;
        this.idViewPager = libxViewPager;
        this.redCount = tipsCountView;
        this.tabLayoutContainer = borderTransView;
    }

    @NonNull
    public static FragmentFeedBinding bind(@NonNull View view) {
        // missingId is updated before each lookup so the exception at the end names the first view
        // not found. Once one is missing, the views after it are not searched.
        int missingId = R.id.anchorPoint;
        // anchorPoint is kept as a plain View, so a view of any type with that id is accepted
        // without a cast.
        View findChildViewById = ViewBindings.findChildViewById(view, missingId);
        if (findChildViewById != null) {
            missingId = R.id.fl_create_feed_nearby;
            TitleActionView titleActionView = (TitleActionView) ViewBindings.findChildViewById(view, missingId);
            if (titleActionView != null) {
                missingId = com.toki.android.R.id.id_feed_tab_following;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, missingId);
                if (constraintLayout != null) {
                    missingId = R.id.id_feed_tab_recommend;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, missingId);
                    if (constraintLayout2 != null) {
                        // The root cast comes after the first four lookups. A missing anchorPoint
                        // or tab view is therefore reported as a missing-view NullPointerException
                        // even when the root is not a ConstraintLayout. Only after those views are
                        // found does a wrong root type raise ClassCastException.
                        ConstraintLayout constraintLayout3 = (ConstraintLayout) view;
                        missingId = R.id.id_tab_layout;
                        LibxTabLayout libxTabLayout = (LibxTabLayout) ViewBindings.findChildViewById(view, missingId);
                        if (libxTabLayout != null) {
                            missingId = R.id.id_view_pager;
                            LibxViewPager libxViewPager = (LibxViewPager) ViewBindings.findChildViewById(view, missingId);
                            if (libxViewPager != null) {
                                missingId = R.id.redCount;
                                TipsCountView tipsCountView = (TipsCountView) ViewBindings.findChildViewById(view, missingId);
                                if (tipsCountView != null) {
                                    missingId = R.id.tab_layout_container;
                                    BorderTransView borderTransView = (BorderTransView) ViewBindings.findChildViewById(view, missingId);
                                    if (borderTransView != null) {
                                        // constraintLayout3, the root, fills both the rootView
                                        // slot and the idMainFeedFragmentRoot slot.
                                        return new FragmentFeedBinding(constraintLayout3, findChildViewById, titleActionView, constraintLayout, constraintLayout2, constraintLayout3, libxTabLayout, libxViewPager, tipsCountView, borderTransView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. getResourceName converts the id in missingId to its
        // name; for example, a layout lacking redCount gives a message ending in that id's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static FragmentFeedBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and attachToParent false, so the root gets no layout params
        // from a container.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentFeedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the returned view the layout root, which bind requires. The view is
        // added to the parent afterwards only on request, and a null viewGroup with attachToParent
        // true throws NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_feed, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
