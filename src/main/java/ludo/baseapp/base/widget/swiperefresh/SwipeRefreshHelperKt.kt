package ludo.baseapp.base.widget.swiperefresh

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * Because checkEmpty defaults to true, header or footer views prevent the EMPTY status.
 */
fun <T> List<T>?.create(layout: LibxLudoSwipeRefreshLayout?, adapter: BaseRecyclerAdapter<*, T>?, checkEmpty: Boolean = true): SwipeRefreshHelper<T> {
    return SwipeRefreshHelper(this, layout, adapter, checkEmpty)
}
