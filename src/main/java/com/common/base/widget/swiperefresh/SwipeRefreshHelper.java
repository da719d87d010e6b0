/*
 * Static helpers that wire status views and retry buttons to a LibxSwipeRefreshLayout, plus
 * ListLoader, which delivers one page of results. A caller creates a loader with the list, calls
 * setup for the mode and error, then bind with the layout and adapter, then execute. Refresh mode
 * completes at once. Load-more mode is handed to the layout through attachLoader. onLoadComplete
 * clears the bound layout, adapter and runnable before using them, so each bind delivers at most
 * once.
 */
package com.common.base.widget.swiperefresh;

import android.view.View;

import com.common.base.grpc.utils.GrpcErrorHandler;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.ViewUtils;

import java.util.List;

import libx.android.design.core.multiple.MultipleStatusView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;
import libx.android.design.swiperefresh.SwipeRefreshUtils;

public final class SwipeRefreshHelper {
	private SwipeRefreshHelper() {
	}

	private static void retryOnClick(LibxSwipeRefreshLayout layout, View v) {
		//请勿影响加载更多的逻辑
		if (!layout.isRefreshing() && layout.getLoadStatus() != 1) {
			layout.setStatus(MultipleStatusView.Status.NORMAL);
			layout.refresh();   //重试
		}
	}

	public static void setStatusIfAttached(LibxSwipeRefreshLayout layout, MultipleStatusView.Status status) {
		if (ValueUtils.isNotNull(layout)) {
			layout.setStatus(status);
		}
	}

	public static void setStatusWithRetry(LibxSwipeRefreshLayout layout, MultipleStatusView.Status status, int retryButtonId) {
		if (ValueUtils.isNotNull(layout)) {
			View statusLayout = layout.getStatusView(status);
			if (ValueUtils.isNotNull(statusLayout)) {
				// The retry listener goes on the view with retryButtonId inside the status view
				// for the given status; nothing is wired when the layout or that status view is
				// null.
				ViewUtils.setClickListeners(v -> retryOnClick(layout, v), statusLayout.findViewById(retryButtonId));
			}
		}
	}

	public static void showFailed(LibxSwipeRefreshLayout layout, int retryButtonId) {
		setStatusWithRetry(layout, MultipleStatusView.Status.FAILED, retryButtonId);
	}

	/**
	 * Defaults showEmptyView to true.
	 */
	public static ListLoader createLoader(List list) {
		return createLoader(list, true);
	}

	public static ListLoader createLoader(List list, boolean showEmptyView) {
		return new ListLoader(list, showEmptyView);
	}

	public final static class ListLoader<T> extends SwipeRefreshUtils.Loader {
		private final List items;
		private final boolean showEmptyView;
		// -1: refresh, 1: load more
		private int loadMode;
		private LibxSwipeRefreshLayout layout;
		private BaseRecyclerAdapter adapter;
		private Runnable beforeUpdate;
		private int errorCode;
		private String errorMessage;

		ListLoader(List<T> items, boolean showEmptyView) {
			this.items = items;
			this.showEmptyView = showEmptyView;
		}

		@Override
		public void onLoadComplete(boolean success) {
			// References are read into locals and cleared first, so a second call after delivery
			// finds no adapter and does nothing.
			LibxSwipeRefreshLayout layout = this.layout;
			BaseRecyclerAdapter adapter = this.adapter;
			final Runnable beforeUpdate = this.beforeUpdate;
			this.layout = null;
			this.adapter = null;
			this.beforeUpdate = null;
			// Without a bound adapter nothing happens at all, not even endRefreshing.
			if (ValueUtils.isNotNull(adapter)) {
				switch (this.loadMode) {
					case -1:
						if (layout != null) {
							// In refresh mode the spinner is stopped before the data is applied.
							layout.endRefreshing();
						}
						if (success) {
							// A non-empty list replaces the adapter data and returns the layout to
							// NORMAL.
							if (!ValueUtils.isNullOrEmpty(items)) {
								adapter.updateData(items);
								setStatusIfAttached(layout, MultipleStatusView.Status.NORMAL);
							} else if (isEmptyState(layout, adapter, showEmptyView)) {
								setStatusIfAttached(layout, MultipleStatusView.Status.FAILED);
							}
						}
						// A non-zero error code is shown whether or not the load succeeded.
						int errorCode = this.errorCode;
						if (errorCode != 0) {
							GrpcErrorHandler.INSTANCE.showError(errorCode, this.errorMessage);
						}
						break;
					case 1:
						if (success) {
							if (ValueUtils.isNotNull(beforeUpdate)) {
								beforeUpdate.run();
							}
							adapter.updateData(items);
							// EMPTY only when the adapter is empty and the recycler shows no
							// header or footer; otherwise NORMAL.
							setStatusIfAttached(layout, isEmptyState(layout, adapter, showEmptyView) ? MultipleStatusView.Status.EMPTY : MultipleStatusView.Status.NORMAL);
						} else {
							// A failure with no items sets status 2, which stops automatic
							// loading. A failure with items resets to 0 and passes true as the
							// second argument to updateData.
							if (ValueUtils.isNullOrEmpty(items)) {
								if (layout != null) {
									layout.showLoadingStatus();
								}
							} else {
								if (layout != null) {
									layout.resetLoadStatus();
								}
								adapter.updateData(items, true);
							}
						}
						break;
				}
			}
		}

		public ListLoader setup(boolean hasMore,
		                        int errorCode, String errorMessage) {
			// true selects load-more (1) and false selects refresh (-1). Before setup, loadMode is
			// 0, so execute and onLoadComplete do nothing.
			this.loadMode = hasMore ? 1 : -1;
			this.errorCode = errorCode;
			this.errorMessage = errorMessage;
			return this;
		}

		public ListLoader bind(LibxSwipeRefreshLayout layout, BaseRecyclerAdapter adapter) {
			this.layout = layout;
			this.adapter = adapter;
			return this;
		}

		/** Same as bind. */
		public ListLoader bindAdapter(LibxSwipeRefreshLayout layout, BaseRecyclerAdapter adapter) {
			return bind(layout, adapter);
		}

		/** Same as setup, with the result's success flag. */
		public ListLoader showStatus(boolean success, int errorCode, String errorMessage) {
			return setup(success, errorCode, errorMessage);
		}

		/** Same as showStatus. */
		public ListLoader withResult(boolean success, int errorCode, String errorMessage) {
			return setup(success, errorCode, errorMessage);
		}

		/** Same as bind. */
		public ListLoader attach(LibxSwipeRefreshLayout layout, BaseRecyclerAdapter adapter) {
			return bind(layout, adapter);
		}

		/** Same as showStatus. */
		public ListLoader setResult(boolean success, int errorCode, String errorMessage) {
			return setup(success, errorCode, errorMessage);
		}

		/** Same as execute. */
		public void load() {
			execute();
		}

		/** Same as execute. */
		public void dispatch() {
			execute();
		}

		public void execute() {
			if (ValueUtils.isNotNull(layout)) {
				switch (this.loadMode) {
					case -1:
						// Refresh mode completes synchronously, with the layout's current
						// refreshing state as the success flag.
						onLoadComplete(layout.isRefreshing());
						break;
					case 1:
						// Load-more mode hands the loader to the layout, which binds it with the
						// status-reset callback.
						layout.attachLoader(this);
						break;
				}
			}
		}

		private static boolean isEmptyState(LibxSwipeRefreshLayout layout, BaseRecyclerAdapter adapter, boolean showEmptyView) {
			// An empty adapter still counts as non-empty when showEmptyView is set and the
			// recycler has any header or footer. For example, 0 items and 1 header gives false.
			boolean result = adapter.isEmpty();
			if (showEmptyView && result) {
				LibxFixturesRecyclerView recyclerView = layout != null ? layout.getRefreshView() : null;
				if (recyclerView != null) {
					if ((recyclerView.getHeaderCount() + recyclerView.getFooterCount()) > 0) {
						result = false;
					}
				}
			}
			return result;
		}
	}
}
