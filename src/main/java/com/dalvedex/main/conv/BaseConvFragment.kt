/*
 * Shows one tab of the conversation list in a RecyclerView, with subclasses choosing the tab
 * through convTab. onViewBindingCreated builds the optional header tip and the adapter, then
 * observes ConvViewModel.filterListView, which reloadConvList fills; each emitted list replaces
 * the adapter data without official conversations. After that, single ConvEvents patch the adapter
 * in place through AdapterUtils, with shouldShowConv deciding whether a conversation belongs in
 * this tab, and each event ends with updateEmptyState. Connection broadcasts and batch deletes act
 * on the same adapter, and visible rows get their user info rebound whenever scrolling stops or a
 * new list arrives.
 */
package com.dalvedex.main.conv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import convitem.AvatarBindParams
import com.biz.msg.event.BatchDelConvEvent
import com.biz.msg.event.ConvEvent
import com.biz.msg.event.ConvEvent.ConvAction
import com.biz.msg.store.MsgConvService
import com.biz.msg.viewModel.ConvViewModel
import com.biz.user.data.service.MeUserService
import com.biz.user.data.service.UserCacheBizMkv
import com.biz.user.data.service.UserStatusCache
import com.common.base.account.AccountMkv
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentBaseConvBinding
import com.dalvedex.android.databinding.LayoutConvHeaderTipsBinding
import com.dalvedex.chat.biz.utils.ChatBizUtils
import com.dalvedex.main.conv.adapter.ConvAdapter
import com.dalvedex.main.conv.model.MsgConvInfo
import com.dalvedex.main.conv.model.MsgStyle
import app.chat3.ChatConfig
import app.minisock.EventCenter2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.recyclerview.utils.AdapterUtils
import ixdevik.service.api.ixdevikConnectionState
import java.util.concurrent.CopyOnWriteArrayList

@StabilityInferred(parameters = 0)
abstract class BaseConvFragment : BaseViewBindingFragment<FragmentBaseConvBinding>(), EventCenter2.EventListener {

    /**
     * Read while the view is created (header, sub page, Follow cache), so it must be ready before
     * onViewBindingCreated.
     */
    abstract val convTab: ConvTab
    /**
     * Non-null only if isHeaderTipsNeeded was true at view creation; otherwise the safe calls in
     * updateEmptyState skip the header.
     */
    private var tipsBinding: LayoutConvHeaderTipsBinding? = null

    /**
     * Assigned in onViewBindingCreated; before that, every adapter path is a no-op or returns -1
     * through safe calls.
     */
    private var convAdapter: ConvAdapter? = null
    private val convViewModel: ConvViewModel by viewModels()

    /**
     * Rebinds the visible rows plus one row on each side with the "updateUsersInfo" payload, e.g.
     * rows 3..8 visible gives the range 2..9.
     */
    private fun updateVisibleUsersInfo() {
        val recyclerView = viewBinding?.idRecyclerView
        val layoutManager = recyclerView?.layoutManager

        // Only a LinearLayoutManager exposes first and last visible positions; a missing view or
        // any other manager skips the refresh.
        if (layoutManager !is LinearLayoutManager) return

        val startIndex = layoutManager.findFirstVisibleItemPosition()
        val endIndex = layoutManager.findLastVisibleItemPosition()

        val valueStartIndex = startIndex - 1 //可见区间前后各多取一个
        val valueEndIndex = endIndex + 1
        AdapterUtils.updateItemRange(convAdapter, valueStartIndex, valueEndIndex, "updateUsersInfo")
    }

    /**
     * The empty view and the header tip are opposites: an empty or missing list shows the empty
     * view and hides the tip, and a non-empty list does the reverse.
     */
    private fun updateEmptyState() {
        //是否展示空态视图
        viewBinding?.idConvEmpty?.visibility = if (convAdapter?.getDataList().isNullOrEmpty()) View.VISIBLE else View.GONE

        //是否展示Header视图
        if (isHeaderTipsNeeded()) {
            tipsBinding?.root?.visibility = if (convAdapter?.getDataList().isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    //region ------------------------ 事件处理逻辑 ---------------------
    private fun findConvIndex(id: String?): Int {
        // Linear scan by convId that returns the first matching data-list index, or -1 when there
        // is no adapter, no list or no match.
        val list = convAdapter?.getDataList() ?: return -1
        list.forEachIndexed { index, it ->
            if (it.convId == id) {
                return index
            }
        }
        return -1
    }

    // 根据会话类型获取对应的聊天页面类型值
    private fun getSubPageOf(tab: ConvTab): Int {
        // The when covers all four ConvTab values, so a new tab needs a new branch here.
        return when (tab) {
            ConvTab.OnLine -> ConvSubPage.OnLine.subPage
            ConvTab.Intimacy -> ConvSubPage.Intimacy.subPage
            ConvTab.Unread -> ConvSubPage.Unread.subPage
            ConvTab.Follow -> ConvSubPage.Follow.subPage
        }
    }

    // 条件满足时将会话插入列表指定位置
    private fun insertConvIfVisible(
        isVisible: Boolean,
        data: MsgConvInfo?,
        position: Int
    ) {
        // A conversation that fails the tab check is simply not inserted; a null data value is
        // passed on to AdapterUtils.addItem as it is.
        if (isVisible) {
            AdapterUtils.addItem(convAdapter, position, data)
        }
    }

    /**
     * Each condition starts with a convTab test, so at most one can be true, and short-circuiting
     * means convId.toLong() runs only for the Online and Intimacy tabs, where a non-numeric id
     * throws into the caller's catch.
     */
    private fun shouldShowConv(event: ConvEvent, conv: MsgConvInfo?): Boolean {
        val isConvOnline = convTab == ConvTab.OnLine
                && UserStatusCache.isOnline(event.convId.toLong())
                && conv?.lastMsgStyle != MsgStyle.MATH.value
                && conv?.comeFrom != 100

        // The score must reach the configured limit, e.g. with a limit of 50 a score of 50 shows
        // and 49 does not.
        val isConvIntimacy =
            convTab == ConvTab.Intimacy && UserCacheBizMkv.getCPScore(event.convId.toLong()) >= ChatConfig.getConvCpTabLimit()

        // The user lookup runs for every tab, though only the Unread check uses it.
        val meUserInfo = MeUserService.getThisUser()
        val isGirlReadMsg = meUserInfo != null && meUserInfo.gender == Gendar.Female.value() && conv?.lastMsgStyle == MsgStyle.MATH.value
        val isConvUnread = convTab == ConvTab.Unread && conv != null
                && conv.unreadCount > 0 && !isGirlReadMsg //女性用户的 MATH 类型消息不展示到 Unread tab

        // Follow membership comes from UserIdCache, which the list observer fills and
        // reloadConvList clears.
        val isConvFollow = convTab == ConvTab.Follow && UserIdCache.contains(conv?.userId)

        return isConvOnline || isConvIntimacy || isConvUnread || isConvFollow
    }

    /**
     * Intimacy tab，或女性用户的 Unread tab，需要展示头部提示
     */
    private fun isHeaderTipsNeeded(): Boolean {
        // Decides header inflation once at view creation; updateEmptyState calls it again later,
        // but by then no header can be added.
        return when {
            convTab == ConvTab.Intimacy -> true
            convTab == ConvTab.Unread -> {
                val meUserInfo = MeUserService.getThisUser()

                return meUserInfo != null && meUserInfo.gender == Gendar.Female.value()
            }

            else -> false
        }
    }

    //处理会话变更事件，刷新会话列表
    fun onConvEvent(event: ConvEvent) {
        // Empty ids are dropped before any lookup or coroutine starts.
        if (event.convId.isEmpty()) return

        // Runs on the main thread in the fragment's lifecycleScope, so adapter changes happen on
        // the UI thread and stop when the fragment is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // A null result still passes the check below: it counts as not official, and its
                // id falls back to 0 for the isMe test.
                val convInfo = MsgConvService.getConvInfoSuspend(event.convId, lifecycleScope)
                // 官方会话和自己的会话不处理
                if ((convInfo == null || !convInfo.isOfficial)
                    && !AccountMkv.isMe(convInfo?.convId?.toLong() ?: 0L)
                ) {
                    when (event.action) {
                        // 添加新会话
                        ConvAction.INSERT -> {
                            // New conversations always go to the top rather than to their sorted
                            // position.
                            insertConvIfVisible(
                                isVisible = shouldShowConv(event, convInfo),
                                data = convInfo,
                                position = 0,
                            )
                        }
                        // 先移除旧卡片，再按排序位置重新插入
                        ConvAction.UPDATE -> {
                            // The old card is removed before findInsertPosition runs, so its stale
                            // copy does not affect the computed position; if the conversation no
                            // longer qualifies, it is only removed.
                            val convIndex = findConvIndex(event.convId)
                            if (convIndex != -1) {
                                AdapterUtils.removeItemAt(convAdapter, convIndex)
                            }
                            insertConvIfVisible(
                                isVisible = shouldShowConv(event, convInfo),
                                data = convInfo,
                                position = ChatBizUtils
                                    .findInsertPosition(convInfo, convAdapter?.getDataList()),
                            )
                        }
                        // 直接删除
                        ConvAction.DELETE -> {
                            // The cache entry is evicted only when this tab actually held the
                            // conversation.
                            val convIndex = findConvIndex(event.convId)
                            if (convIndex != -1) {
                                AdapterUtils.removeItemAt(convAdapter, convIndex)

                                //清理缓存
                                MsgConvService.removeConvFromCache(event.convId)
                            }
                        }
                        // 离线同步后重新拉取列表
                        ConvAction.OFFLINE_SYNC -> reloadConvList()
                        // In the Unread tab a conversation with no unread messages (or no info)
                        // leaves the list; in every other case its row is rebound where it is,
                        // without reordering.
                        ConvAction.UPDATE_UNREAD, ConvAction.UPDATE_STATUS, ConvAction.UPDATE_NO_SORT -> {
                            if (convTab == ConvTab.Unread && (convInfo == null || convInfo.unreadCount <= 0)) {
                                val convIndex = findConvIndex(event.convId)
                                if (convIndex != -1) {
                                    AdapterUtils.removeItemAt(convAdapter, convIndex)
                                }

                                //更新空态UI
                                updateEmptyState()
                            } else {
                                AdapterUtils.refreshItem(convAdapter, convInfo)
                            }
                        }
                        // Rebinds every row; with no adapter, listSize falls back to 1 and the
                        // range becomes 0..0.
                        ConvAction.BATCH_UPDATE_UNREAD -> {
                            //批量刷新（已读所有）
                            val listSize = convAdapter?.getDataList()?.size ?: 1
                            AdapterUtils.refreshItemRange(convAdapter, 0, listSize - 1)
                        }
                        //刷新会话的删除选择状态
                        ConvAction.UPDATE_DEL_CHECKED -> {
                            AdapterUtils.refreshItem(convAdapter, convInfo)
                        }
                        // 其他动作不处理
                        else -> {}
                    }
                }
            } catch (e: Throwable) {
                // Any failure, including a non-numeric id, is logged and swallowed, and
                // updateEmptyState still runs afterwards.
                CommonLog.e("safeThrowableNoReturn", e)
            }
            //更新空态UI
            updateEmptyState()
        }
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentBaseConvBinding, savedInstanceState: Bundle?, layoutInflater: LayoutInflater
    ) {
        // The tip is inflated with no parent, attached as a RecyclerView header, and kept GONE
        // until updateEmptyState sees data.
        if (isHeaderTipsNeeded()) {
            val tipsView = layoutInflater.inflate(R.layout.layout_conv_header_tips, null)
            tipsBinding = LayoutConvHeaderTipsBinding.bind(tipsView)
            tipsBinding?.root?.visibility = View.GONE
            // The Intimacy tip embeds the same CP limit that shouldShowConv tests against; the
            // Unread tip is a plain string.
            tipsBinding?.idConvTips?.text = if (convTab == ConvTab.Intimacy) {
                ResUtils.getFormattedString(
                    R.string.v2180_chat_intimacy_display,
                    ChatConfig.getConvCpTabLimit()
                )
            } else {
                ResUtils.getString2(R.string.v2180_chat_unread_display)
            }
            viewBinding.idRecyclerView.addHeaderView(tipsView)
        }

        // The load is requested before the observer exists; as with any LiveData, a value already
        // set is delivered once observe registers.
        reloadConvList()
        // Each row gets the tab's sub page and the subclass's swipe flag through AvatarBindParams.
        val convAdapter = ConvAdapter(
            context,
            AvatarBindParams(activity as BaseActivity, true, getSubPageOf(convTab), isSwipeEnabled()),
            true, lifecycleScope
        )
        viewBinding.idRecyclerView.setAdapter(convAdapter)
        // ConvEvents handled before this assignment find no adapter and do nothing.
        this.convAdapter = convAdapter
        // The list is copied into a snapshot before official conversations are filtered out, and
        // the result fully replaces the adapter data.
        convViewModel.filterListView.observe(viewLifecycleOwner) { result ->
            result?.list?.let { list ->
                val listSnapshot = CopyOnWriteArrayList(list).filterNot {
                    // 会话列表不展示官方会话
                    it.isOfficial
                }
                // In the Follow tab, the user ids of the loaded list become the set that
                // shouldShowConv tests later events against.
                if (convTab == ConvTab.Follow) {
                    UserIdCache.addUids(listSnapshot)
                }
                convAdapter.updateData(listSnapshot)

                // 延迟刷新可见项的用户信息
                viewBinding.idRecyclerView.postDelayed({
                    updateVisibleUsersInfo()
                }, 600)

                //更新空态UI
                updateEmptyState()
            }
        }

        // User info is refreshed once scrolling settles, not on every scroll frame.
        viewBinding.idRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                super.onScrollStateChanged(rv, newState)
                // 滚动停止时刷新可见项的用户信息
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateVisibleUsersInfo()
                }
            }
        })
    }

    /**
     * Subclasses override this to turn on swipe; the value only reaches the adapter through
     * AvatarBindParams at view creation.
     */
    open fun isSwipeEnabled(): Boolean {
        return false
    }

    fun reloadConvList() {
        // The Follow id cache is cleared first so ids from the old list do not linger; the
        // observer refills it when the new list arrives.
        if (convTab == ConvTab.Follow) UserIdCache.clear()
        convViewModel.filterConvByType(convTab)
    }
    fun scrollToTop() {
        //滑到顶部
        viewBinding?.idRecyclerView?.scrollToPosition(0)
    }

    fun removeConvsByUid(uid: Long?) {
        convAdapter?.let { adapter ->
            adapter.getDataList()?.filterIsInstance<MsgConvInfo>()?.filter { uid != null && it.userId == uid }
                ?.forEach { AdapterUtils.refreshItem(adapter, it) }
        }
    }

    override fun onReciveMsgBroadcast(what: Int, vararg args: Any?) {
        // Every other broadcast code is ignored.
        when (what) {
            // The list is reloaded only when ixdevikConnectionState() reports 0.
            EventCenter2.IXDEVIK_CONNECTION_CHANGED -> if (ixdevikConnectionState() == 0) {
                reloadConvList()
            }
        }
    }

    fun onBatchDelConv(event: BatchDelConvEvent) {
        // Nothing happens before the adapter exists.
        val adapter = convAdapter ?: return

        val currentList = adapter.getDataList()?.toMutableList()
        var delConvIdList: List<String>? = event.delConvIdList
        // A null or empty id list is treated as nothing to delete, leaving the adapter untouched.
        if (delConvIdList.isNullOrEmpty()) delConvIdList = null
        if (delConvIdList != null) {
            // Matching conversations are removed from a copy of the data, and that copy replaces
            // the adapter data even when nothing matched.
            val delList = currentList?.filter { it.convId in delConvIdList }
                ?.takeIf {
                    it.isNotEmpty()
                }
            if (delList != null) currentList?.removeAll(delList)
            convAdapter?.updateData(currentList)
        }
    }
}
