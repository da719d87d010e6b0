/*
 * Turns a click on a list dialog into an action for the chosen option, looking the option up by
 * position and keeping only a weak hold on the activity. For option code 250 it reads the message
 * id, conversation id and conversation type from the option's JSON, then chooses by the option's
 * own code between delete, withdraw, resend, copy, translate, remove translation and reply. Copy,
 * translate, remove translation and reply first load the message on the main coroutine scope.
 * Group chats load from the group store with the id parsed as a Long, and other chats load from
 * the message service by string ids. After any message handling, every option, whatever its code,
 * is also passed to the shared dialog dispatcher.
 */
package com.biz.dialog.listener

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import app.live.log.AppLog as AppLogger
import app.message.MessageHelper
import app.message.entity.TextEntity
import chat.event.ChatEventPoster
import com.biz.chat.event.ChatMsgReplyEvent
import com.biz.chat.event.ChattingEventType
import com.biz.dialog.BaseDialogUtils
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.DialogOption
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.chat.group.store.GroupChatStoreServer
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper

/**
 * optionCode identifies which dialog the options came from; options is indexed by the clicked
 * position, so its order must match the items shown.
 */
class BaseDialogItemOnClickListener(
    activity: BaseActivity,
    private val optionCode: Int,
    private val options: List<DialogOption?>?,
) : DialogInterface.OnClickListener {

    /**
     * Main-dispatcher scope for the message lookups; the code launched here runs its toast and
     * clipboard work on the main thread.
     */
    private val scope: CoroutineScope = MainScope()
    /**
     * Weak reference so the listener does not keep the activity alive after it is gone; onClick
     * skips all work once it has been cleared.
     */
    private val activityRef: WeakReference<BaseActivity> = WeakReference(activity)

    /**
     * ot is the option at the clicked position; message work is started here, and the shared
     * dispatch at the end runs in every case, even while launched lookups are still pending.
     */
    private fun resolveMultiDialogClick(
        activity: BaseActivity,
        optionCode: Int,
        ot: DialogOption
    ) {
        // Message option dialog: the option's extend holds the message as JSON
        if (optionCode == 250) {
            val code = ot.code
            // extend must be a String for this dialog; any other type makes the cast throw before
            // any action runs.
            val extend = ot.extend as String
            val jsonWrapper = JsonWrapper(extend)
            // Missing keys fall back to an empty msgId and convId 0, which are passed on unchanged
            // to the actions below.
            val msgId = jsonWrapper.getString("msgId", "")
            val convId = jsonWrapper.getLong("convId", 0L)
            // Only the exact enum name "GROUP" selects group handling; any other value, including
            // a missing one, is treated as a single chat.
            val convType =
                jsonWrapper.getString("convType", "").let { cv ->
                    if (cv == ConvType.SINGLE.name) {
                        ConvType.SINGLE
                    } else if (cv == ConvType.GROUP.name) {
                        ConvType.GROUP
                    } else {
                        ConvType.SINGLE
                    }
                }
            // Delete goes to the group store for group chats and to the message service otherwise,
            // which takes the conversation id as a string; the false flag is passed as given.
            if (251 == code) {
                // delete
                if (convType == ConvType.GROUP) {
                    GroupChatStoreServer.removeGroupMsg(convId, msgId)
                } else {
                    MsgService.deleteMsg(convId.toString(), msgId, false)
                }
            } else if (256 == code) {
                // withdraw
                MessageHelper
                    .withdrawMessage(msgId, convId)
            } else if (253 == code) {
                // resend
                ChatEventPoster
                    .postChatEventWithTip(ChattingEventType.RESEND, msgId)
            } else if (252 == code) {
                // copy text
                scope.launch {
                    // In groups msgId is parsed as a Long, so a non-numeric id throws inside the
                    // try and the lookup yields null.
                    val msgEntity: MsgEntity<*>? = if (convType == ConvType.GROUP) {
                        try {
                            GroupChatStoreServer
                                .getMsgEntityWithFetch(convId, msgId.toLong(), this)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                            null
                        }
                    } else {
                        (MsgService
                            .getMsg(convId.toString(), msgId, this))
                    }

                    // Only text messages are copied; any other type, or a failed lookup, copies
                    // nothing and shows no toast.
                    if (EmptyUtils.isNotNull(msgEntity) && ChatType.TEXT == msgEntity?.msgType) {
                        val entity = msgEntity.extensionData
                        var textEntity: TextEntity? = null
                        if (entity is TextEntity) {
                            textEntity = entity
                        }

                        var content = textEntity?.displayText
                        if (!TextUtils.isEmpty(content)) {
                            val transContent: String? = textEntity?.transContent
                            if (!EmptyUtils.isNullOrBlank(transContent)) {
                                // The translation is appended with no separator, so display text
                                // "Hi" and translation "Hola" put "HiHola" on the clipboard.
                                content = content+transContent
                            }
                            val cmb =
                                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            cmb.setPrimaryClip(
                                ClipData.newPlainText(
                                    "text", content
                                )
                            )
                            ToastUtil.showToast(ResUtils.getString2(R.string.v295_translation_copied))
                        }
                    }
                }
            } else if (254 == code) {
                // translate
                scope.launch {
                    val msgEntity: MsgEntity<*>? = if (convType == ConvType.GROUP) {
                        try {
                            GroupChatStoreServer
                                .getMsgEntityWithFetch(convId, msgId.toLong(), this)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                            null
                        }
                    } else {
                        (MsgService
                            .getMsg(convId.toString(), msgId, this))
                    }

                    // A missing message and one marked deleted or withdrawn give the same
                    // not-found toast and no translation.
                    if (msgEntity == null) {
                        ToastUtil.showToast(ResUtils.getString2(R.string.v295_translation_mes_notfound))
                        return@launch
                    }
                    if (msgEntity.isDelete == true || msgEntity.isWithdrawn == true) {
                        ToastUtil.showToast(ResUtils.getString2(R.string.v295_translation_mes_notfound))
                        return@launch
                    }

                    if (ChatType.TEXT == msgEntity.msgType) {
                        val entity = msgEntity.extensionData
                        var textEntity: TextEntity? = null
                        if (entity is TextEntity) {
                            textEntity = entity
                        }
                        // Non-text payloads and blank text are skipped silently, without a toast.
                        if (textEntity == null || EmptyUtils.isNullOrBlank(textEntity.displayText)) {
                            return@launch
                        }

                        MsgService
                            .translationMsgContent(activity, convType, msgEntity as MsgEntity<*>)
                    }
                }
            } else if (255 == code) {
                // remove translation
                scope.launch {
                    val msgEntity: MsgEntity<*>? = if (convType == ConvType.GROUP) {
                        try {
                            GroupChatStoreServer
                                .getMsgEntityWithFetch(convId, msgId.toLong(), this)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                            null
                        }
                    } else {
                        (MsgService
                            .getMsg(convId.toString(), msgId, this))
                    }

                    if (msgEntity != null) {
                        if (ChatType.TEXT == msgEntity.msgType) {
                            val entity = msgEntity.extensionData
                            var textEntity: TextEntity? = null
                            if (entity is TextEntity) {
                                textEntity = entity
                            }
                            // Removal only runs when the message has a non-blank translation to
                            // remove.
                            if (textEntity == null || EmptyUtils.isNullOrBlank(textEntity.transContent)) {
                                return@launch
                            }

                            MsgService
                                .unTranslationMsgContent(convType, msgEntity as MsgEntity<*>)
                        }
                    }
                }
            } else if (257 == code) {
                // reply
                scope.launch {
                    val msgEntity: MsgEntity<*>? = if (convType == ConvType.GROUP) {
                        try {
                            GroupChatStoreServer
                                .getMsgEntityWithFetch(convId, msgId.toLong(), this)
                        } catch (e: java.lang.Exception) {
                            // Here a failed group lookup is logged rather than printed, and the
                            // reply event is then simply not posted.
                            AppLogger
                                .d("getCacheMsgEntity error: $e")
                            null
                        }
                    } else {
                        (MsgService
                            .getMsg(convId.toString(), msgId, this))
                    }

                    if (msgEntity != null) {
                        ChatMsgReplyEvent(msgEntity).post()
                    }
                }
            }
        }

        // Runs for every option code, including 250, so message actions and the shared handling
        // both apply to one click.
        BaseDialogUtils.dispatchMultiDialogClick(optionCode, ot, activity)
    }

    /**
     * which is the position of the clicked item; the option at that index drives the action.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val activity = activityRef.get()
        if (!EmptyUtils.isNull(activity)) {
            // An index at or beyond the list size, or a null list, is logged instead of handled.
            if (!EmptyUtils.isNull(options) && options!!.size > which) {
                resolveMultiDialogClick(activity!!, optionCode, options[which]!!)
            } else {
                AppLogger.d("BaseDialogItemOnClickListener optionCodes is error:$which")
            }
        } else {
            AppLogger.d("BaseDialogItemOnClickListener baseActivity is null")
        }
    }
}
