package pager

import libx.android.design.swiperefresh.SwipeRefreshUtils

/**
 * Listener of a list's pull to refresh (what LibxSwipeRefreshLayout.setOnRefreshListener takes).
 */
interface RefreshListener : SwipeRefreshUtils
