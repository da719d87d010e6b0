package com.dalvedex.chat.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.message.SingleChatLogger
import com.biz.msg.api.MsgStatusIxdeVikApi
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.store.MsgConvService
import com.biz.msg.store.MsgService
import com.biz.msg.store.MsgSyncService
import app.message.MsgSyncStore
import com.biz.msg.store.queryPastMsgListWithCache
import com.biz.msg.viewModel.MsgViewModel
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityChatBinding
import com.dalvedex.chat.biz.event.DeleteConvMsgEvent
import com.dalvedex.chat.ui.adapter.BaseChatMsgAdapter
import com.dalvedex.chat.ui.adapter.SingleChatMsgAdapter
import com.dalvedex.chat.widget.ChatMsgListView
import com.ixlefen.EmojiPanelAction
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import libx.android.design.recyclerview.utils.AdapterUtils

/**
 * The message list of a single chat (activity_chat): the conversation is the intent's convId (the
 * other user's uid). Message ids fill a SingleChatMsgAdapter; MsgEvents of this conversation are
 * applied by handleMsgEvent. Input and sending live in ChatBaseKeyBoardActivity, the rest of the
 * page in ChatActivity.
 */
abstract class ChatBaseActivity : BaseMixToolbarVBActivity<ActivityChatBinding>(), EmojiPanelAction {

    /**
     * The conversation id, which is the uid of the other user.
     */
    @get:JvmName("chatIdValue")
    var chatId: Long = 0L
        protected set
    var msgListView: ChatMsgListView? = null
        protected set
    var msgAdapter: SingleChatMsgAdapter? = null
        protected set

    private val chatUiHelper = ChatUiHelper()

    /**
     * True while the list is being (re)loaded, so the empty view stays hidden meanwhile.
     */
    private var loading = false
    private var effectPlaying = false
    private var loadingPast = false

    /**
     * Message events are applied one at a time, in the order they came (each first awaits its message from the store).
     */
    private val msgEventLock = Mutex()

    fun convId(): Long = chatId

    open fun getConvId(): Long = chatId

    fun chatAdapter(): BaseChatMsgAdapter? = msgAdapter

    fun chatListView(): ChatMsgListView? = msgListView

    fun getChatUiHelper(): ChatUiHelper = chatUiHelper

    /**
     * Set up the rest of the page once the list exists.
     */
    protected abstract fun initViews2()

    override fun onViewBindingCreated(viewBinding: ActivityChatBinding, savedInstanceState: Bundle?) {
        chatId = intent.getLongExtra("convId", 0L)
        MsgService.onCreateChatting(chatId)
        MsgConvService.setCurrentConvId(chatId.toString())
        val adapter = SingleChatMsgAdapter(this, pageTag, chatId, lifecycleScope)
        msgAdapter = adapter
        msgListView = viewBinding.idMsgListView.also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
            // Pulling at the top loads the page before the first message shown.
            it.setOnLoadMoreListener { loadPastMsgs() }
        }
        initViews2()
        refreshMsgList()
    }

    override fun onDestroy() {
        MsgService.onDestroyChatting(chatId)
        MsgConvService.setSingleConvToRead(chatId.toString()) // read: clears a count a sync stored while it was open
        // Another chat opened meanwhile has set its own id; only this one's is cleared.
        if (MsgConvService.getCurrentConvId() == chatId.toString()) {
            MsgConvService.setCurrentConvId(null)
        }
        super.onDestroy()
    }

    /**
     * A message of some conversation changed (the bus delivers it to ChatActivity's subscriber: Otto looks
     * for subscribers in the registered object's own class only).
     */
    open fun onMsgEvent(event: MsgEvent) {
        if (event.convId != chatId.toString()) return
        lifecycleScope.launch { msgEventLock.withLock { handleMsgEvent(event, this@ChatBaseActivity) } }
    }

    /**
     * The chat's settings deleted its history (ChatActivity's subscriber): the messages are cleared up to the newest
     * one's seq on the server, then here, and the list is emptied.
     */
    open fun onDeleteConvMsgEvent(event: DeleteConvMsgEvent) {
        if (event.convId != chatId) return
        lifecycleScope.launch {
            val seq = MsgService.queryMsgList(chatId.toString(), false).maxOfOrNull { it.seq } ?: 0L
            MsgService.clearMsg(this, chatId.toString(), seq) {
                msgAdapter?.updateMessages(emptyList())
                updateEmptyView()
            }
        }
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
        if (!loading) updateEmptyView()
    }

    /**
     * Adds a new message; the list follows it when it was at the bottom. A received one goes where its seq puts it, as
     * the store orders them: each arrival is stored on its own thread, so it may come just after a later one.
     */
    open fun notifyNewMsg(atBottom: Boolean, msgEntity: MsgEntity<*>) {
        val adapter = msgAdapter ?: return
        var index = adapter.itemCount
        while (msgEntity.direction == ChatDirection.RECV && index > 0 && (MsgService.getCachedMsg(chatId.toString(),
                adapter.dataList[index - 1].toString())?.takeIf { it.direction == ChatDirection.RECV }?.seq ?: 0L) > msgEntity.seq) index--
        AdapterUtils.addItem(adapter, index, msgEntity.msgId.toString())
        setLoading(false)
        if (atBottom) msgListView?.scrollToBottom()
    }

    /**
     * A message of this chat was sent, or a received one read.
     */
    open fun onMsgSent(msgEntity: MsgEntity<*>) {
    }

    /**
     * Redraws a withdrawn or deleted message.
     */
    open fun refreshMsgItem(msgEntity: MsgEntity<*>, withdrawnByOther: Boolean) {
        AdapterUtils.refreshItem(msgAdapter, msgEntity.msgId.toString())
    }

    open fun updateMsgStatusUi(msgEntity: MsgEntity<*>) {
        AdapterUtils.refreshItem(msgAdapter, msgEntity.msgId.toString())
    }

    /**
     * The hint to say hi shows only when the loaded list is empty.
     */
    open fun updateEmptyView() {
        val empty = !loading && (msgAdapter?.itemCount ?: 0) == 0
        viewBinding?.chatHiTv?.visibility = if (empty) View.VISIBLE else View.GONE
    }

    /**
     * Reloads the newest page of the conversation and shows its end. With none stored (they arrived
     * while the user was away) they are synced from the server and stored; the PAST event that
     * follows reloads the list (loadPastMsgs). With the conversation's last message newer than those
     * stored and synced (it came while another account was signed in), the latest are synced; the LAST
     * event that follows reloads the list. The sync's flow never completes.
     */
    fun refreshMsgList() {
        setLoading(true)
        lifecycleScope.launch {
            // The store gives the page newest first; the list shows it oldest first.
            val list = MsgService.queryMsgList(chatId.toString(), false).asReversed()
            msgAdapter?.updateMessages(msgIds(list))
            setLoading(false)
            msgListView?.scrollToBottom()
            reportLastReceivedRead(list.filterIsInstance<MsgEntity<*>>())
            MsgStatusIxdeVikApi.requestMsgStatus(chatId) // how far the other user read: sent messages up to it show read
            if (list.isEmpty()) MsgService.queryPastMsgListWithCache(this, chatId.toString(), Long.MAX_VALUE)
            else if ((MsgConvService.getConvInfo(chatId.toString())?.lastMsgSeq ?: 0L)
                > maxOf(list.maxOf { it.seq }, MsgSyncStore.getSyncMaxSeq(chatId))) MsgSyncService.syncLastMsg(null, this, chatId, 0)
        }
    }

    /**
     * Puts the page before the first loaded message on top of the list: the stored ones before its time,
     * else those synced from the server (that call never returns: the PAST event that follows calls this
     * again, synced, which reads the store only, so a page holding only messages already shown ends the
     * pull and the next pull syncs on from that page; an empty page ends the history, onPastMsgsEnd).
     * With none loaded, the list is loaded (the messages synced for an empty chat).
     */
    fun loadPastMsgs(synced: Boolean = false) {
        val adapter = msgAdapter ?: return
        if (loadingPast && !synced) return
        val firstId = adapter.dataList.firstOrNull()?.toLongOrNull()
        if (firstId == null) {
            msgListView?.dismissTopLoading(false)
            refreshMsgList()
            return
        }
        loadingPast = true
        lifecycleScope.launch {
            val time = MsgService.getMsg(chatId.toString(), firstId.toString(), this)?.timestamp ?: 0L
            val past = if (synced) msgIds(MsgService.queryPastMsgList(chatId.toString(), firstId))
                else MsgService.queryPastMsgListWithCache(this, chatId.toString(), time)
            loadingPast = false
            val ids = past.asReversed().filter { it !in adapter.dataList }
            if (ids.isNotEmpty()) AdapterUtils.addItems(adapter, 0, ids)
            msgListView?.dismissTopLoading(false)
        }
    }

    /**
     * The server holds nothing older (ChatActivity's subscriber): the pull ends and pulls at the top stop.
     */
    open fun onPastMsgsEnd(result: MsgViewModel.QueryPastMsgListResult) {
        loadingPast = false
        msgListView?.dismissTopLoading(true)
    }

    /**
     * Offline messages arrived between the two seqs: the list is reloaded so they fall into place.
     */
    fun loadOfflineMsgs(firstSeq: Long?, lastSeq: Long?) {
        SingleChatLogger.d("loadOfflineMsgs convId:$chatId, seq $firstSeq..$lastSeq")
        refreshMsgList()
    }

    fun getMsgPosition(msgId: String): Int = msgAdapter?.dataList?.indexOf(msgId) ?: -1

    fun setEffectPlaying(playing: Boolean) {
        effectPlaying = playing
    }

    fun isEffectPlaying(): Boolean = effectPlaying

    /**
     * Called when a gift effect played over the chat ends.
     */
    open fun onEffectPlayFinished() {
    }

    private fun msgIds(list: List<*>): List<String> =
        list.mapNotNull { (it as? MsgEntity<*>)?.msgId?.toString() }

    private suspend fun reportLastReceivedRead(list: List<MsgEntity<*>>) {
        val last = list.lastOrNull { it.direction == ChatDirection.RECV } ?: return
        MsgStatusIxdeVikApi.reportMsgToRead(chatId, last.seq)
        MsgConvService.setSingleConvToRead(chatId.toString()) // clears the conversation's unread count
    }
}
