/*
 * Runs onLazyLoad from onResume while the load state is not FLAG_DONE, and sets FLAG_DONE just
 * before each call so a load runs once per cycle. onLazyLoad receives the state held before the
 * call: FLAG_NONE for the first load after onCreate, FLAG_LOADABLE after resetLazyLoad. The
 * fragment also tracks whether its content view exists and reports menu-visibility changes through
 * onUserVisibleHintChanged.
 */
package com.common.base.widget.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.viewbinding.ViewBinding;

import app.live.log.AppLog;

/**
 * Fragment that runs {@link #onLazyLoad(int)} on resume until the load is marked done.
 */
public abstract class LazyLoadFragment<VB extends ViewBinding> extends BaseViewBindingFragment<VB> {

    /**
     * Base lazy-load state
     */
    protected static final int FLAG_NONE = 0;

    /**
     * Lazy-load state after a reset; the load runs again once the fragment is resumed
     */
    protected static final int FLAG_LOADABLE = 1;

    /**
     * Final lazy-load state; no further load runs until {@link #resetLazyLoad(boolean)} is called
     */
    protected static final int FLAG_DONE = 2;

    /**
     * Starts true, and onUserVisibleHintChanged fires only when a new value differs from it.
     */
    private boolean mMenuVisible = true;
    private boolean mViewInitialized;
    private int mLazyLoaded;

    protected abstract void onLazyLoad(int lazyLoadFlags);

    /**
     * The page's tab title; none unless a subclass names one.
     */
    @Nullable
    public CharSequence getTitle() {
        return null;
    }

    protected void onUserVisibleHintChanged(boolean isVisibleToUser) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation starts over with a first load.
        mLazyLoaded = FLAG_NONE;
    }

    @Override
    @Nullable
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable
            ViewGroup container,
            @Nullable
            Bundle savedInstanceState
    ) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // Set after super returns, so isViewInitialized still reports false while
        // onViewBindingCreated runs.
        mViewInitialized = true;
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mViewInitialized = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLazyLoadActive()) {
            performLazyLoad();
        }
    }

    public void resetLazyLoad(boolean onResumed) {
        // only a finished load can be reset
        if (mLazyLoaded != FLAG_DONE) {
            return;
        }
        // Example: after a finished load, resetLazyLoad(true) while resumed calls
        // onLazyLoad(FLAG_LOADABLE) at once; with false, or when not resumed, the load waits for
        // the next onResume.
        mLazyLoaded = FLAG_LOADABLE;
        if (onResumed) {
            Lifecycle.State state = getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                performLazyLoad();
            }
        }
    }

    private void performLazyLoad() {
        int lazyLoadFlags = mLazyLoaded;
        // Marking done before the callback means a reset made inside onLazyLoad is not overwritten
        // once it returns.
        mLazyLoaded = FLAG_DONE;
        AppLog.instance.d("LazyLoadFragment onLazyLoad:" + getPageTag() + ", lazyLoadFlag = " + lazyLoadFlags);
        onLazyLoad(lazyLoadFlags);
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // Compared before storing so the hook sees only real changes.
        boolean menuChanged = mMenuVisible != menuVisible;
        mMenuVisible = menuVisible;
        super.setMenuVisibility(menuVisible);
        if (menuChanged) {
            onUserVisibleHintChanged(menuVisible);
        }
    }

    public final boolean getMenuVisible() {
        return mMenuVisible;
    }

    protected final boolean isViewInitialized() {
        return mViewInitialized;
    }

    protected final boolean isLazyLoadActive() {
        return mLazyLoaded != FLAG_DONE;
    }
}
