/*
 * Keeps a tab layout and a view pager in step, with subclasses supplying the pager adapter and the
 * mapping between tab ids and page indices. onAttach reads the starting page from the arguments.
 * onViewBindingCreated then registers this fragment as listener on both widgets, clamps that page
 * to the adapter, installs the adapter and selects the matching tab. After that, page selection
 * selects the tab, tab selection moves the pager, and page scrolls feed updateIndicator.
 */
package com.biz.ranking;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import app.live.log.AppLog;

import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.fragment.BaseViewBindingFragment;
import com.common.base.widget.fragment.WindowFragmentUtils;

import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.adapter.PagerAdapter2;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public abstract class BaseRankingFragment<VB extends ViewBinding> extends BaseViewBindingFragment<VB> implements LibxTabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener {
    /**
     * Replaced by the result of createAdapter each time the view binding is created.
     */
    protected PagerAdapter2 pagerAdapter;
    protected LibxTabLayout tabLayout;
    protected LibxViewPager viewPager;
    protected boolean visibleOnAttach;
    /**
     * Zero-based page index to open first, read from the arguments in onAttach and clamped to 0
     * through count minus 1 once the adapter exists.
     */
    protected int defaultPosition;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        visibleOnAttach = WindowFragmentUtils.isRtl(context);
        Bundle arguments = getArguments();
        if (ValueUtils.isNotNull(arguments)) {
            // The "default_position" argument is 1-based and is converted here to a page index, so
            // 1 becomes 0 and 3 becomes 2. When the key is absent it reads as 0, which becomes -1
            // and later falls back to the first page.
            defaultPosition = arguments.getInt("default_position") - 1;
        }
    }

    protected void updateIndicator(final int position, float positionOffset) {
        // Splits the tab layout's width evenly among the children of its first child, which must
        // be a LinearLayout with at least one child; for example 1080 px over 4 tabs gives 270,
        // and position 2 starts at 540.
        int tabWidth = tabLayout.getWidth() / ((LinearLayout) tabLayout.getChildAt(0)).getChildCount();
        int tabStart = tabWidth * position;
        if (positionOffset > 0.0f) {
            Math.round(((position + 1) * tabWidth - tabStart) * positionOffset);
        }
        int indicatorInset = (tabWidth - ResUtils.dpToPx(14.0f)) / 2;
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, int positionOffsetPixels) {
        // Forwards every scroll step with its fractional offset, so a swipe from page 1 halfway to
        // page 2 arrives as position 1 and offset 0.5.
        updateIndicator(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {
        // Converts the page index to the subclass's tab id before selecting it.
        tabLayout.setSelectedTab(pageToTab(position), true);
    }

    @Override
    public void onTabReselected(View view, int tabId) {
    }

    @Override
    public void onTabSelected(View view, int newSelectedTabId, int oldSelectedTabId) {
        // Subclasses map tab ids to page indices here.
        int page = tabToPage(newSelectedTabId);
        if (page >= 0) {
            // Negative results mean the tab has no page and are ignored. An oldSelectedTabId of -1
            // passes false as the second argument; any other value passes true.
            viewPager.setCurrentPage(page, oldSelectedTabId != -1);
        }
    }


    @Override
    protected void onViewBindingCreated(VB vb, Bundle bundle, LayoutInflater inflater) {
        // tabLayout and viewPager must already be assigned when this runs, because both get
        // listeners at once.
        tabLayout.setOnTabSelectedListener(this);
        viewPager.addOnPageChangeListener(this);

        // getCount on this adapter bounds the clamp just below.
        pagerAdapter = createAdapter();


        AppLog.instance.d("BaseRankingFragment defaultPosition:" + defaultPosition);
        // Any out-of-range start falls back to the first page; for example 5 with a 3-page adapter
        // becomes 0.
        if (defaultPosition < 0 || defaultPosition >= pagerAdapter.getCount()) {
            defaultPosition = 0;
        }
        // Snapshot of the clamped value, so a later change to defaultPosition does not alter the
        // position used on the first pre-draw.
        final int initialPosition = defaultPosition;
        tabLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so it runs once, on the first pre-draw after
                // the tab layout has been measured and has a width; returning false cancels that
                // one drawing pass.
                BaseRankingFragment.this.tabLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                updateIndicator(initialPosition, 0.0f);
                return false;
            }
        });
        // Uses the clamped page index, and the adapter is installed before the tab is selected.
        int tabIndex = pageToTab(defaultPosition);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setSelectedTab(tabIndex);

    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Called once each time the view binding is created; its page count bounds defaultPosition.
     */
    protected abstract PagerAdapter2 createAdapter();

    /**
     * A negative result means the tab has no page, and onTabSelected then leaves the pager where
     * it is.
     */
    protected abstract int tabToPage(int tabId);

    /**
     * Must return a tab id that the tab layout's setSelectedTab accepts.
     */
    protected abstract int pageToTab(int position);
}
