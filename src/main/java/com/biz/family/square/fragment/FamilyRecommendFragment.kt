/*
 * Shows a list of recommended families whose data comes from a FamilySquareViewModel shared with
 * the rest of the activity. On view creation the fragment builds the adapter and refresh layout,
 * starts collecting displayListFlow, and then triggers a refresh. Each refresh asks the view model
 * to load, and each result it emits either replaces the adapter contents or switches the layout to
 * an empty or failed status. Otto family events restart the refresh and sync or clear group chat
 * data. Item clicks either open a family's home or confirm a join request, whose outcome updates
 * the list.
 */
package com.biz.family.square.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.family.FamilyNavigator
import com.biz.family.event.FamilyEvent
import com.biz.family.square.FamilySquareAdapter
import com.biz.family.square.model.setFamilyApplyStatusSafely
import com.biz.family.square.model.FamilySquareViewModel
import com.biz.family.square.model.RecommendFamilyItem
import com.biz.family.square.model.SquareItem
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.FamilySquareListBinding
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbServiceFamily
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.swiperefresh.SwipeRefreshUtils
import libx.android.design.swiperefresh.SwipeRefreshUtils as RefreshListener
import app.family.stat.FamilyStats

/**
 * 家族推荐
 */
class FamilyRecommendFragment : LazyLoadFragment<FamilySquareListBinding>(), LoadMoreRefreshListener,
    RefreshListener {
    /**
     * 家族广场的适配器对象
     */
    private lateinit var mAdapter: FamilySquareAdapter
    /**
     * Scoped to the activity, so results from loadFamilyDisplayList arrive on the same
     * displayListFlow that every fragment sharing this view model observes.
     */
    private val squareViewModel: FamilySquareViewModel by activityViewModels()
    /**
     * Fixed at 1 and passed to the adapter as its list type.
     */
    private val type: Int
        get() = 1

    override fun getTitle(): CharSequence {
        return ResUtils.resourceString(R.string.v2500_family_recommend)
    }

    /**
     * The order matters: the collector and the event handlers write to the lateinit mAdapter, so
     * initRefreshView must create it before collection starts or a refresh is triggered.
     */
    override fun onViewBindingCreated(
        viewBinding: FamilySquareListBinding, savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // 必须初始化
        initRefreshView(viewBinding)
        // 观察推荐列表
        observeDisplayListFlow(viewBinding)
        // 开始刷新
        startRefresh(viewBinding)
    }

    /**
     * 初始化刷新视图
     */
    private fun initRefreshView(viewBinding: FamilySquareListBinding) {
        // The adapter is only created when an activity is attached; otherwise mAdapter stays
        // uninitialized and any later access to it throws.
        activity?.also {
            mAdapter = FamilySquareAdapter(it, type, itemClickListener)
            viewBinding.refreshLayout.refreshView.setAdapter(mAdapter)
        }
        // This fragment is the refresh listener, so pull-to-refresh, retry and startRefresh all
        // end in onRefresh.
        viewBinding.refreshLayout.setOnRefreshListener(this)
        viewBinding.refreshLayout.refreshView.addFixturesItemDecoration(object :
            LibxFixturesRecyclerView.FixturesItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                index: Int,
                s: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, parent, view, index, s)
                // 第一项的顶部间距
                if (index == 0) {
                    // Only the item at index 0 gets a top offset from 0.toDimensionInt(), with
                    // left, right and bottom set to 0; other items keep what super produced.
                    outRect.set(0, 0.toDimensionInt(), 0, 0)
                }
            }
        })
        // The layout stays in LOADING until the first result is processed.
        viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.LOADING)
        bindRetryButton(viewBinding)
        // Load-more is off and onLoadMore is empty, so every refresh replaces the whole list as a
        // single page.
        viewBinding.refreshLayout.setLoadMoreActive(false)
    }

    /**
     * 绑定【重试】按钮
     */
    private fun bindRetryButton(viewBinding: FamilySquareListBinding) {
        // 重试按钮
        viewBinding.root.findViewById<TextView>(com.toki.android.R.id.id_failed_retry_btn)?.setOnClickListener {
            // Retry goes through the layout's startRefresh, so it takes the same onRefresh path as
            // a pull gesture.
            onRetryButtonClick(viewBinding, it)
        }
    }

    /**
     * 重试按钮点击回调
     */
    private fun onRetryButtonClick(viewBinding: FamilySquareListBinding, view: View) {
        // 刷新
        viewBinding.refreshLayout.startRefresh()
    }

    /**
     * Nothing happens here; loading is started from onViewBindingCreated instead.
     */
    override fun onLazyLoad(position: Int) {}

    override fun onLoadMore() {}

    override fun onRefresh() {
        // The result does not come back from this call; it is emitted later on displayListFlow and
        // handled by processDisplayListFlowResult.
        squareViewModel.loadFamilyDisplayList(pageTag)
    }

    /**
     * 观察ViewModel中的列表数据变化
     */
    private fun observeDisplayListFlow(viewBinding: FamilySquareListBinding) {
        // Collection is cancelled whenever the view lifecycle drops below STARTED and begins again
        // each time it returns to STARTED.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                squareViewModel.displayListFlow.collect {
                    processDisplayListFlowResult(it, viewBinding)
                }
            }
        }
    }

    /**
     * 处理拉取推荐列表结果
     */
    private fun processDisplayListFlowResult(
        result: FamilySquareViewModel.FamilyDisplayListResult?, viewBinding: FamilySquareListBinding
    ) {
        // A null emission is ignored, leaving the list and status as they were.
        if (result == null) return
        // On success, each entry of familyDisplayList is wrapped in a RecommendFamilyItem. For
        // example, 3 entries become 3 items and the status is NORMAL. A null or empty list yields
        // 0 items, which the adapter receives and the status becomes EMPTY.
        if (result.flag) {
            viewBinding.refreshLayout.fillData(object : SwipeRefreshUtils.FillCallback() {
                override fun onFillData(isRefresh: Boolean) {
                    // 数据构建
                    val newList: MutableList<SquareItem> = mutableListOf()
                    result.familyDisplayList?.forEach {
                        val item = RecommendFamilyItem(it)
                        newList.add(item)
                    }
                    // 列表加载
                    mAdapter.updateData(newList)
                    if (newList.size == 0) {
                        viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                    } else {
                        viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                    }
                }
            })
        } else {
            // On failure the spinner stops, but the FAILED page is shown only when the adapter is
            // empty, so a previously loaded list stays visible.
            viewBinding.refreshLayout.endRefresh()
            if (mAdapter.isEmpty()) {
                viewBinding.refreshLayout.setStatus(MultipleStatusView.Status.FAILED)
            }
        }
    }

    /**
     * 处理家族事件
     */
    @Subscribe
    fun onFamilyEvent(event: FamilyEvent) {
        // Invoked by the Otto bus for each posted FamilyEvent.
        handleFamilyEvent(event)
    }

    /**
     * 处理家族事件
     */
    private fun handleFamilyEvent(event: FamilyEvent) {
        // Membership and info changes all refresh the list; the inner when adds group chat side
        // effects for a few of these statuses.
        when (event.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_CREATE_SUCCESS,
            FamilyEvent.FamilyStatus.FAMILY_QUIT,
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE,
            FamilyEvent.FamilyStatus.FAMILY_MEMBER_CHANGE,
            FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE,
            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT,
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE -> {
                // 刷新家族列表
                viewBinding?.refreshLayout?.startRefresh()
                when (event.familyStatus) {
                    FamilyEvent.FamilyStatus.FAMILY_CREATE_SUCCESS -> {
                        // Group list sync runs in this fragment's lifecycleScope, which is passed
                        // in as the coroutine scope.
                        lifecycleScope.launch { ApiGroupChat.syncGroupList(this) }
                    }
                    FamilyEvent.FamilyStatus.FAMILY_QUIT,FamilyEvent.FamilyStatus.FAMILY_DISSOLVE -> {
                        // Local group data for the family is cleared after quitting or dissolving;
                        // a null familyId falls back to 0L.
                        GroupChatStoreServer.clearGroupData(event.familyId ?: 0L)
                    }
                    else -> {}
                }
            }
            // An application made elsewhere only marks that family as applying in the adapter,
            // with no network refresh; a null familyId is ignored.
            FamilyEvent.FamilyStatus.FAMILY_APPLIED -> {
                event.familyId?.let {
                    mAdapter.markFamilyApplying(it)
                }
            }
            else -> {}
        }
    }

    /**
     * 开始刷新数据
     */
    private fun startRefresh(viewBinding: FamilySquareListBinding) {
        // This takes the same path as retry, leading to onRefresh.
        viewBinding.refreshLayout.startRefresh()
    }

    /**
     * item点击监听
     */
    private val itemClickListener: (Int, SquareItem?) -> Unit = { idOfView: Int, it: SquareItem? ->
        val recommendFamily = (it as? RecommendFamilyItem)?.recommendFamilyDisplay
        val familyInfo = recommendFamily?.familyInfo
        when (idOfView) {
            // 申请加入家族
            R.id.joinApplyFamilyView -> {
                // The dialog opens only when familyApplyStatus is 0. Once an application is
                // pending, the status is set to 1 below, so further taps do nothing. Items that
                // are not RecommendFamilyItem, or that carry no familyInfo, are ignored.
                if (familyInfo != null && familyInfo.familyApplyStatus == 0) {
                    showJoinApplyDialog(familyInfo)
                }
            }
            // 进入家族
            else -> {
                if (familyInfo != null) {
                    // Any view id other than the join button opens the family home and records a
                    // square click statistic.
                    FamilyNavigator.openHome(activity, familyInfo.family.id)
                    // 家庭广场点击统计
                    FamilyStats.onSquareCellClick(familyInfo.family.id)
                }
            }
        }
    }

    /**
     * 显示加入家族申请弹窗
     */
    private fun showJoinApplyDialog(familyInfo: PbServiceFamily.FamilyInfo) {
        val title = ResUtils.resourceString(R.string.tips)
        val msg = ResUtils.resourceString(
            R.string.v2500_family_join_apply_tip, familyInfo.family.familyName
        )
        // The callback acts only when result is 1; any other result closes without applying.
        CommonConfirmDialog.generateDialog(
            title, msg
        ) { result: Int ->
            if (result == 1) {
                lifecycleScope.launch {
                    // The request is tagged with pageTag; the returned flow is collected in the
                    // fragment's lifecycleScope.
                    squareViewModel.applyJoinFamily(
                        pageTag, familyInfo.family, 55
                    ).collect {
                        // Only successful JoinRoomMembersResult emissions are handled; failed or
                        // other results are ignored.
                        if (it is ApiAudioService.JoinRoomMembersResult && it.flag) {
                            // On an automatic join the whole list is refreshed and
                            // FAMILY_JOIN_SUCCESS is posted. Otherwise the item is marked applied
                            // locally and only that family's row is notified.
                            if (it.isAutoJoinSuccess) {
                                // 刷新家族列表
                                viewBinding?.refreshLayout?.startRefresh()
                                // 推送【进入家族成功】事件
                                FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_JOIN_SUCCESS).post()
                                // Shown after the refresh has started and the success event has
                                // been posted.
                                ToastUtil.showResToast(R.string.v2500_family_join_successful)
                            } else {
                                // The application is pending, so the row is updated in place
                                // instead of reloading the list.
                                ToastUtil.showResToast(R.string.v2500_family_join_apply_tip1)
                                // 设置【已申请】状态
                                familyInfo.setFamilyApplyStatusSafely(1
                                )
                                // 刷新
                                mAdapter.notifyNewFamilyBeanChanged(familyInfo.family?.id)
                            }
                        }
                    }
                }
            }
        }.show(childFragmentManager, "CommonConfirmDialog")
    }
}
