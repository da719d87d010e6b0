/*
 * Adds load-more paging to a swipe-to-refresh layout that wraps a fixtures RecyclerView. The inner
 * RecyclerView forwards scroll events to this layout. When scrolling stops after a positive
 * vertical delta, performLoadMore checks the footer, the adapter and the last visible item, sets
 * load status 1 and calls the listener's onLoadMore. Every status change goes through
 * setLoadStatus, which stores the value and redraws the footer. While status is 1, refresh is
 * locked. The same class also maps MultipleStatusView statuses to integer flags and applies an
 * optional aspect ratio during measuring.
 */
package com.common.base.widget.swiperefresh;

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

import com.common.base.sys.app.AppPackageUtils;

import libx.android.design.core.interfaces.AspectRatio;
import libx.android.design.core.interfaces.Featuring;
import libx.android.design.core.interfaces.Featurings;
import libx.android.design.core.interfaces.WeightMeasurer;
import libx.android.design.core.multiple.MultipleStatusView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.recyclerview.fixtures.FixturesHelper;
import libx.android.design.recyclerview.fixtures.FixturesRecyclerAdapter;
import libx.android.design.recyclerview.verticals.VerticalGridLayoutManager;
import libx.android.design.recyclerview.verticals.VerticalLinearLayoutManager;
import libx.android.design.recyclerview.verticals.VerticalStaggeredGridLayoutManager;
import libx.android.design.swiperefresh.AbsLibxSwipeRefreshLayout;
import libx.android.design.swiperefresh.SwipeRefreshUtils;

import com.toki.android.R;

public class LibxSwipeRefreshLayout extends AbsLibxSwipeRefreshLayout<LibxFixturesRecyclerView> implements Featuring {
	/**
	 * Footer helper. It is null when lsr_fixedFooter is false or in edit mode; then setLoadStatus
	 * does nothing and performLoadMore always returns early.
	 */
	private FixturesHelper fixedFooterViewHelper;
	/**
	 * Before an attached loader runs, this callback resets the load status to 0.
	 */
	private final ResetCallback resetStatusListener = new ResetStatusCallback(this);
	/**
	 * Set by onFeaturingsResolved; while null, onMeasure passes the specs through unchanged and
	 * getAspectRatio returns 0.
	 */
	private AspectRatio aspectRatioHelper;
	/**
	 * Kept beside the superclass's copy so performLoadMore can test whether the listener also
	 * implements LoadMoreRefreshListener.
	 */
	private SwipeRefreshUtils refreshListener;
	//当前底部状态
	private int loadStatus = 0;
	//上拉加载是否可用
	private boolean loadMoreActive = true;
	/**
	 * While true, isRefreshLocked returns true whatever the load status is.
	 */
	private boolean searchMode = false;
	//滚动当前位置偏移量
	private int scrollOffset;

	public LibxSwipeRefreshLayout(@NonNull Context context) {
		super(context);
		initAttributes(context, null);
	}

	public LibxSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		Featuring.FeaturingHelper.apply(context, attrs, this);
		initAttributes(context, attrs);
	}

	//<editor-fold desc="Initialization">
	private void initAttributes(Context context, AttributeSet attrs) {
		// These defaults equal the styled-attribute defaults, so the one-argument constructor gets
		// a single-span, unreversed linear list with a footer.
		int layoutManager = 0;
		int spanCount = 1;
		boolean manageItemAnimations = false;
		boolean fixedFooterView = true;
		boolean reverseLayout = false;
		if (attrs != null) {
			TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LibxSwipeRefreshLayout, 0, 0);
			layoutManager = array.getInt(R.styleable.LibxSwipeRefreshLayout_lsr_layoutManager, 0);
			spanCount = array.getInt(R.styleable.LibxSwipeRefreshLayout_lsr_spanCount, 1);
			manageItemAnimations = array.getBoolean(R.styleable.LibxSwipeRefreshLayout_lsr_itemAnimations, false);
			reverseLayout = array.getBoolean(R.styleable.LibxSwipeRefreshLayout_lsr_reverseLayout, false);
			fixedFooterView = array.getBoolean(R.styleable.LibxSwipeRefreshLayout_lsr_fixedFooter, true);
			array.recycle();
		}
		// Edit mode (the layout preview) never creates the footer, so load-more is off there.
		if (fixedFooterView && !isInEditMode()) {
			this.fixedFooterViewHelper = createFixedFooterHelper(context);
		}
		((RefreshRecyclerView) getRefreshView()).setupLayoutManager(context, layoutManager, spanCount, manageItemAnimations, reverseLayout);
	}

	/**
	 * Sets the refresh view up as a plain vertical list (one column, top to bottom, no item
	 * animations), whatever the layout attributes asked for.
	 */
	public void setupRefreshView() {
		((RefreshRecyclerView) getRefreshView()).setupLayoutManager(getContext(), 0, 1, false, false);
	}

	//</editor-fold>

	//<editor-fold desc="Overrides">
	@Override
	public void setOnRefreshListener(@Nullable SwipeRefreshUtils listener) {
		this.refreshListener = listener;
		super.setOnRefreshListener(listener);
	}

	@Override
	protected void applyRefreshColors(int accent, int supportRefreshColor) {
		// A support color of 0 is replaced with the app's colorPrimary before it reaches the
		// superclass.
		super.applyRefreshColors(accent, supportRefreshColor == 0 ?
				ContextCompat.getColor(getContext(), R.color.colorPrimary) : supportRefreshColor);
	}

	@Override
	protected final boolean canRefresh() {
		// Refresh is refused while a load-more page is pending (status 1).
		return loadStatus != 1;
	}

	@Override
	protected final boolean isRefreshLocked() {
		if (searchMode) return true;
		return loadStatus == 1 || super.isRefreshLocked();
	}

	@Override
	public void stopRefreshing() {
		super.stopRefreshing();
		// Always resets to 0. endRefreshing resets only from 1, so a no-more state (2) survives
		// endRefreshing but not stopRefreshing.
		setLoadStatus(0);
	}

	protected FixturesHelper createFixedFooterHelper(Context context) {
		// The footer's prompt text becomes tappable, so a user can start a load without scrolling.
		SwipeRefreshFooter footer = SwipeRefreshFooter.createFooter(context);
		setupClickToLoadMore(footer.promptText);
		return footer;
	}

	@Override
	protected LibxFixturesRecyclerView createRefreshView(Context context, int layoutManager) {
		// The staggered grid (2) is built with a ScrollView widget style wrapped around the
		// context; the linear and grid managers use the plain context.
		return 2 == layoutManager ?
				new RefreshRecyclerView(new ContextThemeWrapper(context, android.R.style.Widget_ScrollView)) :
				new RefreshRecyclerView(context);
	}

	/**
	 * Inner, non-static class, so it can reach fixedFooterViewHelper and forward scroll callbacks
	 * to the enclosing layout.
	 */
	private class RefreshRecyclerView extends LibxFixturesRecyclerView {

		RefreshRecyclerView(@NonNull Context context) {
			super(context);
		}

		@Override
		protected void onAdapterSet(RecyclerView.Adapter adapter) {
			super.onAdapterSet(adapter);
			// The footer is installed only into FixturesRecyclerAdapter instances; any other
			// adapter shows no footer.
			if (adapter instanceof FixturesRecyclerAdapter && fixedFooterViewHelper != null) {
				((FixturesRecyclerAdapter) adapter).setFixturesHelper(fixedFooterViewHelper);
			}
		}

		@SuppressWarnings("ConstantConditions")
		final void setupLayoutManager(Context context, int layoutManager, int spanCount, boolean manageItemAnimations, boolean reverseLayout) {
			// Removing the animator makes data updates appear without item animations.
			if (!manageItemAnimations) setItemAnimator(null);
			switch (layoutManager) {
				case 2:
					// Math.max clamps a span count of 0 or less to 1. The same holds for the grid
					// below.
					setLayoutManager(new VerticalStaggeredGridLayoutManager(Math.max(1, spanCount), reverseLayout));
					break;
				case 1:
					setLayoutManager(new VerticalGridLayoutManager(context, Math.max(1, spanCount), reverseLayout));
					break;
				default:
					setLayoutManager(new VerticalLinearLayoutManager(context, reverseLayout));
					break;
			}
		}

		@Override
		protected boolean isDefaultItemAnimatorEnabled() {
			return true;
		}

		@Override
		public void onScrollStateChanged(int state) {
			super.onScrollStateChanged(state);
			LibxSwipeRefreshLayout.this.onRecyclerScrollStateChanged(this, state);
		}

		@Override
		public void onScrolled(int dx, int dy) {
			super.onScrolled(dx, dy);
			LibxSwipeRefreshLayout.this.onRecyclerScrolled(this, dx, dy);
		}
	}

	protected void notifyLoadStatus(int loadStatus) {
		// Only a SwipeRefreshFooter draws the state; a different helper returned by an overriding
		// createFixedFooterHelper still has its status stored but not shown.
		if (fixedFooterViewHelper instanceof SwipeRefreshFooter) {
			((SwipeRefreshFooter) fixedFooterViewHelper).showState(loadStatus);
		}
	}

	private void onLoadMoreClick(View v) {
		LibxFixturesRecyclerView recyclerView = getRefreshView();
		if (recyclerView != null) performLoadMore(recyclerView);
	}

	private void performLoadMore(RecyclerView recyclerView) {
		if (fixedFooterViewHelper == null || !fixedFooterViewHelper.canLoadMore()) {
			return;
		}
		if (!loadMoreActive || isRefreshing()) {
			return;
		}
		RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
		if (adapter == null) {
			return;
		}
		// Loading starts only from idle; status 1 (pending) or 2 (no more) blocks it.
		if (loadStatus != 0) {
			return;
		}
		View itemView;
		// Compares the last attached child with the adapter's end. With 20 items, a last child at
		// position 19 proceeds; one at 17 returns.
		if ((itemView = recyclerView.getChildAt(recyclerView.getChildCount() - 1)) != null) {
			if (recyclerView.getChildAdapterPosition(itemView) < adapter.getItemCount() - 1) {
				return;
			}
			//最后一个可见项可提交加载
			if (refreshListener instanceof LoadMoreRefreshListener) {
				// Status 1 is set before onLoadMore, so idle scroll events and refreshes are
				// blocked until something resets the status.
				setLoadStatus(1);
				((LoadMoreRefreshListener) refreshListener).onLoadMore();
			} else {
				if (AppPackageUtils.INSTANCE.isDebug()) {
					Log.d("SwipeRefresh", "can not performLoadMore! the listener is not support!");
				}
			}
		} else if (AppPackageUtils.INSTANCE.isDebug()) {
			Log.d("SwipeRefresh", "performLoadMore failed! the last child is null!");
		}
	}

	protected void onRecyclerScrolled(RecyclerView recyclerView, int dx, int dy) {
		// Only the latest delta is kept; a positive dy means the list moved toward its end.
		scrollOffset = dy;
	}

	protected void onRecyclerScrollStateChanged(RecyclerView recyclerView, int state) {
		// A fling or drag toward the end that comes to rest triggers the load-more checks.
		if (state == RecyclerView.SCROLL_STATE_IDLE && scrollOffset > 0) {    //上拉加载更多
			performLoadMore(recyclerView);
		}
	}
	//</editor-fold>

	public void endRefreshing() {
		// Unlike stopRefreshing, this leaves statuses other than 1 (such as 2) in place.
		super.stopRefreshing();
		if (this.loadStatus == 1)
			setLoadStatus(0);
	}

	public FixturesHelper getFixedFooterViewHelper() {
		return fixedFooterViewHelper;
	}

	public final int getLoadStatus() {
		return loadStatus;
	}

	public void resetLoadStatus() {
		this.setLoadStatus(0);
	}

	public void showLoadingStatus() {
		this.setLoadStatus(2);
	}

	/**
	 * Shows the footer's no-more text (load status 2).
	 */
	public void markNoMoreData() {
		showLoadingStatus();
	}

	public void endRefresh() {
		endRefreshing();
	}

	/** A pull-to-refresh round is over. */
	public void finishRefresh() {
		endRefreshing();
	}

	/** A load-more page arrived; the footer goes back to idle (status 0). */
	public void finishLoadMore() {
		resetLoadStatus();
	}

	/** The last page arrived; the footer shows the no-more text (status 2). */
	public void finishLoadMoreWithNoMoreData() {
		markNoMoreData();
	}

	/** Same as finishLoadMore. */
	public void loadFinish() {
		finishLoadMore();
	}

	/** Same as finishLoadMoreWithNoMoreData. */
	public void loadNoMore() {
		finishLoadMoreWithNoMoreData();
	}

	/**
	 * Without a footer the call does nothing, so loadStatus stays at 0 for the layout's lifetime.
	 */
	public final void setLoadStatus(int newStatus) {
		if (fixedFooterViewHelper == null) {
			return;    //此控件不支持 “上拉加载更多”
		}
		loadStatus = newStatus;
		notifyLoadStatus(newStatus);
	}

	public void setSearchMode(boolean searchMode) {
		this.searchMode = searchMode;
	}

	/**
	 * 设置上拉加载是否可用
	 */
	public void setLoadMoreActive(boolean active) {
		// The footer is told only when the value actually changes; repeating the same value does
		// nothing.
		if (loadMoreActive != active) {
			loadMoreActive = active;
			if (fixedFooterViewHelper != null) {
				if (active)
					fixedFooterViewHelper.setLoadMoreState(true, false);
				else
					fixedFooterViewHelper.setLoadMoreState(false, true);
			}
		}
	}

	//<editor-fold desc="Featuring">

	public void attachLoader(SwipeRefreshUtils.Loader loader) {
		// Binds through the superclass, with the callback that puts the status back to 0.
		bindLoader(loader, resetStatusListener);
	}

	/* attachLoader under the other names its callers write. */
	public void endRefresh(SwipeRefreshUtils.Loader loader) {
		attachLoader(loader);
	}

	public void completeLoad(SwipeRefreshUtils.Loader loader) {
		attachLoader(loader);
	}

	public void postLoadState(SwipeRefreshUtils.Loader loader) {
		attachLoader(loader);
	}

	public void fillData(SwipeRefreshUtils.Loader loader) {
		attachLoader(loader);
	}

	public void refresh(SwipeRefreshUtils.Loader loader) {
		attachLoader(loader);
	}

	public void handleLoadResult(SwipeRefreshUtils.Loader loader) {
		attachLoader(loader);
	}

	public void completeRefresh() {
		endRefreshing();
	}

	public void stopRefresh() {
		stopRefreshing();
	}

	public void completeLoadMore() {
		finishLoadMore();
	}

	public void completeNoMoreData() {
		finishLoadMoreWithNoMoreData();
	}

	public void setNoMoreData() {
		markNoMoreData();
	}

	/** A load failed: the refresh round ends (the footer goes back to idle). */
	public void completeLoadFailed() {
		endRefreshing();
	}

	/** A refresh failed: the refresh round ends; the caller shows its own empty/failed layout. */
	public void showRefreshFailed() {
		endRefreshing();
	}

	/**
	 * @param status status of the view, see MultipleStatusView.Status.{*}
	 */
	public View getStatusView(MultipleStatusView.Status status) {
		// Null is returned for a null status or one with no flag.
		int index = statusToFlag(status);
		return index != -1 ? findStatusView(index) : null;
	}

	public void setStatus(MultipleStatusView.Status status) {
		int index = statusToFlag(status);
		if (index != -1) {
			setStatus(index);
		}
	}

	/**
	 * Flags are distinct powers of two, except NORMAL, which is 0. The value -1 means no mapping.
	 */
	private static int statusToFlag(MultipleStatusView.Status status) {
		if (status == null) return -1;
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
		}
		return -1;
	}

	@Override
	public void onFeaturingsResolved(AspectRatio aspectRatio, WeightMeasurer widthWeightMeasurer) {
		this.aspectRatioHelper = aspectRatio;
	}

	public float getAspectRatio() {
		AspectRatio helper = aspectRatioHelper;
		return helper != null ? helper.getRatio() : 0f;
	}

	public void setAspectRatio(float aspectRatio) {
		AspectRatio helper = aspectRatioHelper;
		// Layout is requested only when setRatio reports that the ratio changed.
		if (helper != null && helper.setRatio(aspectRatio)) {
			requestLayout();
		}
	}

	@Override
	public int getDefaultFeaturing() {
		return Featurings.defaultFeaturing(this);
	}

	@Override
	public boolean resolveFeaturings(int feats, AttributeSet attrs) {
		return Featurings.resolve(this, feats, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		AspectRatio helper = aspectRatioHelper;
		if (helper != null) {
			// A null result keeps the original measure specs.
			int[] measured = helper.measure(widthMeasureSpec, heightMeasureSpec);
			if (measured != null) {
				widthMeasureSpec = measured[0];
				heightMeasureSpec = measured[1];
			}
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	//</editor-fold>

	//<editor-fold desc="OnClick">
	protected final void setupClickToLoadMore(View promptTextView) {
		if (promptTextView != null) {
			promptTextView.setOnClickListener(this::onLoadMoreClick);
		}
	}
	//</editor-fold>
}
