/*
 * Refresh listener type that also loads more pages; performLoadMore calls onLoadMore only on
 * listeners of this type.
 */
package com.common.base.widget.swiperefresh;

import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView;
import libx.android.design.swiperefresh.SwipeRefreshUtils;

public interface LoadMoreRefreshListener extends SwipeRefreshUtils, AbsLibxLoadableRecyclerView.OnLoadMoreListener {
}
