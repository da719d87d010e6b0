/*
 * Base for click handlers on chat message views. bind tags a view with a message id and sets the
 * listener. onClick reads the id back and loads the message on the main-thread coroutine scope,
 * from MsgService for non-group conversations or GroupChatStoreServer for groups. It passes any
 * result to the subclass's onMessageClick. The conversation type and id are mutable and read at
 * click time, so setters called after binding take effect on the next click.
 */
package com.listener

import android.os.SystemClock
import android.view.View
import com.toki.android.R
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.dalvedex.chat.group.store.GroupChatStoreServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import app.message.SingleChatLogger

abstract class ChatClickBaseListener(
    activity: BaseActivity?,
    private var convType: ConvType? = ConvType.SINGLE,
    private var groupId: Long? = 0L,
) : BaseClickListener(activity) {

    open fun getConvType(): ConvType? = convType

    open fun setConvType(convType: ConvType?) {
        this.convType = convType
    }

    open fun getGroupId(): Long? = groupId

    open fun setGroupId(groupId: Long?) {
        this.groupId = groupId
    }

    /** The conversation id, which this listener holds as groupId. */
    fun setConvId(convId: Long?) = setGroupId(convId)

    companion object Binder {

        @JvmStatic
        fun bindClickListener(v: View?, uid: String?, l: ChatClickBaseListener?) = bind(v, uid, l)

        @JvmStatic
        fun setClickListener(v: View?, uid: String?, l: ChatClickBaseListener?) = bind(v, uid, l)

        @JvmStatic
        fun bind(v: View?, uid: String?, l: ChatClickBaseListener?) {
            // Nothing is bound unless the listener, id and view all pass the ValueUtils check, so
            // such a view keeps whatever state and listener it had before.
            if (EmptyUtils.isNotEmpty(l, uid, v)) {
                v?.let {
                    it.isEnabled = true
                    it.isClickable = true
                    it.isLongClickable = true
                    it.setTag(R.id.id_tag_msgId, uid)
                    it.setOnClickListener(l)
                }
            }
        }
    }

    private var lastClickTime: Long = 0
    protected val scope = MainScope()

    fun getCoroutineScope(): CoroutineScope = scope

    override fun onClick(view: View, baseActivity: BaseActivity) {
        val nowTime = SystemClock.elapsedRealtime()
        // Clicks less than one second apart only trigger a warning toast in debug builds; the
        // click is still processed.
        if ((nowTime - lastClickTime) < 1000 && AppPackageUtils.isDebug())
            ToastUtil.showToast("点击太快了")
        lastClickTime = nowTime
        val msgId = view.getTag(R.id.id_tag_msgId) as String
        var msgEntity: MsgEntity<*>? = null
        if (!EmptyUtils.isEmpty(msgId)) {
            scope.launch(Dispatchers.Main) {
                try {
                    if (getConvType() != ConvType.GROUP) {
                        msgEntity = MsgService.getMsg(getGroupId().toString(), msgId, this)
                    } else {
                        try {
                            // A non-numeric message id makes toLong throw. The error is logged
                            // here and msgEntity stays null, so onMessageClick is skipped.
                            msgEntity = getGroupId()?.let {
                                GroupChatStoreServer.getMsgEntityWithFetch(
                                    it, msgId.toLong(), this
                                )
                            }
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                        }
                    }
                    // Only a found message reaches the subclass; any other exception inside the
                    // coroutine is logged instead of propagating.
                    if (EmptyUtils.isNotEmpty(msgEntity)) {
                        onMessageClick(view, baseActivity, msgEntity)
                    }
                } catch (e: Exception) {
                    SingleChatLogger.d("onClick error msg:${e.message}")
                }
            }
        }
    }

    protected abstract fun onMessageClick(view: View?, baseActivity: BaseActivity?, msgEntity: MsgEntity<*>?)
}
