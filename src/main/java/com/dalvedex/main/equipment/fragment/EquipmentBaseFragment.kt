/*
 * Shared base for the equipment tabs. It binds a swipe-refresh list, attaches whatever adapter a
 * subclass returns from createAdapter, and calls startRefresh when onLazyLoad runs. The refresh
 * layout reports back to this fragment's onRefresh and onLoadMore. Both are empty here, and
 * subclasses fill them in. Subclasses report results through updateEmptyState, showFailedStatus
 * and the star-typed updateData extension. They keep any open dialog in dialog, so that
 * dismissDialog, which onDestroyView also calls, can close it.
 */
package com.dalvedex.main.equipment.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.toki.android.R
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.swiperefresh.SwipeRefreshHelper
import com.dalvedex.android.databinding.EquipmentBaseFragmentBinding
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

open class EquipmentBaseFragment : LazyLoadFragment<EquipmentBaseFragmentBinding>(), LoadMoreRefreshListener {

    /**
     * Assigned in onViewBindingCreated and null before that, so every use goes through a safe
     * call.
     */
    protected var refreshLayout: LibxSwipeRefreshLayout? = null
        private set
    protected var adapter: BaseRecyclerAdapter<*, *>? = null
        private set
    /**
     * Holds the dialog a subclass last opened. dismissDialog closes it and clears this reference.
     */
    var dialog: BaseLibxDialogFragment? = null

    /**
     * JvmName makes Java callers see this function as setDlg.
     */
    @JvmName("setDlg")
    fun setDlgFragment(dialog: BaseLibxDialogFragment?) {
        this.dialog = dialog
    }

    override fun onDestroyView() {
        // Dismisses the dialog first, so it is not left showing after this fragment's view is
        // gone.
        dismissDialog()
        super.onDestroyView()
    }

    override fun onViewBindingCreated(
        viewBinding: EquipmentBaseFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        refreshLayout = viewBinding.refreshLayout
        adapter = createAdapter()
        // If createAdapter returns null, the list gets no adapter and adapter?.updateData in
        // subclasses does nothing.
        adapter?.let {
            viewBinding.refreshLayout.refreshView.adapter = it
        }

        // This fragment is the refresh and load-more listener, so the layout's callbacks land in
        // the overridable onRefresh and onLoadMore.
        viewBinding.refreshLayout.setOnRefreshListener(this)
        SwipeRefreshHelper.showFailed(refreshLayout, R.id.id_failed_retry_btn)
        viewBinding.refreshLayout.refreshView.addFixturesItemDecoration(ItemSpacingDecoration())
    }

    open fun createAdapter(): BaseRecyclerAdapter<*, *>? {
        return null
    }

    /**
     * Subclass result handlers stop this refresh by calling endRefresh once their reply arrives.
     */
    override fun onLazyLoad(from: Int) {
        refreshLayout?.startRefresh()
    }

    override fun onRefresh() {
    }

    override fun onLoadMore() {
    }

    /**
     * Only a non-null list with zero items shows EMPTY. For example, emptyList() gives EMPTY,
     * while null or listOf(a) gives NORMAL.
     */
    protected fun updateEmptyState(list: List<*>?) {
        when {
            list != null && list.isEmpty() -> {
                refreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
            }
            else -> {
                refreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
            }
        }
    }

    protected fun showFailedStatus() {
        refreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
    }

    // The first three items get extra top spacing.
    class ItemSpacingDecoration : LibxFixturesRecyclerView.FixturesItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            parent: RecyclerView,
            view: View,
            position: Int,
            state: RecyclerView.State
        ) {
            // The set call below replaces every offset that super writes into outRect.
            super.getItemOffsets(outRect, parent, view, position, state)
            // Positions 0, 1 and 2 get a top offset of 8 and all later positions get 0. Every item
            // gets 2 on each side and 4 at the bottom, each value converted through
            // toDimensionInt.
            if (position < 3) {
                outRect.set(2.toDimensionInt(), 8.toDimensionInt(), 2.toDimensionInt(), 4.toDimensionInt())
            } else {
                outRect.set(2.toDimensionInt(), 0.toDimensionInt(), 2.toDimensionInt(), 4.toDimensionInt())
            }
        }
    }

    /**
     * A null dialog is skipped. Clearing the field stops a later call from dismissing the same
     * instance again.
     */
    fun dismissDialog() {
        dialog?.dismissSafely()
        this.dialog = null
    }
}

/**
 * updateData for the star-typed adapter the base holds: each tab passes the item list of the
 * adapter it created in createAdapter.
 */
@Suppress("UNCHECKED_CAST")
internal fun BaseRecyclerAdapter<*, *>.updateData(list: List<*>?) =
    (this as BaseRecyclerAdapter<*, Any?>).updateData(list as List<Any?>?)
