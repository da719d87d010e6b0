/*
 * Turns a list of message id strings into chat rows by looking each id up in the group or
 * single-chat store, choosing a view type from the message found, and building a holder from a
 * shared root layout plus a stub chosen for that type. Binding loads the previous message and then
 * the current one, and passes both to the holder. The adapter owns a supervisor-based coroutine
 * scope, and every holder gets a child scope under it. Recycling a row cancels that row's running
 * work, and detaching the adapter from its RecyclerView cancels the whole tree. A map from option
 * to callback is built once at construction. Long-press actions are looked up in it, wrapped in
 * runnables, and shown either as a popup window or through ChatActivity's own option view.
 */
package com.dalvedex.chat.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView

import app.chat2.ChatUiState
import app.message.SingleChatLogger

import com.biz.dialog.ChatItemOptionPopWindow
import com.biz.dialog.ChatItemOptionView
import com.biz.dialog.listener.MsgActionListener
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import app.colors.ScreenUtils
import com.common.base.sys.utils.toDimensionF
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.utils.Callback2
import com.dalvedex.chat.biz.ChatViewType
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.biz.utils.ChatBizUtils
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.model.ChatItemOption
import com.dalvedex.chat.model.ChatItemOptionAction
import com.dalvedex.chat.model.NewFemaleWireBean
import com.dalvedex.chat.ui.ChatActivity
import com.dalvedex.chat.ui.adapter.viewholder.AbstractChatMsgViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatAudioTextViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatAudioViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatCPAcceptViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatCPDissolveApplyViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatCPDissolveForceViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatCPInviteViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatFamilyInviteViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatGiftCollectViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatGiftViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatSendVipCardViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatShareActivityViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatShareFamilyViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatShareGuardViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatSharePTActivityViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatSharePTRoomViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatShareRoomToGroupViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatSysBirthdayViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatTextViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatVideoTextViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.GroupChatGiftViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.CertificationTextViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.GiftViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.NewFemaleWireViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.PicMessageViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.QuickReplyLimitMatchViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.RedPacketTipsViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.RedPacketViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatCard1ViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.SysTipsViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatCard2ViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatCard3ViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatVersionViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.TextCardViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.FamilyNoticeViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatPicViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatFamilyWarLinkViewHolder
import com.dalvedex.chat.widget.ChatMsgRootLayout

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren

import libx.android.common.CommonLog
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * 注意在adapter中 运行在 ui线程中
 * <p>
 */
abstract class BaseChatMsgAdapter(
    mActivity: BaseActivity,
    pageTag: String,
    convId: Long,
    convType: ConvType? = ConvType.SINGLE,
    sourceType: Int = 0,
    scope: LifecycleCoroutineScope
) : BaseRecyclerAdapter<AbstractChatMsgViewHolder, String>(mActivity) {
    /**
     * Conversation id that getItemViewType and loadMsgAt use for every lookup. setConvId can
     * replace it after construction.
     */
    private var convId = 0L
    /**
     * Only stored and returned by getSourceType. The listener built in init keeps the constructor
     * value even if setSourceType changes this field later.
     */
    private var sourceType = 0
    /**
     * Adapter-wide scope built in init. It is the parent of every holder scope and is cancelled in
     * onDetachedFromRecyclerView.
     */
    private val scope: CoroutineScope
    private val convType: ConvType?
    private val listener: ChatListenerHolder
    private val activity: BaseActivity
    /**
     * Keyed by Any but looked up with ChatItemOption values. Options that have no entry are
     * dropped from menus and make getOptionAction return null.
     */
    private val optionActions: Map<Any, Callback2<MsgEntity<*>>>
    /**
     * Property initialisers run in declaration order, so this is set before the init block below
     * reads it.
     */
    private val exceptionHandler = AdapterExceptionHandler()

    /**
     * 禁止在子线程中 调用
     */
    fun findMsgEntity(convId: Long, msgId: String?): MsgEntity<*>? {
        // Synchronous lookup used by getItemViewType on the UI thread. It returns null when the
        // store has no such message, or when convType is null or is neither GROUP nor SINGLE.
        var msgEntity: MsgEntity<*>? = null
        when (convType) {
            // Group message ids are numeric. A non-numeric id such as "abc" reaches the group
            // store as null through toLongOrNull.
            ConvType.GROUP -> msgEntity = GroupChatStoreServer.getMsgEntity(convId, msgId?.toLongOrNull())
            ConvType.SINGLE ->                 // 针对NEW_FEMALE_WIRE_MODEL这种特殊类型消息 直接查询首条消息
                msgEntity = if ("-100" == msgId) {
                    // For the "-100" id the cache is tried first, and NewFemaleWireBean.lazyItem's
                    // value is the fallback when the cache has nothing.
                    MsgService.getCachedMsg(convId.toString() + "", msgId ?: "") ?: NewFemaleWireBean.lazyItem.value
                } else {
                    // A null msgId is looked up under an empty-string key.
                    MsgService.findMsgEntity(convId.toString() + "", msgId ?: "")
                }
            else -> {}
        }
        return msgEntity
    }

    /**
     * 避免在ui线程中执行
     */
    fun loadMsgEntity(convId: Long, msgId: String?, callback: (MsgEntity<*>?) -> Unit) {
        // Callback form of findMsgEntity with the same branching. The "-100" branch and the branch
        // for other conversation types invoke the callback before this method returns. The group
        // branch and the regular single-chat branch hand the callback to their store instead.
        when (convType) {
            ConvType.GROUP -> GroupChatStoreServer.getMsgEntityWithCallback(convId, msgId?.toLongOrNull(), callback)
            ConvType.SINGLE ->                 // 针对NEW_FEMALE_WIRE_MODEL这种特殊类型消息 直接查询首条消息
                if ("-100" == msgId) {
                    val msgEntity = MsgService.getCachedMsg(convId.toString() + "", msgId ?: "")
                    if (null == msgEntity) {
                        callback.invoke(NewFemaleWireBean.lazyItem.value)
                    } else {
                        callback.invoke(msgEntity)
                    }
                } else {
                    // Here scope is the adapter's own property, so MsgService receives the scope
                    // that onDetachedFromRecyclerView later cancels.
                    MsgService.getMsgWithCallback(convId.toString() + "", msgId ?: "", scope, callback)
                }
            else -> callback.invoke(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractChatMsgViewHolder {
        val viewHolder = createViewHolder(mInflater, parent, viewType)
        // Every holder gets its own child of the adapter scope. It is assigned here, before any bind, because
        // viewHolderScope is lateinit and reading it earlier would throw.
        viewHolder.viewHolderScope = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))
        return viewHolder
    }

    /**
     * scope is a val assigned only in init, so once this method runs it stays cancelled for the
     * rest of the adapter's life.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // This cancels every coroutine launched from the adapter scope, including work started by
        // holders, because each holder scope is a child of this scope.
        scope.cancel()
    }

    override fun onViewRecycled(holder: AbstractChatMsgViewHolder) {
        super.onViewRecycled(holder)
        // cancelScope cancels only the holder's children, so its SupervisorJob stays active and
        // the holder can launch again when it is rebound to another position.
        holder.cancelScope()
    }

    override fun onViewDetachedFromWindow(holder: AbstractChatMsgViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Matches ChatGiftViewHolder and any subtype, so the gift effect is hidden whenever such a
        // row leaves the window.
        if (holder is ChatGiftViewHolder) {
            holder.hideEffect(true)
        }
    }

    /**
     * 聊天页面 刷新当前聊天
     */
    fun refreshChat() {
        // Calls close() on the host when it is a ChatActivity. Any other host gets no effect. A
        // throwable from close() is logged under the "safeThrowable" tag rather than propagated.
        try {
            val chatActivity: ChatActivity? = activity as? ChatActivity
            chatActivity?.close()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Does a synchronous store lookup for each position queried. The type comes from the message's
     * own convId, direction and msgType. A message that cannot be found maps to UNKNOWN, which has
     * no branch of its own in createViewHolder and so reaches its fallback.
     */
    override fun getItemViewType(position: Int): Int {
        // getItem returns the message id string at this position, and the lookup uses the
        // adapter's convId field.
        val msgEntity = findMsgEntity(convId, getItem(position))
        return if (msgEntity != null) {
            ChatViewType.getChattingViewType(msgEntity.convId, msgEntity.direction, msgEntity.msgType).value()
        } else {
            ChatViewType.UNKNOWN.value()
        }
    }

    init {
        this.activity = mActivity
        this.convId = convId
        this.convType = convType
        this.sourceType = sourceType
        // Inside this block the name scope means the constructor's LifecycleCoroutineScope, and
        // only this.scope is the adapter scope. Adding a parentless SupervisorJob replaces the
        // lifecycle Job in the context. Lifecycle cancellation therefore does not reach this
        // scope, and a failing child does not cancel its siblings. The options map below is also
        // given the lifecycle scope, not this one.
        this.scope = if (scope.coroutineContext.isActive) {
            CoroutineScope(scope.coroutineContext + SupervisorJob() + exceptionHandler)
        } else {
            // If the lifecycle scope is already inactive, its context is not reused at all, and
            // the scope runs on the main dispatcher instead.
            CoroutineScope(Dispatchers.Main + SupervisorJob() + exceptionHandler)
        }
        SingleChatLogger.d("AdapterScope initialized: ${this.scope.coroutineContext}")

        // 配置选项对应的回调
        optionActions = ChatBizUtils.getChatOptions(this.convType ?: ConvType.SINGLE, scope)
        // Built last and handed this adapter. It receives convType as given (possibly null), plus
        // the initial sourceType and convId, and the setters below do not update it.
        listener = ChatListenerHolder(pageTag, convType, sourceType, convId, mActivity, this)
    }

    /**
     * Every branch inflates the shared root, fills its stub with one layout, and passes the same
     * layout id to the holder, so the two ids must stay paired. valueOf is nullable, and a null
     * result reaches the else branch.
     */
    private fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): AbstractChatMsgViewHolder {
        val chatViewType: ChatViewType? = ChatViewType.valueOf(viewType)
        // The root of item_layout_chat_msg must be a ChatMsgRootLayout or this cast throws.
        // attachToRoot is false because RecyclerView attaches the row itself.
        val holderView = inflater.inflate(R.layout.item_layout_chat_msg, parent, false) as ChatMsgRootLayout
        when (chatViewType) {
            ChatViewType.SEND_TEXT -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_text_send)
                return ChatTextViewHolder(holderView, convType, R.layout.item_layout_chatmsg_text_send)
            }
            ChatViewType.RECV_TEXT -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_text_recv)
                return ChatTextViewHolder(holderView, convType, R.layout.item_layout_chatmsg_text_recv)
            }
            ChatViewType.SEND_VOICE -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_voice_send)
                return ChatAudioViewHolder(holderView, convType, R.layout.item_layout_chatmsg_voice_send)
            }
            ChatViewType.RECV_VOICE -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_voice_recv)
                return ChatAudioViewHolder(holderView, convType, R.layout.item_layout_chatmsg_voice_recv)
            }
            ChatViewType.SEND_PIC -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_pic_send)
                return PicMessageViewHolder(holderView, convType, R.layout.item_layout_chatmsg_pic_send)
            }
            ChatViewType.RECV_PIC -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_pic_recv)
                return PicMessageViewHolder(holderView, convType, R.layout.item_layout_chatmsg_pic_recv)
            }
            ChatViewType.SEND_VIDEO_FILE -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_video_file_send)
                return ChatPicViewHolder(holderView, convType, R.layout.item_layout_chatmsg_video_file_send)
            }
            ChatViewType.RECV_VIDEO_FILE -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_video_file_recv)
                return ChatPicViewHolder(holderView, convType, R.layout.item_layout_chatmsg_video_file_recv)
            }
            ChatViewType.SEND_GIFT -> {
                // Only GROUP conversations get the group gift holder. SINGLE and a null convType
                // both use ChatGiftViewHolder, whose effect onViewDetachedFromWindow hides.
                if (convType === ConvType.GROUP) {
                    holderView.inflateStub(R.layout.item_layout_group_chatmsg_gift_send)
                    return GroupChatGiftViewHolder(holderView, convType, R.layout.item_layout_group_chatmsg_gift_send)
                } else {
                    holderView.inflateStub(R.layout.item_layout_chatmsg_gift_send)
                    return ChatGiftViewHolder(holderView, convType, R.layout.item_layout_chatmsg_gift_send)
                }
            }
            ChatViewType.RECV_GIFT -> {
                if (convType === ConvType.GROUP) {
                    holderView.inflateStub(R.layout.item_layout_group_chatmsg_gift_recv)
                    return GroupChatGiftViewHolder(holderView, convType, R.layout.item_layout_group_chatmsg_gift_recv)
                } else {
                    holderView.inflateStub(R.layout.item_layout_chatmsg_gift_recv)
                    return ChatGiftViewHolder(holderView, convType, R.layout.item_layout_chatmsg_gift_recv)
                }
            }
            // Each plain card type and its _ANDROID twin share one layout and holder. The same
            // holds for T2, T3 and T4 below.
            ChatViewType.CARD_T1, ChatViewType.CARD_T1_ANDROID -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_card_t1)
                return ChatCard1ViewHolder(holderView, R.layout.item_layout_chatmsg_card_t1)
            }
            ChatViewType.CARD_T2, ChatViewType.CARD_T2_ANDROID -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_card_t2)
                return ChatCard2ViewHolder(holderView, R.layout.item_layout_chatmsg_card_t2)
            }
            ChatViewType.RECV_CARD_T3, ChatViewType.RECV_CARD_T3_ANDROID -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_card_t3_recv)
                return ChatCard3ViewHolder(holderView, R.layout.item_layout_chatmsg_card_t3_recv)
            }
            ChatViewType.SEND_CARD_T3, ChatViewType.SEND_CARD_T3_ANDROID -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_card_t3_send)
                return ChatCard3ViewHolder(holderView, R.layout.item_layout_chatmsg_card_t3_send)
            }
            ChatViewType.RECV_CARD_T4, ChatViewType.RECV_CARD_T4_ANDROID -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_card_t4_recv)
                return TextCardViewHolder(holderView, R.layout.item_layout_chatmsg_card_t4_recv)
            }
            ChatViewType.SEND_CARD_T4, ChatViewType.SEND_CARD_T4_ANDROID -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_card_t4_send)
                return TextCardViewHolder(holderView, R.layout.item_layout_chatmsg_card_t4_send)
            }
            ChatViewType.SYS_TEXT_TIP -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_sys_text_tips)
                return SysTipsViewHolder(holderView, R.layout.item_layout_chatmsg_sys_text_tips)
            }
            ChatViewType.SYS_BIRTHDAY_MSG -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_sys_birthday_msg)
                return ChatSysBirthdayViewHolder(holderView, R.layout.item_layout_chatmsg_sys_birthday_msg)
            }
            ChatViewType.GIRL_CHAT_PROFILE_F2M -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_girling_f2m)
                return CertificationTextViewHolder(holderView, R.layout.item_layout_chatmsg_girling_f2m)
            }
            ChatViewType.RECV_GIRL_CHAT_LIKE_M2F -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_m2flike_recv)
                return GiftViewHolder(holderView, R.layout.item_layout_chatmsg_m2flike_recv)
            }
            ChatViewType.SEND_GIRL_CHAT_LIKE_M2F -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_m2flike_send)
                return GiftViewHolder(holderView, R.layout.item_layout_chatmsg_m2flike_send)
            }
            ChatViewType.SHARE_CHAT_ROOM_SEND -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_share_party_send)
                return ChatSharePTRoomViewHolder(holderView, convType, R.layout.item_layout_chatmsg_share_party_send)
            }
            ChatViewType.SHARE_CHAT_ROOM_RECEIVE -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_share_party_recv)
                return ChatSharePTRoomViewHolder(holderView, convType, R.layout.item_layout_chatmsg_share_party_recv)
            }
            ChatViewType.SHARE_CHAT_FAMILY_SEND -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_share_family_send)
                return ChatShareFamilyViewHolder(holderView, R.layout.item_layout_chatmsg_share_family_send)
            }
            ChatViewType.SHARE_CHAT_FAMILY_RECEIVE -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_share_family_recv)
                return ChatShareFamilyViewHolder(holderView, R.layout.item_layout_chatmsg_share_family_recv)
            }
            ChatViewType.SHARE_CHAT_GUARD_SEND -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_share_guard_send)
                return ChatShareGuardViewHolder(holderView, R.layout.item_layout_chatmsg_share_guard_send)
            }
            ChatViewType.SHARE_CHAT_GUARD_RECEIVE -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_share_guard_recv)
                return ChatShareGuardViewHolder(holderView, R.layout.item_layout_chatmsg_share_guard_recv)
            }
            ChatViewType.GIFT_COLLECT_SEND -> {
                holderView.inflateStub(R.layout.item_chat_card_white_send)
                return ChatGiftCollectViewHolder(holderView, convType, R.layout.item_chat_card_white_send)
            }
            ChatViewType.GIFT_COLLECT_RECEIVE -> {
                holderView.inflateStub(R.layout.item_chat_card_white_recv)
                return ChatGiftCollectViewHolder(holderView, convType, R.layout.item_chat_card_white_recv)
            }
            // Three send-side types share the VIP-card layout and holder, mirrored by three
            // receive-side types in the next branch.
            ChatViewType.GIVE_BACKPACK_GIFT_SEND, ChatViewType.SEND_GOODS_TYPE, ChatViewType.SEND_VIP_CARD -> {
                holderView.inflateStub(R.layout.item_layout_give_vip_experience_card_send)
                return ChatSendVipCardViewHolder(holderView, R.layout.item_layout_give_vip_experience_card_send)
            }
            ChatViewType.GIVE_BACKPACK_GIFT_RECEIVE, ChatViewType.SEND_GOODS_TYPE_RECEIVE, ChatViewType.SEND_VIP_CARD_RECEIVE -> {
                holderView.inflateStub(R.layout.item_layout_give_vip_experience_card_recv)
                return ChatSendVipCardViewHolder(holderView, R.layout.item_layout_give_vip_experience_card_recv)
            }
            ChatViewType.SEND_WITHDRAW_TEXT -> {
                // Withdrawn text reuses ChatTextViewHolder and differs only in its layout.
                holderView.inflateStub(R.layout.item_layout_chatmsg_text_send_withdraw)
                return ChatTextViewHolder(holderView, convType, R.layout.item_layout_chatmsg_text_send_withdraw)
            }
            ChatViewType.RECV_WITHDRAW_TEXT -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_text_recv_withdraw)
                return ChatTextViewHolder(holderView, convType, R.layout.item_layout_chatmsg_text_recv_withdraw)
            }
            ChatViewType.SHARE_CHAT_ACTIVITY_SEND -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_share_activity_send)
                return ChatShareActivityViewHolder(holderView, convType, R.layout.item_layout_chatmsg_share_activity_send)
            }
            ChatViewType.SHARE_CHAT_ACTIVITY_RECEIVE -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_share_activity_recv)
                return ChatShareActivityViewHolder(holderView, convType, R.layout.item_layout_chatmsg_share_activity_recv)
            }
            ChatViewType.SEND_VIDEO_TEXT -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_video_text_send)
                return ChatVideoTextViewHolder(holderView, R.layout.item_layout_chatmsg_video_text_send)
            }
            ChatViewType.RECV_VIDEO_TEXT -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_video_text_recv)
                return ChatVideoTextViewHolder(holderView, R.layout.item_layout_chatmsg_video_text_recv)
            }
            ChatViewType.SEND_AUDIO_TEXT -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_audio_text_send)
                return ChatAudioTextViewHolder(holderView, R.layout.item_layout_chatmsg_audio_text_send)
            }
            ChatViewType.RECV_AUDIO_TEXT -> {
                holderView.inflateStub(R.layout.item_layout_chatmsg_audio_text_recv)
                return ChatAudioTextViewHolder(holderView, R.layout.item_layout_chatmsg_audio_text_recv)
            }
            ChatViewType.SHARE_GROUP_CHAT_ROOM_SEND -> {
                // 分享组队房
                holderView.inflateStub(R.layout.item_layout_group_chatmsg_share_party_send)
                return ChatShareRoomToGroupViewHolder(holderView, convType, R.layout.item_layout_group_chatmsg_share_party_send)
            }
            ChatViewType.SHARE_GROUP_CHAT_ROOM_RECEIVE -> {
                holderView.inflateStub(R.layout.item_layout_group_chatmsg_share_party_recv)
                return ChatShareRoomToGroupViewHolder(holderView, convType, R.layout.item_layout_group_chatmsg_share_party_recv)
            }
            ChatViewType.SHARE_PT_ACTIVITY_SEND -> {
                holderView.inflateStub(R.layout.item_layout_share_party_activity_send)
                return ChatSharePTActivityViewHolder(holderView, convType, R.layout.item_layout_share_party_activity_send)
            }
            ChatViewType.SHARE_PT_ACTIVITY_RECEIVE -> {
                holderView.inflateStub(R.layout.item_layout_share_party_activity_recv)
                return ChatSharePTActivityViewHolder(holderView, convType, R.layout.item_layout_share_party_activity_recv)
            }
            ChatViewType.SEND_CP_INVITE -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_cp_invite_send)
                return ChatCPInviteViewHolder(holderView, R.layout.item_layout_chat_msg_cp_invite_send)
            }
            ChatViewType.RECV_CP_INVITE -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_cp_invite_recv)
                return ChatCPInviteViewHolder(holderView, R.layout.item_layout_chat_msg_cp_invite_recv)
            }
            ChatViewType.FAMILY_INVITE_V2_SEND -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_family_invite_send)
                // Unlike most holders here, the family invite holder is also given the activity.
                return ChatFamilyInviteViewHolder(activity, holderView, R.layout.item_layout_chat_msg_family_invite_send)
            }
            ChatViewType.FAMILY_INVITE_V2_RECV -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_family_invite_recv)
                return ChatFamilyInviteViewHolder(activity, holderView, R.layout.item_layout_chat_msg_family_invite_recv)
            }
            ChatViewType.RED_PACKET_SEND -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_red_packet_send)
                return RedPacketViewHolder(holderView, R.layout.item_layout_chat_msg_red_packet_send)
            }
            ChatViewType.RED_PACKET_RECV -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_red_packet_recv)
                return RedPacketViewHolder(holderView, R.layout.item_layout_chat_msg_red_packet_recv)
            }
            ChatViewType.RED_PACKET_TIPS_STATUS -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_red_packet_tips)
                return RedPacketTipsViewHolder(holderView, R.layout.item_layout_chat_msg_red_packet_tips)
            }
            ChatViewType.LIMIT_MATCH_QUICK_REPLY_TIPS -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_limit_match)
                return QuickReplyLimitMatchViewHolder(holderView, R.layout.item_layout_chat_msg_limit_match)
            }
            ChatViewType.NEW_FEMALE_WIRE -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_new_female_wire)
                return NewFemaleWireViewHolder(holderView, R.layout.item_layout_chat_msg_new_female_wire)
            }
            ChatViewType.MsgTypeFamilyWarGroupLink -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_family_war_notice)
                return ChatFamilyWarLinkViewHolder(holderView, R.layout.item_layout_chat_msg_family_war_notice)
            }
            ChatViewType.MsgTypeFamilyGroupNotice -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_family_notice)
                return FamilyNoticeViewHolder(holderView, R.layout.item_layout_chat_msg_family_notice)
            }
            ChatViewType.SEND_CP_ACCEPT_INVITE -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_send_cp_accept)
                return ChatCPAcceptViewHolder(holderView, R.layout.item_layout_chat_msg_send_cp_accept)
            }
            ChatViewType.RECV_CP_ACCEPT_INVITE -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_revc_cp_accept)
                return ChatCPAcceptViewHolder(holderView, R.layout.item_layout_chat_msg_revc_cp_accept)
            }
            ChatViewType.RECV_CP_DISSOLVE_APPLY -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_revc_dissolve_apply)
                return ChatCPDissolveApplyViewHolder(holderView, R.layout.item_layout_chat_msg_revc_dissolve_apply)
            }
            ChatViewType.SEND_CP_DISSOLVE_APPLY -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_send_dissolve_apply)
                return ChatCPDissolveApplyViewHolder(holderView, R.layout.item_layout_chat_msg_send_dissolve_apply)
            }
            ChatViewType.SEND_CP_DISSOLVE_FORCE -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_send_dissolve_force)
                return ChatCPDissolveForceViewHolder(holderView, R.layout.item_layout_chat_msg_send_dissolve_force)
            }
            ChatViewType.RECV_CP_DISSOLVE_FORCE -> {
                holderView.inflateStub(R.layout.item_layout_chat_msg_revc_dissolve_force)
                return ChatCPDissolveForceViewHolder(holderView, R.layout.item_layout_chat_msg_revc_dissolve_force)
            }
            else -> {
                // Fallback for any type not listed above, including UNKNOWN from getItemViewType:
                // the T3 receive card layout shown through ChatVersionViewHolder.
                holderView.inflateStub(R.layout.item_layout_chatmsg_card_t3_recv)
                return ChatVersionViewHolder(holderView, R.layout.item_layout_chatmsg_card_t3_recv)
            }
        }
    }

    fun getConvType(): ConvType? {
        return convType
    }

    fun getActivity(): BaseActivity {
        return activity
    }

    fun getListener(): ChatListenerHolder {
        return listener
    }

    fun setConvId(convId: Long) {
        // Affects later getItemViewType and loadMsgAt lookups only. Nothing is notified here, so
        // rows already bound keep their content until they are rebound.
        this.convId = convId
    }

    fun setSourceType(sourceType: Int) {
        // Only this field changes. The listener keeps the sourceType it was built with.
        this.sourceType = sourceType
    }

    /**
     * 避免在ui线程中执行
     */
    fun loadMsgAt(pos: Int, callback: (MsgEntity<*>?) -> Unit) {
        // Out-of-range positions yield null at once without touching the store. For example,
        // binding position 0 asks for position -1, and the callback gets null as the previous
        // message.
        if (pos in 0..<itemCount) {
            loadMsgEntity(convId, getItem(pos), callback)
        } else {
            callback.invoke(null)
        }
    }

    /**
     * 指定的option返回对应的执行动作
     */
    fun getOptionAction(msgEntity: MsgEntity<*>, option: ChatItemOption): Runnable? {
        // Returns a Runnable that applies the option's callback to this message, or null when no
        // callback is registered for the option.
        val listener = optionActions[option]
        var runnable: Runnable? = null
        if (listener != null) {
            runnable = OptionActionRunnable(listener, msgEntity)
        }
        return runnable
    }

    /**
     * Installed in the adapter scope's context. Exceptions that reach it are logged with their
     * message and are not rethrown.
     */
    private class AdapterExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            SingleChatLogger.e("BaseChatMsgAdapter exception:" + exception.message, exception)
        }
    }

    /**
     * Binds one callback to one message, so running it later always acts on the message captured
     * here.
     */
    private class OptionActionRunnable(callback: Callback2<MsgEntity<*>>, msgEntity: MsgEntity<*>) : Runnable {
        private val callback: Callback2<MsgEntity<*>>
        private val msgEntity: MsgEntity<*>

        override fun run() {
            callback.call(msgEntity)
        }

        init {
            this.callback = callback
            this.msgEntity = msgEntity
        }
    }

    fun getSourceType(): Int {
        return sourceType
    }

    /**
     * Builds one action per requested option that has a registered callback, in the order the
     * options are given. It then shows a popup window anchored to the view.
     */
    fun showOptionPopup(anchor: View, msgEntity: MsgEntity<*>, options: MutableList<ChatItemOption>, absoluteY: Boolean) {
        val actions: MutableList<ChatItemOptionAction> = ArrayList()
        var bind: OptionPopupRunnable
        for (option in options) {
            // Options with no entry in optionActions are skipped, so the popup can list fewer
            // actions than were requested.
            val listener = optionActions[option]
            if (listener != null) {
                bind = OptionPopupRunnable(listener, msgEntity)
                // 若有需要 可以监听点击事件
                actions.add(ChatItemOptionAction(option, bind))
            }
        }
        val received: Boolean = msgEntity.direction == ChatDirection.RECV
        // sizeRange is null when the host activity does not implement ChatUiState.
        val fragment: ChatUiState? = activity as? ChatUiState
        val sizeRange = fragment?.getSizeRange()
        // Horizontal window offset from ScreenUtils, or 0 when it reports none.
        val windowOffsetX: Int = if (ScreenUtils.hasWindowOffset(activity)) ScreenUtils.getWindowOffset(activity) else 0

        // The popup gets the direction flag, so it can place itself for received versus sent rows.
        // The 8f value is passed through toDimensionF and truncated to Int.
        ChatItemOptionPopWindow(activity, actions).showAtRegion(
            anchor, toDimensionF(8f).toInt(), sizeRange, absoluteY, received, windowOffsetX)
    }

    fun showOptionView(
        itemView: View,
        itemWidth: Int,
        left: Int,
        top: Int,
        msgEntity: MsgEntity<*>,
        options: MutableList<ChatItemOption>,
        absoluteY: Boolean,
        iChatOption: MsgActionListener
    ) {
        // Only a ChatActivity host shows this view. For any other host the call does nothing at
        // all.
        if (activity is ChatActivity) {
            val actions: MutableList<ChatItemOptionAction> = ArrayList()
            var bind: OptionViewRunnable
            for (option in options) {
                val listener = optionActions[option]
                if (listener != null) {
                    bind = OptionViewRunnable(listener, msgEntity)
                    // 若有需要 可以监听点击事件
                    actions.add(ChatItemOptionAction(option, bind))
                }
            }
            val received: Boolean = msgEntity.direction == ChatDirection.RECV
            val isRtl: Boolean = WindowFragmentUtils.isRtl(activity)
            // True for a received row in left-to-right layout or a sent row in right-to-left
            // layout. For example, LTR and received gives true, while RTL and received gives
            // false.
            val isLeft: Boolean = (isRtl && !received) || (!isRtl && received)
            // Checks the requested options, not the filtered actions, so this is true even when
            // OPTION_REPLY has no registered callback.
            val showBottom: Boolean = options.contains(ChatItemOption.OPTION_REPLY)
            val bean: ChatItemOptionView.ItemOptionViewBean = ChatItemOptionView.ItemOptionViewBean(itemView, itemWidth, left, top, isLeft, msgEntity, actions, iChatOption, showBottom, absoluteY)
            (activity as ChatActivity).showItemOption(bean)
        }
    }

    /**
     * Same behaviour as OptionActionRunnable: it calls the bound callback with the captured
     * message.
     */
    private class OptionPopupRunnable(callback: Callback2<MsgEntity<*>>, msgEntity: MsgEntity<*>) : Runnable {
        private val callback: Callback2<MsgEntity<*>>
        private val msgEntity: MsgEntity<*>

        override fun run() {
            callback.call(msgEntity)
        }

        init {
            this.callback = callback
            this.msgEntity = msgEntity
        }
    }

    /**
     * Same behaviour as OptionPopupRunnable, used for actions shown through ChatActivity's option
     * view.
     */
    private class OptionViewRunnable(callback: Callback2<MsgEntity<*>>, msgEntity: MsgEntity<*>) : Runnable {
        private val callback: Callback2<MsgEntity<*>>
        private val msgEntity: MsgEntity<*>

        override fun run() {
            callback.call(msgEntity)
        }

        init {
            this.callback = callback
            this.msgEntity = msgEntity
        }
    }

    /**
     * 聊天消息的ViewHolder
     */
    abstract class ScopedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Assigned in onCreateViewHolder. Reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var viewHolderScope: CoroutineScope

        open fun cancelScope() {
            // Cancels running children but leaves the scope's job active, so coroutines launched
            // after a rebind still run.
            viewHolderScope.coroutineContext.cancelChildren()
        }
    }

    override fun onBindViewHolder(holder: AbstractChatMsgViewHolder, position: Int) {
        // With the third argument given this is the bind below; with two it is RecyclerView's
        // bindViewHolder, which binds through onBindViewHolder again.
        bindViewHolder(holder, position, null)
    }

    override fun onBindViewHolder(holder: AbstractChatMsgViewHolder, position: Int, payloads: List<Any>) {
        // Payloads are forwarded as given. bindViewHolder binds only when they are empty, so a
        // non-empty payload update changes nothing here.
        bindViewHolder(holder, position, payloads)
    }

    fun bindViewHolder(holder: AbstractChatMsgViewHolder, position: Int, payloads: List<Any>? = null) {
        // A null or empty payload list means a full bind. Otherwise the method returns without
        // doing anything.
        val empty = payloads == null || payloads.isEmpty()
        if (empty) {
            // 先取前一条消息, 再取当前消息进行绑定
            val prePos = position - 1
            // The loads are nested, so the previous message is known before the current one is
            // loaded. The holder is bound only inside the inner callback.
            loadMsgAt(prePos) { chatMsgModel1 ->
                loadMsgAt(position) { msgEntity ->
                    if (null != msgEntity) {
                        // The previous message may be null at position 0 or when it cannot be
                        // found. When the current message is null, bind is not called and the
                        // holder is left as it was.
                        holder.bind(activity, this@BaseChatMsgAdapter, msgEntity, listener, chatMsgModel1, position)
                    }
                }
            }
        }
    }
}
