/*
 * Shows a profile's titles in a two-column grid over a background panel that slides with the
 * scroll. For the signed-in user's own profile, it also lets titles be reordered by dragging and
 * saves the new order. onViewBindingCreated wires the adapter, drag helper and scroll listener,
 * then starts onRefresh, whose collected responses rebuild tagDetails with a null placeholder at
 * index 0 ahead of the fetched details. The adapter, the drag callback and sortTitle all share
 * that one list, so the placeholder must stay at index 0. bgTopMargin is the panel's resting
 * offset, shared by the scroll listener and applyTopMargin.
 */
package com.biz.userglory.prilavio

import analytics.events.UserEventStat
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.live.log.AppLog
import com.biz.userglory.api.ApiUserGloryService
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import app.colors.ScreenUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.toPixelSize as pixelSize
import com.common.base.sys.utils.postDelayedWhenAttached
import com.common.base.sys.utils.registerEventBus
import com.common.base.sys.utils.animateScaleUp as scaleView
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.toki.android.R
import com.utils.NotifyPrefs
import com.dalvedex.android.databinding.ActivityUserTitleGloryDetailBinding
import com.dalvedex.protobuf.PbServiceBackpack
import app.deeplink.DeepLinkHandler
import app.state2.RefreshPTMiniCardEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.swiperefresh.SwipeRefreshUtils

/**
 * <pre>
 *  Description: 称号一览页
 * </pre>
 */
class UserPrilaVioDetailActivity : BaseMixToolbarVBActivity<ActivityUserTitleGloryDetailBinding>(),
    SwipeRefreshUtils {

    private lateinit var adapter: UserPrilaVioDetailAdapter
    /**
     * Backing list handed to the adapter and changed in place by onRefresh and by drag moves;
     * index 0 holds null as a fixed first cell, and null entries are dropped when the order is
     * sent.
     */
    private val tagDetails = ArrayList<PbServiceBackpack.TagDetail?>()
    /**
     * Falls back to 0 when the extra is absent; when AccountMkv.isMe accepts it, rank display,
     * drag sorting and the sort tip are enabled.
     */
    private val targetUid by lazy { intent.getLongExtra("targetUid", 0L) }
    /**
     * Set from the latest successful response and opened by the introduce icon.
     */
    private var link: String? = null
    /**
     * Resting top margin of the background panel; readTopMargin replaces this default with the
     * laid-out margin, and the scroll listener never moves the panel below it.
     */
    private var bgTopMargin = 240f.pixelSize()

    /**
     * Moves the background panel along with the list by shifting its top margin by each scroll
     * delta.
     */
    private class BgScrollListener(
        private val layout: LibxLinearLayout,
        private val activity: UserPrilaVioDetailActivity,
    ) : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Skipped while the panel is detached or hidden; onRefresh makes it visible.
            if (layout.parent == null) return
            if (layout.visibility != View.VISIBLE) return
            val old = layout.layoutParams as ViewGroup.MarginLayoutParams
            // Only the upper limit applies: with bgTopMargin 600 and margin 600, dy 50 gives 550,
            // then dy -80 gives 630, which is capped to 600. Scrolling down keeps lowering it with
            // no floor.
            val top = activity.bgTopMargin.coerceAtMost(old.topMargin - dy)
            AppLog.instance.d("bgScrollWithRv dy:$dy, top:${old.topMargin - dy}, realTop:$top")
            old.setMargins(0, top, 0, 0)
            layout.layoutParams = old
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // The sort tip is dismissed as soon as the user starts dragging the list.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                activity.getViewBinding()?.lfSortTips?.hideView()
            }
        }
    }

    /**
     * Gives the adapter's first position both spans and every other position one, so the remaining
     * titles sit two per row.
     */
    private class TitleSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return if (position == UserPrilaVioDetailAdapter.getFirstPosition()) {
                2
            } else {
                1
            }
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig =
        StatusBarConfig.Builder()
            .setTintMode(1).build()

    override fun onViewBindingCreated(viewBinding: ActivityUserTitleGloryDetailBinding, savedInstanceState: Bundle?) {
        // Keeps a 375:280 width-to-height ratio; a 1080 px wide screen gives 1080 * 280 / 375 =
        // 806.4, truncated to 806.
        viewBinding.topBg.layoutParams.height = (ScreenUtils.getScreenWidth(this) * 280f / 375).toInt()
        viewBinding.introduceIcon.setOnClickListener {
            onIntroduceClick(it)
        }

        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = UserPrilaVioDetailAdapter(this, tagDetails)
        adapter.setRankVisible(AccountMkv.isMe(targetUid))
        viewBinding.recyclerView.adapter = adapter

        // 可拖拽排序
        if (AccountMkv.isMe(targetUid)) {
            // Reordering is offered only on the user's own profile.
            addDragSortFunction()
        }

        // 背景跟随滚动
        setupBgScroll()
        // 下拉刷新
        viewBinding.swipeRefreshLayout.setColorSchemeResources(R.color.colorA576FF)
        viewBinding.swipeRefreshLayout.setOnRefreshListener { onRefresh() }
        // The first load starts here; the spinner is turned on by hand, and the response turns it
        // off.
        onRefresh()
        viewBinding.swipeRefreshLayout.isRefreshing = true
        // Replaces the linear manager set above, so the grid is the layout in effect.
        val layoutManager = GridLayoutManager(this, 2)
        layoutManager.spanSizeLookup = TitleSpanSizeLookup()
        viewBinding.recyclerView.layoutManager = layoutManager
        UserEventStat.reportTitleWallPageShow(targetUid)
    }

    /**
     * Allows dragging in all four directions and no swiping. The list is reordered live during the
     * drag and saved when the item is dropped.
     */
    private fun addDragSortFunction() {
        val scaledViews = mutableListOf<View>()
        ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                AppLog.instance.d("addDragSortFunction getMovementFlags: ${viewHolder.bindingAdapterPosition}")
                //第一个位置不能拖动
                if (viewHolder.bindingAdapterPosition <= 0){
                    return makeMovementFlags(0, 0)
                }
                val dragFlags =
                    (ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)
                return makeMovementFlags(dragFlags, 0)
            }

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                try {
                    val fromPosition = viewHolder.bindingAdapterPosition
                    val toPosition = target.bindingAdapterPosition
                    AppLog.instance.d("addDragSortFunction from: $fromPosition to: $toPosition")
                    //第一个位置不能拖动
                    if (fromPosition <= 0 || toPosition <= 0){
                        return false
                    }
                    // Example: with [null, A, B, C], moving from 1 to 3 removes A to give [null,
                    // B, C], then inserts at 3 to give [null, B, C, A].
                    val detail = tagDetails.removeAt(fromPosition)
                    tagDetails.add(toPosition, detail)
                    adapter.notifyItemMoved(fromPosition, toPosition)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    AppLog.instance.d("addDragSortFunction error: $e")
                }
                // Reports the move as done even when the list update threw.
                return true
            }

            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)
                AppLog.instance.d("addDragSortFunction onSelectedChanged: ${viewHolder?.bindingAdapterPosition}")
                try {
                    when (actionState) {
                        // The picked-up item is enlarged and remembered so the idle branch can
                        // restore its scale.
                        ItemTouchHelper.ACTION_STATE_DRAG -> viewHolder?.itemView?.apply {
                            scaleView(1.1f, 100)
                            scaledViews.add(this)
                        }

                        // On drop, every enlarged view is reset, the list is rebound and the order
                        // is sent; this runs on each drop, whether or not the position changed.
                        ItemTouchHelper.ACTION_STATE_IDLE -> scaledViews.forEach { it.apply {
                            scaleX = 1f
                            scaleY = 1f
                        } }.also {
                            scaledViews.clear()
                            if (this@UserPrilaVioDetailActivity::adapter.isInitialized)adapter.notifyDataSetChanged()
                            sortTitle()
                        }
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                    AppLog.instance.d("addDragSortFunction error: $e")
                    // Emptied on failure too, so views from a failed pass are not reset later.
                    scaledViews.clear()
                }
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        }).attachToRecyclerView(getViewBinding().recyclerView)
    }

    /**
     * Sends the codes of the non-null entries in their current list order. On success, it passes
     * RefreshPTMiniCardEvent for targetUid to registerEventBus. The trailing also runs right after
     * the launch, so reportTitleChange is logged for every send, whatever the result.
     */
    private fun sortTitle() = lifecycleScope.launch {
        val list = tagDetails.filterNotNull().map { it.code }
        val result = ApiUserGloryService.titleSort(list)
        if (result.isSuccess()) {
            AppLog.instance.d("DragSortFunction success")
            RefreshPTMiniCardEvent(targetUid).registerEventBus()
        } else {
            AppLog.instance.d("DragSortFunction failure")
        }
    }.also { UserEventStat.reportTitleChange() }


    private fun setupBgScroll() {
        getViewBinding()?.llRvBg?.apply {
            // Deferred until after layout, so the margin read is the laid-out one rather than the
            // 240 default.
            post {
                readTopMargin(this)
            }
            val listener = BgScrollListener(this, this@UserPrilaVioDetailActivity)
            getViewBinding()?.recyclerView?.addOnScrollListener(listener)
        }
    }

    /**
     * Leaves bgTopMargin unchanged when the view's params are not margin params.
     */
    private fun readTopMargin(targetView: ViewGroup) {
        (targetView.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            bgTopMargin = topMargin
        }
    }

    /**
     * Each emission turns off the spinner, reveals the background, returns it to its resting
     * margin and rebuilds tagDetails. The rebuilt list always starts with the null placeholder, so
     * after a failure it holds only that.
     */
    override fun onRefresh() {
        lifecycleScope.launch {
            ApiUserGloryService.getUserProfileTag(
                lifecycleScope,
                targetUid
            ).collect {
                withContext(Dispatchers.Main) {
                    getViewBinding().swipeRefreshLayout.isRefreshing = false
                    getViewBinding().llRvBg.showView()
                    getViewBinding().ivBgHolder.showView()
                    applyTopMargin()
                    if (it.flag) {
                        link = it.rsp?.link
                        // A response without a details list is treated as empty.
                        val details = it.rsp?.detailsList ?: emptyList()
                        adapter.setTitleVisible(false)
                        tagDetails.clear()
                        tagDetails.add(null)
                        tagDetails.addAll(details)
                        updateTags(it.rsp, tagDetails.isEmpty())
                        adapter.notifyDataSetChanged()
                        // The sort tip is considered only when at least one title came back.
                        if (details.isNotEmpty()) {
                            showSortTipsIfNeeded()
                        }
                    } else {
                        adapter.setTitleVisible(false)
                        tagDetails.clear()
                        tagDetails.add(null)
                        updateTags(null, true)
                        adapter.notifyDataSetChanged()
                        GrpcErrorHandler.handleResult(it)
                    }
                }
            }
        }
    }

    private fun onIntroduceClick(it: View) {
        val url = link
        // Does nothing until a successful response has supplied a non-empty link.
        if (!url.isNullOrEmpty()) {
            DeepLinkHandler.handle(this, url)
        }
    }

    /**
     * Undoes any scroll-driven shift, since the rebuilt list starts from the top.
     */
    private fun applyTopMargin() {
        getViewBinding()?.llRvBg?.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            setMargins(0, bgTopMargin, 0, 0)
        }
    }

    private fun updateTags(rsp: PbServiceBackpack.GetUserProfileTagRsp?, isEmpty: Boolean) {
        if (this::adapter.isInitialized)adapter.setProfileRsp(rsp)
        // The empty layout shows when rsp is null or has no details.
        if (rsp?.detailsList?.isNotEmpty() == true) {
            getViewBinding()?.emptyLayout?.hideView()
        } else {
            getViewBinding()?.emptyLayout?.showView()
        }
    }

    private fun showSortTipsIfNeeded() {
        // Only the owner can reorder, so nobody else sees the tip.
        if (!AccountMkv.isMe(targetUid)){
            return
        }

        // Shows the tip 500 after the view is attached, until NotifyPrefs records it as shown;
        // later loads hide it instead.
        if (!NotifyPrefs.isSortTipsShown()){
            getViewBinding()?.lfSortTips?.apply {
                postDelayedWhenAttached(500) {
                    showSortTips(this)
                }
            }
        } else {
            getViewBinding()?.lfSortTips?.hideView()
        }
    }

    /**
     * The tip hides on tap, after a 3000 delay, or when the list is dragged; the shown flag is
     * stored as soon as it appears.
     */
    private fun showSortTips(tipsView: LibxFrameLayout) {
        tipsView.showView()
        tipsView.setClickAction { tipsView.hideView() }
        tipsView.postDelayedWhenAttached(3000L) {
            hideTips(tipsView)
        }
        NotifyPrefs.setSortTipsShown(true)
    }

    private fun hideTips(tipsView: LibxFrameLayout) {
        tipsView.hideView()
    }
}
