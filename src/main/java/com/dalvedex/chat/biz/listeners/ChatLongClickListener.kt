/*
 * Shows an action menu for a long-pressed chat message. onClick reads the message id from the view
 * tag and loads the message in a main-thread coroutine, from the group store for GROUP
 * conversations and from MsgService otherwise. showMenuFor then picks one of three
 * MessageActionDialogs menus by direction, send status and message type. chatTargetId and convType
 * are set by the constructor and can be replaced through the setters. They are read inside the
 * coroutine, so they decide which store is queried.
 */
package com.dalvedex.chat.biz.listeners

import android.view.View
import com.biz.dialog.MessageActionDialogs
import com.toki.android.R
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.activity.BaseActivity
import com.listener.ActivityClickBase
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.biz.utils.ChatBizUtils
import com.dalvedex.chat.group.store.GroupChatStoreServer
import app.message.entity.TextEntity
import app.chat.convert.MsgExtensionData
import app.live.log.AppLog as AppLogger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ChatLongClickListener(activity: BaseActivity?, convType: ConvType?,
                             chatTargetId: Long) : ActivityClickBase(activity) {
    /**
     * Overwritten by init with the constructor value; the 0 only holds until then.
     */
    private var chatTargetId: Long = 0
    private var convType: ConvType?

    private fun isSpecialExtension(extensionData: MsgExtensionData?): Boolean {
        return ChatBizUtils.instance.isSkippableEntity(extensionData)
    }

    /**
     * Only SEND and RECV directions produce a menu; a message with any other direction shows
     * nothing.
     */
    private fun showMenuFor(activity: BaseActivity?, messageEntity: MsgEntity<*>) {
        val msgId = messageEntity.msgId.toString()
        val msgType = messageEntity.msgType
        val convId = messageEntity.convId
        val msgDirection = messageEntity.direction
        val status = messageEntity.status
        val createTime = messageEntity.timestamp
        val classify = messageEntity.classify

        if (ChatDirection.SEND == msgDirection) {
            if (ChatStatus.SEND_FAIL == status) {
                // Failed sends branch off before canReComment is computed, so this menu always
                // gets false for the last three flags.
                MessageActionDialogs.showChatMessageMenu(activity, msgId, convId, ChatType.TEXT == msgType, true, false, status, createTime, convType, false, false, false)
            } else {
                // Example: a TEXT message with status SEND_SUCC, a non-skippable extension,
                // classify not 97 and a non-official conversation gives true. The same message
                // with any status outside SEND_SUCC, SEND_READED and RECV_UNREADED gives false.
                val canReComment = !isSpecialExtension(messageEntity.extensionData) && msgType != ChatType.WITHDRAW && classify != 97 && (status == ChatStatus.SEND_SUCC || status == ChatStatus.SEND_READED || status == ChatStatus.RECV_UNREADED)
                        && !SettingConfigMkv.instance.isOfficialUser(messageEntity.convId)
                if (ChatType.TEXT == msgType) {
                    MessageActionDialogs.showChatMessageMenu(activity, msgId, convId, true, false, false,
                            status, createTime, convType, false, false, canReComment)
                } else if (ChatType.PIC_FILE == msgType || ChatType.MSG_VIDEO_FILE == msgType || ChatType.VOICE == msgType || ChatType.SHARE_GUARD == msgType || ChatType.SHARE_CHAT_ROOM == msgType
                        || ChatType.SHARE_ACTIVITY == msgType || ChatType.SHARE_FAMILY == msgType) {
                    MessageActionDialogs.showFailedMessageMenu(activity, msgId, convId, true, false, status, createTime, convType, canReComment)
                } else {
                    MessageActionDialogs.showConvMessageMenu(activity, msgId, convId, convType, canReComment)
                }
            }
        } else if (ChatDirection.RECV == msgDirection) {
            // Unlike the SEND branch, received messages are not checked against a status list.
            val canReComment = !isSpecialExtension(messageEntity.extensionData) && msgType != ChatType.WITHDRAW && classify != 97 && !SettingConfigMkv.instance.isOfficialUser(messageEntity.convId)
            if (ChatType.TEXT == msgType) {
                val isShowCopy = messageEntity.isAllEmojiText
                val isShowTransLate: Boolean
                val translateId: String

                // Text messages are expected to carry a TextEntity or no extension; any other
                // extension type fails this cast.
                val ext = messageEntity.extensionData as TextEntity?

                var transText: String? = ""
                if (ext != null) {
                    transText = ext.transContent
                }
                // translateId ends up as the translated text, or "" when there is no extension or
                // no translation, so it is never null.
                if (transText != null) {
                    translateId = transText
                } else
                    translateId = ""
                // At most one of the two options is true. An untranslated message offers
                // translate, a translated one offers the original, and official conversations get
                // neither.
                isShowTransLate = translateId.isNullOrBlank() && !SettingConfigMkv.instance.isOfficialUser(messageEntity.convId)
                val isShowOriginText = translateId.isNotBlank() && !SettingConfigMkv.instance.isOfficialUser(messageEntity.convId)
                MessageActionDialogs.showChatMessageMenu(activity, msgId, convId, true, false, true,
                        status, createTime, convType, isShowTransLate, isShowOriginText, canReComment)
            } else {
                MessageActionDialogs.showConvMessageMenu(activity, msgId, convId, convType, canReComment)
            }
        }
    }

    /**
     * Always returns true, consuming the long press even when no menu ends up shown. The view tag
     * must hold a String id, or the cast fails.
     */
    override fun onClick(view: View, activity: BaseActivity?): Boolean {
        ApiChatsService.isQuickReplyEnabled = true
        val msgId = view.getTag(R.id.id_tag_msgId) as String
        if (!EmptyUtils.isNullOrBlank(msgId)) {
            // Each click creates a fresh MainScope, and its coroutine scope is passed to the store
            // lookups as `this`.
            MainScope().launch {
                var message: MsgEntity<*>? = null
                if (convType === ConvType.GROUP) {
                    try {
                        // Group message ids are parsed as Long. A non-numeric id throws, is only
                        // logged, and no menu appears.
                        message = GroupChatStoreServer.instance.getMsgEntityWithFetch(chatTargetId, msgId.toLong(), this)
                    } catch (e: Exception) {
                        AppLogger.instance.d("getMsgEntity error msg:" + e.message)
                    }
                } else {
                    // Non-group lookups pass both ids as strings, so non-numeric ids do not throw
                    // here.
                    message = MsgService.instance.getMsg(chatTargetId.toString(), msgId, this)
                }
                // A null result, or a group lookup that threw, leaves message null and no menu
                // appears.
                if (!EmptyUtils.isNull(message)) {
                    showMenuFor(activity, message!!)
                }
            }
        }
        return true
    }

    fun setChatTargetId(chatTargetId: Long) {
        this.chatTargetId = chatTargetId
    }

    /** The conversation id, which this listener holds as chatTargetId. */
    fun setConvId(convId: Long) = setChatTargetId(convId)

    fun setConvType(convType: ConvType?) {
        this.convType = convType
    }

    /**
     * Runs after the property initializers, so it replaces the 0 default; convType has no
     * initializer and gets its first value here.
     */
    init {
        this.chatTargetId = chatTargetId
        this.convType = convType
    }
}
