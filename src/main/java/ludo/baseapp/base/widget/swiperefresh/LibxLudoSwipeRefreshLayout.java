/*
 * A swipe-to-refresh layout around a fixtures recycler view that adds a load-more footer, driven
 * by a load status of 0 (normal), 1 (loading more) or 2 (no more). The constructors call init,
 * which reads the XML attributes, creates the footer helper when load more is enabled and sets the
 * layout manager on the inner RefreshRecyclerView; that view's adapter hook attaches the footer.
 * The inner view forwards scroll events: the last dy is recorded, and when scrolling goes idle
 * after a positive dy, performLoadMore sets status 1 and calls onLoadMore on the listener if it is
 * a LoadMoreListener. While the status is 1, refreshing is blocked; stopRefreshing,
 * stopLoadingMore and the reset callback set it back to 0.
 */
package ludo.baseapp.base.widget.swiperefresh;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.biz.ludo.R;

import libx.android.design.core.interfaces.AspectRatio;
import libx.android.design.core.interfaces.Featuring;
import libx.android.design.core.interfaces.Featurings;
import libx.android.design.core.interfaces.WeightMeasurer;
import libx.android.design.core.multiple.MultipleStatusView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.recyclerview.fixtures.FixturesRecyclerAdapter;
import libx.android.design.recyclerview.fixtures.FixturesHelper;
import libx.android.design.recyclerview.verticals.VerticalGridLayoutManager;
import libx.android.design.recyclerview.verticals.VerticalLinearLayoutManager;
import libx.android.design.recyclerview.verticals.VerticalStaggeredGridLayoutManager;
import libx.android.design.swiperefresh.AbsLibxSwipeRefreshLayout;
import libx.android.design.swiperefresh.SwipeRefreshUtils;

import ludo.baseapp.base.app.BaseAppConfig;

public class LibxLudoSwipeRefreshLayout extends AbsLibxSwipeRefreshLayout<LibxFixturesRecyclerView> implements Featuring {

    /**
     * Null when load more is disabled or in edit mode; every load-more path and setLoadStatus
     * check this first.
     */
    private FixturesHelper helper;
    /**
     * Kept only so performLoadMore can test whether the listener also handles load more.
     */
    private SwipeRefreshUtils listener;
    // load status: 0 normal, 1 loading more, 2 no more
    private int loadingStatus = 0;
    /**
     * Passed to bindLoader alongside each listener added through addOnRefreshListener. Its onComplete() resets the
     * load status to 0.
     */
    private final ResetCallback refreshListener = new RefreshListener(this);
    /**
     * Vertical delta of the most recent onScrolled call; only its sign is used, at the moment
     * scrolling goes idle.
     */
    private int yDelta;
    /**
     * Set by onFeaturingsResolved; while null, measuring uses the specs it is given and the aspect
     * ratio setter has no effect.
     */
    private AspectRatio aspectRatio;
    /**
     * When false, performLoadMore returns at once; only setLoadMoreActive changes it.
     */
    private boolean fixedLoadMoreView = true;

    /**
     * Without attributes the defaults are a linear layout manager, one column, no default item
     * animator, no reverse layout and load more enabled. The cast is valid because
     * createRefreshView always returns a RefreshRecyclerView.
     */
    private void init(Context context, AttributeSet attrs) {
        int mLayoutManager = 0;
        int mLayoutColumn = 1;
        boolean mEnableDefaultItemAnimator = false;
        boolean reverseLayout = false;
        boolean loadMoreEnabled = true;
        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LibxLudoSwipeRefresh, 0, 0);
            mLayoutManager = typedArray.getInt(R.styleable.LibxLudoSwipeRefresh_libxSr_layoutManager, 0);
            mLayoutColumn = typedArray.getInt(R.styleable.LibxLudoSwipeRefresh_libxSr_layoutColumn, 1);
            mEnableDefaultItemAnimator = typedArray.getBoolean(R.styleable.LibxLudoSwipeRefresh_libxSr_defaultItemAnimator, false);
            reverseLayout = typedArray.getBoolean(R.styleable.LibxLudoSwipeRefresh_libxSr_reverseLayout, false);
            loadMoreEnabled = typedArray.getBoolean(R.styleable.LibxLudoSwipeRefresh_libxSr_loadMoreEnabled, true);
            typedArray.recycle();
        }

        // In the layout editor no footer is built, so the status stays 0 and load more never runs.
        if (loadMoreEnabled && !isInEditMode()) {
            this.helper = createFooterHelper(context);
        }
        ((RefreshRecyclerView) getRefreshView()).setupLayoutManager(context, mLayoutManager, mLayoutColumn, mEnableDefaultItemAnimator, reverseLayout);
    }

    /**
     * NORMAL maps to 0 and the other statuses to powers of two, for example FAILED to 4; null or
     * an unlisted status gives -1, which setStatus treats as nothing to do.
     */
    private static int statusToCode(MultipleStatusView.Status status) {
        if (status == null) {
            return -1;
        }
        switch (status) {
            case NORMAL:
                return 0;
            case EMPTY:
                return 1;
            case LOADING:
                return 2;
            case FAILED:
                return 4;
            case NO_PERMISSION:
                return 8;
            case WARNING:
                return 16;
            default:
                return -1;
        }
    }

    /**
     * The clicked view is ignored; a click goes through the same checks as a scroll, so it does
     * nothing while loading, after no more, or during a refresh.
     */
    private void onLoadMoreClicked(View view) {
        LibxFixturesRecyclerView rv = getRefreshView();
        if (null != rv) {
            performLoadMore(rv);
        }
    }

    /**
     * Runs only with a footer helper that allows load more, load more active, no refresh running,
     * an adapter, and status 0. It then fires only when the last laid-out child is at or past the
     * last adapter position.
     */
    private void performLoadMore(RecyclerView rv) {
        if (null == helper || !helper.canLoadMore()) {
            return;
        }
        if (!fixedLoadMoreView || isRefreshing()) {
            return;
        }
        RecyclerView.Adapter<?> adapter = rv.getAdapter();
        if (adapter == null) {
            return;
        }
        // Status 1 means a load is running and 2 means there is no more, so repeated scroll or
        // click events are ignored.
        if (loadingStatus != 0) {
            return;
        }

        // With no children the index is -1, which yields null and ends the call.
        View lastChild = rv.getChildAt(rv.getChildCount() - 1);
        if (null == lastChild) {
            if (BaseAppConfig.INSTANCE.isDebug()) {
                Log.d("SwipeRefresh", "performLoadMore failed! the last child is null!");
            }
            return;
        }
        int pos = rv.getChildAdapterPosition(lastChild);
        // Example: with 20 items, a last child at adapter position 19 gives 19 >= 19, so load more
        // fires; at position 17 it does not.
        if (pos >= adapter.getItemCount() - 1) {
            if (listener instanceof LoadMoreListener) {
                // The status is set before the callback, so the footer already shows loading and
                // any call made during onLoadMore stops at the status check.
                setLoadStatus(1);
                ((LoadMoreListener) listener).onLoadMore();
            } else if (BaseAppConfig.INSTANCE.isDebug()) {
                Log.d("SwipeRefresh", "can not performLoadMore! the listener is not support!");
            }
        }
    }

    @Override
    protected final boolean canRefresh() {
        // A pull-to-refresh is refused while a load more is running.
        return loadingStatus != 1;
    }

    @Override
    public void stopRefreshing() {
        super.stopRefreshing();
        // Resets any status to 0, including 2, so a refresh makes load more possible again.
        setLoadStatus(0);
    }

    @Override
    protected void applyRefreshColors(int primaryColor, int accentColor) {
        // A zero accent color is replaced by an app color resource before the base class applies
        // the colors.
        if (accentColor == 0) {
            accentColor = ContextCompat.getColor(getContext(), R.color.colorKM6050FF);
        }
        super.applyRefreshColors(primaryColor, accentColor);
    }

    /**
     * Unlike stopRefreshing, this resets only status 1 and leaves 2 (no more) in place.
     */
    public void stopLoadingMore() {
        super.stopRefreshing();
        if (loadingStatus == 1) {
            setLoadStatus(0);
        }
    }

    public void resetLoadStatus() {
        setLoadStatus(0);
    }

    /**
     * Sets status 2 (no more), which blocks load more until a reset or a refresh.
     */
    public void setLoadingStatus() {
        setLoadStatus(2);
    }

    public void addOnRefreshListener(SwipeRefreshUtils.Loader l) {
        // Every loader added here is bound with the same callback instance.
        bindLoader(l, refreshListener);
    }

    @Override
    protected LibxFixturesRecyclerView createRefreshView(Context context, int mode) {
        return mode == 2
                ? new RefreshRecyclerView(new ContextThemeWrapper(context, android.R.style.Widget_ScrollView))
                : new RefreshRecyclerView(context);
    }

    /**
     * Override point for the footer; its moreView is wired so a tap triggers load more.
     */
    protected FixturesHelper createFooterHelper(Context context) {
        final LoadMoreFooter helper = LoadMoreFooter.create(context);
        setupClickToLoadMore(helper.moreView);
        return helper;
    }

    protected void updateFooterState(int status) {
        // Helpers of other FixturesHelper types get no state updates.
        if (helper instanceof LoadMoreFooter) {
            ((LoadMoreFooter) helper).setLoadState(status);
        }
    }

    protected void onRecyclerScrollStateChanged(RecyclerView rv, int newState) {
        // A positive last dy is required, so stopping after a scroll in the other direction loads
        // nothing.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && yDelta > 0) {
            performLoadMore(rv);
        }
    }

    protected void onRecyclerScrolled(RecyclerView rv, int dx, int dy) {
        this.yDelta = dy;
    }

    @Override
    protected final boolean isRefreshLocked() {
        return loadingStatus == 1 || super.isRefreshLocked();
    }

    /**
     * Without a helper the status is not stored and stays 0, so such layouts never block
     * refreshing. Values are not checked; the footer ignores any other than 0 to 2.
     */
    public final void setLoadStatus(int status) {
        if (null == helper) {
            return;
        }
        loadingStatus = status;
        updateFooterState(status);
    }

    public float getAspectRatio() {
        // 0 when no aspect ratio was resolved.
        return aspectRatio != null ? aspectRatio.getRatio() : 0.0F;
    }

    public void setAspectRatio(float aspectRatio) {
        // requestLayout runs only when setRatio returns true.
        if (null != this.aspectRatio && this.aspectRatio.setRatio(aspectRatio)) {
            requestLayout();
        }
    }

    public void setLoadMoreActive(boolean active) {
        // Acts only on a change; the helper gets (true, false) when activated and (false, true)
        // when deactivated.
        if (fixedLoadMoreView != active) {
            fixedLoadMoreView = active;
            if (null != helper) {
                if (active) {
                    helper.setLoadMoreState(true, false);
                } else {
                    helper.setLoadMoreState(false, true);
                }
            }
        }
    }

    @Override
    public void setOnRefreshListener(@Nullable SwipeRefreshUtils l) {
        // Stored before the base call so performLoadMore sees the same listener the base class
        // uses.
        this.listener = l;
        super.setOnRefreshListener(l);
    }

    public void setStatus(MultipleStatusView.Status status) {
        int code = statusToCode(status);
        // Statuses without a code leave the current status unchanged.
        if (code != -1) {
            setStatus(code);
        }
    }

    @Override
    public int getDefaultFeaturing() {
        return Featurings.defaultFeaturing(this);
    }

    @Override
    public boolean resolveFeaturings(int mode, AttributeSet attrs) {
        return Featurings.resolve(this, mode, attrs);
    }

    protected final void setupClickToLoadMore(View v) {
        // click to load more
        if (null != v) {
            v.setOnClickListener(v1 -> onLoadMoreClicked(v1));
        }
    }

    public LibxLudoSwipeRefreshLayout(@NonNull Context context) {
        // Unlike the attribute constructor, this one does not call FeaturingHelper.apply.
        super(context);
        init(context, null);
    }

    public LibxLudoSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Featuring.FeaturingHelper.apply(context, attrs, this);
        init(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without an aspect ratio, or when measure returns null, the original specs are passed on.
        int[] dimens = null;
        if (aspectRatio != null) {
            dimens = aspectRatio.measure(widthMeasureSpec, heightMeasureSpec);
        }
        if (dimens != null) {
            widthMeasureSpec = dimens[0];
            heightMeasureSpec = dimens[1];
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onFeaturingsResolved(AspectRatio aspectRatio, WeightMeasurer measurer) {
        this.aspectRatio = aspectRatio;
    }

    public FixturesHelper getFixedFooterViewHelper() {
        return helper;
    }

    /**
     * 0: normal, 1: loading more, 2: no more
     */
    public final int getLoadStatus() {
        return loadingStatus;
    }

    /**
     * Static accessor the inner RefreshRecyclerView uses to reach the footer helper.
     */
    static FixturesHelper getFooterHelper(LibxLudoSwipeRefreshLayout p) {
        return p.helper;
    }

    /**
     * Non-static inner view, so it can forward scroll events and footer setup to its enclosing
     * layout.
     */
    private class RefreshRecyclerView extends LibxFixturesRecyclerView {
        RefreshRecyclerView(@NonNull Context context) {
            super(context);
        }

        @Override
        protected void onAdapterSet(RecyclerView.Adapter newAdapter) {
            super.onAdapterSet(newAdapter);
            // The footer is attached only to FixturesRecyclerAdapter instances and only when a
            // helper exists.
            if (newAdapter instanceof FixturesRecyclerAdapter && null != getFooterHelper(LibxLudoSwipeRefreshLayout.this)) {
                ((FixturesRecyclerAdapter) newAdapter).setFixturesHelper(getFooterHelper(LibxLudoSwipeRefreshLayout.this));
            }
        }

        /**
         * Turns off the item animator unless enabled, and forces at least one column: a grid with
         * column 0 gets 1 column.
         */
        final void setupLayoutManager(Context context, int mLayoutManager, int mLayoutColumn, boolean mEnableDefaultItemAnimator, boolean reverseLayout) {
            if (!mEnableDefaultItemAnimator) {
                setItemAnimator(null);
            }
            // 1: grid, 2: staggered grid, otherwise linear
            switch (mLayoutManager) {
                case 2:
                    VerticalStaggeredGridLayoutManager sgl = new VerticalStaggeredGridLayoutManager(Math.max(1, mLayoutColumn), reverseLayout);
                    setLayoutManager(sgl);
                    break;
                case 1:
                    VerticalGridLayoutManager ngl = new VerticalGridLayoutManager(context, Math.max(1, mLayoutColumn), reverseLayout);
                    setLayoutManager(ngl);
                    break;
                default:
                    VerticalLinearLayoutManager nlm = new VerticalLinearLayoutManager(context, reverseLayout);
                    setLayoutManager(nlm);
                    break;
            }
        }

        @Override
        public void onScrollStateChanged(int state) {
            super.onScrollStateChanged(state);
            // Forwarded after the base handling, which lets idle trigger load more.
            LibxLudoSwipeRefreshLayout.this.onRecyclerScrollStateChanged(this, state);
        }

        @Override
        public void onScrolled(int dx, int dy) {
            super.onScrolled(dx, dy);
            // Forwarded so the layout records this dy for the next idle check.
            LibxLudoSwipeRefreshLayout.this.onRecyclerScrolled(this, dx, dy);
        }

        @Override
        protected boolean isDefaultItemAnimatorEnabled() {
            return true;
        }
    }
}
