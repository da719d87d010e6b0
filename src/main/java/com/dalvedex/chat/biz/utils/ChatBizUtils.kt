/*
 * Helpers for the chat screen. They compare two versions of a message's emotion list, put the
 * current user's emotion first, find insertion indices in a conversation list, classify message
 * extension types and check the edit window. They also build the long-press option map. Each
 * option callback drops a null entity and forwards to a private handler. Copy, reply, translate
 * and undo-translate launch in the given scope, reload the message through getRealMsgEntity and
 * stop if it returns null. Group conversations go through GroupChatStoreServer and all others
 * through MsgService.
 */
package com.dalvedex.chat.biz.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.animation.Interpolator
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.lifecycle.LifecycleCoroutineScope
import app.chat.convert.MsgExtensionData
import app.chat3.ChatConfig
import app.live.log.AppLog as AppLogger
import app.message.MessageHelper
import app.message.entity.CardT1Entity
import app.message.entity.CardT2Entity
import app.message.entity.CardT3Entity
import app.message.entity.CardT4Entity
import app.message.entity.CompleteBoxTaskEntity
import app.message.entity.CreateFamilyGroupEntity
import app.message.entity.GirlProfileEntity
import app.message.entity.GroupUpgradeEntity
import app.message.entity.KickedOutGroupEntity
import app.message.entity.ModifyFamilyBulletinEntity
import app.message.entity.ModifyFamilyNameEntity
import app.message.entity.MsgGirlGiftEntity
import app.message.entity.OwnerFirstEnterChatGroupEntity
import app.message.entity.SysTextEntity
import app.message.entity.TextEntity
import app.message.entity.TransferOwnerBeNotifiedEntity
import app.message.entity.TransferOwnerNotifyEntity
import app.message.entity.VoluntarilyQuitGroupEntity
import app.message.entity.WithdrawMsgEntity
import app.message.entity.BecomeManagerOrEliteGroupEntity
import app.message.entity.BecomeMemberGroupEntity
import chat.event.ChatEventPoster
import com.biz.chat.event.ChatMsgReplyEvent
import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.Callback2
import com.dalvedex.MimiApplication
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.model.ChatItemOption
import com.dalvedex.main.conv.model.MsgConvInfo
import com.dalvedex.protobuf.PbMessage.EmotionMsgExtend
import com.dalvedex.protobuf.PbMessage.EmotionMsgInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ChatBizUtils {
    /**
     * Lets Java callers reach the singleton through a static field.
     */
    @JvmField val instance: ChatBizUtils = this

    /**
     * 过滤修改表情贴配置消息列表
     *
     * 修改后的列表，仅包含用户分别新增和减少的表情贴记录（一个表情贴的勾选或者取消勾选算作一次修改）
     */
    fun mergeEmotionInfo(
        original: EmotionMsgExtend?,
        latest: EmotionMsgExtend?
    ): List<EmotionMsgInfo>? {
        // A null or empty latest list gives null when original is also null, and an empty list
        // otherwise.
        if (latest == null || latest.emotionInfoList.isEmpty()) return if (original == null) null else emptyList()

        // With no original, every record in latest counts as a change.
        if (original == null) return latest.emotionInfoList

        // Only records from latest are returned, and a record is kept when its (emotion, uid) pair
        // does not occur in original. Example: original [(A,1)], latest [(A,1),(B,2)] gives
        // [(B,2)].
        return latest.emotionInfoList.filter { currentInfo ->
            // 原列表中相同表情记录的用户
            val sameEmoojiUids = original.emotionInfoList.filter { originalInfo ->
                TextUtils.equals(currentInfo.emotion, originalInfo.emotion)
            }.map { it.uid }

            // 没有相同表情且相同用户的记录，说明这次操作是对原本列表的新增或减去
            sameEmoojiUids.firstOrNull { currentInfo.uid == it } == null
        }
    }

    fun moveSelfEmotionToFront(
        originEmotionList: MutableList<EmotionMsgInfo>
    ): MutableList<EmotionMsgInfo> {
        // associateBy keys by emotion, so duplicates collapse and size is the number of distinct
        // emotions; an empty list gives 0 and takes the reorder path.
        val distinctEmoojiCount =
            originEmotionList.associateBy { it.emotion }
                .size

        // 消息栏是 emoooji，则按出现顺序排序
        if (distinctEmoojiCount > 1) return originEmotionList

        // Copy so the caller's list is not reordered in the single-emotion case.
        val result = ArrayList<EmotionMsgInfo>(originEmotionList)
        // Only the first entry whose uid is the current account moves to the front, and with no
        // such entry the copy keeps its order. Example: [u1, me, u2] becomes [me, u1, u2].
        result.find {
            AccountMkv.isMe(it.uid)
        }?.also {
            result.remove(it)

            result.add(0, it)
        }

        return result
    }

    /**
     * A null changingConv gives 0 whatever the list holds. Example: times [50, 40, 30] and
     * changingConv at 45 give index 1.
     */
    fun findInsertPosition(changingConv: MsgConvInfo?, conv: List<MsgConvInfo>?): Int {
        if (changingConv == null) return 0

        // The result is the index of the first conversation not newer than changingConv. It is an
        // insertion point only if conv is ordered newest first. A null list gives 0, and no match
        // gives the end of the list.
        return conv?.indexOfFirst { changingConv.lastUpdateTime >= it.lastUpdateTime }
            ?.takeIf {
                it >= 0 // index of 找不到返回 -1
            } ?: conv?.size ?: 0
    }

    /**
     * Index of the first conversation that is not official, not isTop, has a topType other than 1
     * and is not newer than time, so pinned and official entries are skipped over. Example:
     * [official 90, top 80, normal 60, normal 20] with time 50 gives 3. A null list gives 0 and no
     * match gives the size.
     */
    fun findPositionBeforeTime(time: Long, conv: List<MsgConvInfo>?): Int {
        return conv
            ?.indexOfFirst {
                !it.isOfficial && !it.isTop && (it.topType == null || it.topType != 1) && time >= it.lastUpdateTime
            }
            ?.takeIf {
                it >= 0 // index of 找不到返回 -1
            } ?: conv?.size ?: 0
    }

    /**
     * True for a null extension or any listed entity class; every other type, TextEntity included,
     * gives false.
     */
    fun isSkippableEntity(extend: MsgExtensionData?): Boolean {
        return extend == null || extend is CardT1Entity ||
                extend is CardT2Entity || extend is CardT3Entity ||
                extend is CardT4Entity ||
                extend is WithdrawMsgEntity || extend is SysTextEntity ||
                extend is MsgGirlGiftEntity || extend is GirlProfileEntity ||
                extend is CreateFamilyGroupEntity || extend is OwnerFirstEnterChatGroupEntity ||
                extend is KickedOutGroupEntity || extend is BecomeManagerOrEliteGroupEntity || extend is BecomeMemberGroupEntity ||
                extend is ModifyFamilyBulletinEntity || extend is ModifyFamilyNameEntity
                || extend is VoluntarilyQuitGroupEntity || extend is CompleteBoxTaskEntity ||
                extend is TransferOwnerBeNotifiedEntity || extend is TransferOwnerNotifyEntity || extend is GroupUpgradeEntity
    }

    /**
     * Elapsed milliseconds are compared with the configured timeout inclusively, and a failed or
     * still-sending message is never inside the window. Example: timeout 120000 and a send 119999
     * ms ago with a sent status gives true.
     */
    fun isWithinEditWindow(status: ChatStatus, sendTime: Long): Boolean {
        val withinTimeLimit =
            (System.currentTimeMillis() - sendTime) <= ChatConfig.getMsgWithdrawTimeout()

        return withinTimeLimit && status != ChatStatus.SEND_FAIL && status != ChatStatus.SENDING
    }

    /**
     * Control points (0.42, 0) and (0.58, 1) give the standard ease-in-out curve.
     */
    fun createInterpolator(): Interpolator = PathInterpolatorCompat.create(0.42f, 0f, 0.58f, 1f)

    /**
     * A new map is built on each call. Copy, reply, translate and undo-translate capture scope, so
     * their coroutines end with that lifecycle. Every callback returns early when handed a null
     * entity.
     */
    fun getChatOptions(
        convType: ConvType,
        scope: LifecycleCoroutineScope
    ): MutableMap<Any, Callback2<MsgEntity<*>>> {
        return mutableMapOf<Any, Callback2<MsgEntity<*>>>().apply {
            // 拷贝
            put(ChatItemOption.OPTION_COPY, Callback2 { msgEntity ->
                handleCopyOption(scope, convType, msgEntity ?: return@Callback2)
            })

            // 删除
            put(ChatItemOption.OPTION_DELETE, Callback2 { msgEntity ->
                handleDeleteOption(convType, msgEntity ?: return@Callback2)
            })

            // 重试
            put(ChatItemOption.OPTION_RETRY, Callback2 {
                // Retry and withdraw act on the tapped entity directly and need neither convType
                // nor scope.
                handleRetryOption(it ?: return@Callback2)
            })

            // 撤回
            put(ChatItemOption.OPTION_WITHDRAW, Callback2 {
                handleWithdrawOption(it ?: return@Callback2)
            })

            //回复
            put(ChatItemOption.OPTION_REPLY, Callback2 { msgEntity ->
                handleReplyOption(scope, convType, msgEntity ?: return@Callback2)
            })

            //翻译消息
            put(ChatItemOption.OPTION_TRANSLATE, Callback2 { msgEntity ->
                handleTranslateOption(scope, convType, msgEntity ?: return@Callback2)
            })

            //撤回翻译消息
            put(ChatItemOption.OPTION_TRANSLATE_UN, Callback2 { msgEntity ->
                handleTranslateUndoOption(scope, convType, msgEntity ?: return@Callback2)
            })
        }
    }

    /**
     * 获取最新的消息实体，群聊获取失败时返回 null
     */
    suspend fun getRealMsgEntity(
        convType: ConvType, convId: Long, msgId: String, scope: CoroutineScope
    ): MsgEntity<*>? {
        // Group messages are looked up by a Long id. Any exception from parsing or fetching is
        // logged and becomes null, while the other branch lets exceptions propagate.
        return when (convType) {
            ConvType.GROUP -> {
                return try {
                    // Example: "123" parses to 123, while "abc" throws and the method returns
                    // null.
                    val mid = msgId.toLong()
                    GroupChatStoreServer.getMsgEntityWithFetch(convId, mid, scope)
                } catch (e: Exception) {
                    AppLogger.d("getRealMsgEntity error: ${e.message}")
                    null
                }
            }

            else -> {
                // Non-group lookups key both ids as strings.
                MsgService.getMsg(convId.toString(), msgId, scope)
            }
        }
    }

    /**
     * 长按菜单中"复制"的事件处理，
     * 仅针对文本消息，复制的时候增加翻译内容的拼接
     */
    private fun handleCopyOption(
        scope: LifecycleCoroutineScope,
        convType: ConvType,
        msgEntity: MsgEntity<*>
    ) {
        // Type and text checks use the reloaded entity, not the tapped one.
        scope.launch {
            val realMsgEntity =
                getRealMsgEntity(convType, msgEntity.convId, msgEntity.msgId.toString(), this)
                    ?: return@launch
            val extend = realMsgEntity.extensionData
            val textEntity = if (extend is TextEntity) extend else null
            // Only text messages with non-blank display text are copied; anything else does
            // nothing, with no toast.
            if (realMsgEntity.msgType == ChatType.TEXT && !ValueUtils.isNullOrBlank(textEntity?.getDisplayText())) {
                val clipData = ClipData.newPlainText(
                    "text",
                    if (!ValueUtils.isNullOrBlank(textEntity!!.transContent)) textEntity.getDisplayText() + textEntity.transContent else textEntity.getDisplayText()
                )
                // A clipboard failure is only logged, and the toast is skipped.
                try {
                    val clipboardManager =
                        MimiApplication.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(clipData)
                    ToastUtil.showToast(ResUtils.getString2(R.string.v295_translation_copied))
                } catch (e: Throwable) {
                    AppLogger.d("error when copy: ${e.message}")
                }
            }
        }
    }

    /**
     * Deletion uses the tapped entity without reloading; group removal takes convId as a Long,
     * other types take it as a string.
     */
    private fun handleDeleteOption(convType: ConvType, msgEntity: MsgEntity<*>) {
        when (convType) {
            ConvType.GROUP -> GroupChatStoreServer.removeGroupMsg(
                msgEntity.convId, msgEntity.msgId.toString()
            )

            else -> MsgService.deleteMsg(
                msgEntity.convId.toString(), msgEntity.msgId.toString()
            )
        }
    }

    private fun handleRetryOption(msgEntity: MsgEntity<*>) {
        // Resending is requested by posting a RESEND event that carries both ids as strings.
        ChatEventPoster.postChatEventWithTip(
            ChattingEventType.RESEND, msgEntity.msgId.toString(), msgEntity.convId.toString()
        )
    }

    private fun handleWithdrawOption(msgEntity: MsgEntity<*>) {
        // Withdrawal does not branch on conversation type.
        MessageHelper.withdrawMessage(msgEntity.msgId.toString(), msgEntity.convId)
    }

    private fun handleReplyOption(
        scope: LifecycleCoroutineScope, convType: ConvType, msgEntity: MsgEntity<*>
    ) {
        scope.launch {
            val realMsgEntity =
                getRealMsgEntity(convType, msgEntity.convId, msgEntity.msgId.toString(), this)
                    ?: return@launch

            // The reply event carries the reloaded entity, not the tapped one.
            ChatMsgReplyEvent(realMsgEntity).post()
        }
    }

    private fun handleTranslateOption(
        scope: LifecycleCoroutineScope, convType: ConvType, msgEntity: MsgEntity<*>
    ) {
        scope.launch {
            val realMsgEntity =
                getRealMsgEntity(convType, msgEntity.convId, msgEntity.msgId.toString(), this)
                    ?: return@launch

            // A deleted or withdrawn message shows a not-found toast, and a null flag counts as
            // neither.
            if (realMsgEntity.isDelete == true || realMsgEntity.isWithdrawn == true) {
                ToastUtil.showToast(ResUtils.getString2(R.string.v295_translation_mes_notfound))
                return@launch
            }
            val extend = realMsgEntity.extensionData
            val textEntity = if (extend is TextEntity) extend else null
            // Translation is requested only for text with non-blank display text, with null as the
            // first argument.
            if (realMsgEntity.msgType == ChatType.TEXT && !ValueUtils.isNullOrBlank(textEntity?.getDisplayText())) {
                MsgService.translateMsgContent(null, convType, realMsgEntity)
            }
        }
    }

    private fun handleTranslateUndoOption(
        scope: LifecycleCoroutineScope, convType: ConvType, msgEntity: MsgEntity<*>
    ) {
        scope.launch {
            val realMsgEntity =
                getRealMsgEntity(convType, msgEntity.convId, msgEntity.msgId.toString(), this)
                    ?: return@launch
            val extend = realMsgEntity.extensionData
            val textEntity = if (extend is TextEntity) extend else null
            // Undo runs only when a non-blank translation exists; otherwise nothing happens.
            if (realMsgEntity.msgType == ChatType.TEXT && !ValueUtils.isNullOrBlank(textEntity?.transContent)) {
                MsgService.untranslateMsgContent(convType, realMsgEntity)
            }
        }
    }
}
