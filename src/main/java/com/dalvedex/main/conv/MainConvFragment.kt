package com.dalvedex.main.conv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.biz.msg.event.ConvEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.store.MsgConvService
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.dalvedex.android.databinding.FragmentMainConvBinding
import com.dalvedex.android.databinding.LayoutConvHeaderBinding
import com.dalvedex.chat.group.event.GroupChatEvent
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.main.conv.adapter.ConvAdapter
import com.dalvedex.main.conv.model.MsgConvInfo
import com.dalvedex.main.conv.widget.ConvHeaderView
import com.squareup.otto.Subscribe
import convitem.AvatarBindParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The "all" conversation list of the messages tab (also in ConvListActivity's panel): a header
 * (ConvHeaderView: family group chat, official team, visitors, ...) above the conversations.
 * ConvEvents are applied by handleConvDateEvent through the static entries below; a change that
 * cannot be patched in place asks for a full refresh, done when the page is (or becomes) visible.
 */
class MainConvFragment : BaseViewBindingFragment<FragmentMainConvBinding>() {

    lateinit var convHeaderViewBinding: LayoutConvHeaderBinding
        private set

    val convHeaderView: ConvHeaderView?
        get() = if (::convHeaderViewBinding.isInitialized) convHeaderViewBinding.root else null

    private var convAdapter: ConvAdapter? = null
    private var needRefresh = false
    private var groupId = 0L
    private var isPartScreen = false

    override fun onViewBindingCreated(binding: FragmentMainConvBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        val vb = binding as? FragmentMainConvBinding ?: return
        isPartScreen = arguments?.getBoolean("IS_PART_SCREEN", false) == true
        convHeaderViewBinding = LayoutConvHeaderBinding.inflate(inflater, vb.idRecyclerView, false)
        vb.idRecyclerView.addHeaderView(convHeaderViewBinding.root)
        val adapter = ConvAdapter(context, AvatarBindParams(activity as BaseActivity, true, 0, true), false, lifecycleScope)
        convAdapter = adapter
        vb.idRecyclerView.setAdapter(adapter)
        vb.idTbActionClearUnread.setOnClickListener {
            MsgConvService.neglectUnread()
            reload()
        }
        reload()
    }

    override fun onResume() {
        super.onResume()
        if (needRefresh) reload()
    }

    @Subscribe
    fun onConvEvent(event: ConvEvent) {
        lifecycleScope.launch { handleConvDateEvent(event) }
    }

    /**
     * A group's last message changed here (sent, or received and stored): its conversation takes
     * it as its preview, which refreshes the row (UPDATE_STATUS).
     */
    @Subscribe
    fun onGroupChatEvent(event: GroupChatEvent) {
        if (event.type != GroupChatEvent.TYPE_LAST_MSG) return
        lifecycleScope.launch(Dispatchers.IO) {
            GroupChatStoreServer.getLastMsgEntityInfo(event.groupId).first?.let { MsgConvService.updateConvMsgStatus(it) }
        }
    }

    /**
     * Loads the conversations: the official ones go to the header, the folded ones stay in the
     * message box, the rest fill the list.
     */
    private fun reload() {
        needRefresh = false
        lifecycleScope.launch {
            val all = withContext(Dispatchers.IO) { MsgConvService.queryConvList(true) }
            val official = all.filter { it.isOfficial }
            convHeaderView?.setupSugoTeam(official, isPartScreen)
            convAdapter?.updateData(all.filter { !it.isOfficial && it.isBox != true })
        }
    }

    private fun findConvPosition(convId: String?): Int {
        if (convId == null) return -1
        return convAdapter?.dataList?.indexOfFirst { it.convId == convId } ?: -1
    }

    /**
     * Puts an updated conversation back in its place (pinned first, then newest first).
     */
    private fun updateConvItem(convInfo: MsgConvInfo?) {
        val adapter = convAdapter ?: return
        convInfo ?: return
        val list = adapter.dataList
        var index = list.indexOfFirst { !it.isTop && it.lastUpdateTime <= convInfo.lastUpdateTime }
        if (convInfo.isTop) index = 0
        if (index < 0) index = list.size
        libx.android.design.recyclerview.utils.AdapterUtils.addItem(adapter, index, convInfo)
    }

    private fun updateGroupChatContent(msg: MsgEntity<*>?, status: ChatStatus?, groupId: Long) {
        if (!::convHeaderViewBinding.isInitialized || groupId != this.groupId) return
        convHeaderViewBinding.flHeaderGroup.visibility = View.VISIBLE
        convHeaderViewBinding.idGroupChatContent.text = msg?.content.orEmpty()
    }

    private fun updateGroupMsgCount(count: Int) {
        if (!::convHeaderViewBinding.isInitialized) return
        convHeaderViewBinding.idGroupMsgCount.visibility = if (count > 0) View.VISIBLE else View.GONE
        convHeaderViewBinding.idGroupMsgCount.text = if (count > 99) "99+" else count.toString()
    }

    /**
     * A user's name or avatar changed: the family group row is redrawn when its last sender
     * changed (the conversation rows redraw themselves from the user cache).
     */
    fun refreshConvItem(groupId: Long) {
        if (groupId == this.groupId) needRefresh = true
    }

    companion object {
        fun findConvPositionOf(fragment: MainConvFragment, convId: String?): Int = fragment.findConvPosition(convId)

        fun getConvAdapter(fragment: MainConvFragment): ConvAdapter? = fragment.convAdapter

        fun setNeedRefreshStatic(fragment: MainConvFragment, need: Boolean) {
            fragment.needRefresh = need
        }

        /**
         * Refreshes now when the page is shown, else when it next resumes.
         */
        fun requestRefreshStatic(fragment: MainConvFragment) {
            if (fragment.isResumed) fragment.reload()
        }

        fun updateConvItemStatic(fragment: MainConvFragment, convInfo: MsgConvInfo?) = fragment.updateConvItem(convInfo)

        fun getConvHeaderView(fragment: MainConvFragment): ConvHeaderView? = fragment.convHeaderView

        fun isPartScreenStatic(fragment: MainConvFragment): Boolean = fragment.isPartScreen

        fun setGroupIdStatic(fragment: MainConvFragment, groupId: Long) {
            fragment.groupId = groupId
        }

        fun updateGroupChatContentStatic(fragment: MainConvFragment, msg: MsgEntity<*>?, status: ChatStatus?, groupId: Long) =
            fragment.updateGroupChatContent(msg, status, groupId)

        fun updateGroupMsgCountStatic(fragment: MainConvFragment, count: Int) = fragment.updateGroupMsgCount(count)
    }
}
