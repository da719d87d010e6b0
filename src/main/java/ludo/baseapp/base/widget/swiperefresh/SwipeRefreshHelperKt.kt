/*
 * Builds a SwipeRefreshHelper; checkEmpty defaults to true, so header or footer views count as
 * content.
 */
package ludo.baseapp.base.widget.swiperefresh

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

fun <T> create(data: List<T>?, layout: LibxLudoSwipeRefreshLayout?, adapter: BaseRecyclerAdapter<*, T>?, checkEmpty: Boolean = true): SwipeRefreshHelper<T> {
    return SwipeRefreshHelper(data, layout, adapter, checkEmpty)
}
