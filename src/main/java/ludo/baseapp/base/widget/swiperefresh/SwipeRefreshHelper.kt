/*
 * Applies one loaded page to an adapter and a LibxLudoSwipeRefreshLayout and chooses the status
 * view (normal, empty or failed) and any error display. The caller reports the outcome with
 * handleResult or updateStatus. On success the helper registers itself with addOnRefreshListener,
 * and the data is applied when onLoadComplete is called. On failure onLoadComplete runs at once,
 * using the layout's current refreshing flag.
 */
package ludo.baseapp.base.widget.swiperefresh

import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.swiperefresh.SwipeRefreshUtils
import ludo.baseapp.base.okhttp.api.secure.showError
import com.common.base.okhttp.utils.ApiBaseResult

/*内部进行了loading的状态的处理*/
class SwipeRefreshHelper<T>(private val data: List<T>?, private val refreshLayout: LibxLudoSwipeRefreshLayout?, private val adapter: BaseRecyclerAdapter<*, T>?, private val checkEmpty: Boolean) : SwipeRefreshUtils.Loader() {
    private var preUpdateAction: Runnable? = null
    private var postUpdateAction: Runnable? = null
    private var state: BeautyPanelState? = null

    private var success: Boolean = false
    private var errorCode = 0
    private var errorMsg: String? = null

    // With checkEmpty, header or footer views count as content
    private fun isEmptyResult(layout: LibxLudoSwipeRefreshLayout?, adapter: BaseRecyclerAdapter<*, *>?, checkEmpty: Boolean, state: BeautyPanelState?): Boolean {
        // A non-null state decides emptiness by itself, ignoring the adapter and layout.
        if (state != null) {
            return state.isEmpty()
        }
        var isEmpty = adapter?.isEmpty() ?: true
        if (checkEmpty && isEmpty) {
            val recyclerView = layout?.refreshView
            // An empty adapter still counts as content when the RecyclerView has a header or
            // footer, for example 0 items plus 1 header gives NORMAL.
            isEmpty = (recyclerView == null) || (recyclerView.headerCount + recyclerView.footerCount) <= 0
        }
        return isEmpty
    }

    override fun onLoadComplete(refresh: Boolean) {
        if (success) {
            if (refresh) {
                preUpdateAction?.run()
                // A refresh replaces the whole list, with the optional actions run just before and
                // after.
                adapter?.updateData(data)
                postUpdateAction?.run()
                val status = if (isEmptyResult(refreshLayout, adapter, checkEmpty, state)) MultipleStatusView.Status.EMPTY else MultipleStatusView.Status.NORMAL
                refreshLayout?.setStatus(status)
            } else {
                // Load-more appends a non-empty page (second argument true); an empty page calls
                // setLoadingStatus instead.
                if (!data.isNullOrEmpty()) {
                    refreshLayout?.resetLoadStatus()
                    adapter?.updateData(data, true)
                } else {
                    refreshLayout?.setLoadingStatus()
                }
            }
        } else {
            refreshLayout?.stopLoadingMore()
            if (refresh) {
                // A failed refresh still shows any data it received; with none, FAILED is shown
                // only when nothing is on screen, so rows already shown stay visible.
                if (!data.isNullOrEmpty()) {
                    adapter?.updateData(data)
                    refreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                } else if (isEmptyResult(refreshLayout, adapter, checkEmpty, state)) {
                    refreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
                }
            }

            // An errorCode of 0 means no error is shown.
            if (errorCode != 0) {
                showError(errorCode, errorMsg)
            }
        }
    }

    fun handleResult(result: ApiBaseResult) {
        updateStatus(result.flag, result.errorCode, result.errorMsg)
    }

    fun updateStatus(success: Boolean, errorCode: Int, errorMsg: String?) {
        this.success = success
        this.errorCode = errorCode
        this.errorMsg = errorMsg
        if (success) {
            refreshLayout?.addOnRefreshListener(this)
        } else {
            // The failure is treated as a refresh only if the layout is refreshing at this moment.
            onLoadComplete(refreshLayout?.isRefreshing() ?: false)
        }
    }
}
