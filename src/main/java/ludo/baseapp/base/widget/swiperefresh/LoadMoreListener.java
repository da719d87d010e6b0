/*
 * Combines the refresh listener type with a load-more callback, so one object handles both.
 */
package ludo.baseapp.base.widget.swiperefresh;

import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView;
import libx.android.design.swiperefresh.SwipeRefreshUtils;

public interface LoadMoreListener extends SwipeRefreshUtils, AbsLibxLoadableRecyclerView.OnLoadMoreListener {
}
