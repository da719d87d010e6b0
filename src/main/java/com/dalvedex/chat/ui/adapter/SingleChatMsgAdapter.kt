/*
 * Message adapter for single (one-to-one) chats; the conversation type is always ConvType.SINGLE
 * for the base adapter. updateMessages swaps the whole string list and uses DiffUtil so that only
 * the affected rows are notified. Any error while diffing or dispatching is logged and reported to
 * Crashlytics as a non-fatal exception.
 */
package com.dalvedex.chat.ui.adapter

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.DiffUtil
import app.message.SingleChatLogger
import com.biz.msg.model.conv.ConvType
import com.common.base.widget.activity.BaseActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter

class SingleChatMsgAdapter(mActivity: BaseActivity, pageTag: String, convId: Long, scope: LifecycleCoroutineScope) :
    BaseChatMsgAdapter(mActivity, pageTag, convId, ConvType.SINGLE, scope = scope) {

    // 定义 DiffUtil.Callback
    class MsgDiffCallback(
        private val oldList: List<String>, private val newList: List<String>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * Identity and contents both use plain string equality, so an edited string shows up as a
         * removal plus an insertion, never as a change.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Positions out of range count as different instead of throwing.
            if (oldItemPosition < 0 || oldItemPosition >= oldList.size || newItemPosition < 0 || newItemPosition >= newList.size) {
                return false
            }
            return oldList[oldItemPosition] == newList[newItemPosition]
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            if (oldItemPosition < 0 || oldItemPosition >= oldList.size || newItemPosition < 0 || newItemPosition >= newList.size) {
                return false
            }
            val oldContent = oldList[oldItemPosition]
            val newContent = newList[newItemPosition]

            return oldContent == newContent
        }
    }

    // 更新消息数据的方法
    fun updateMessages(newList: List<String>) {
        try {
            // oldList refers to the same list as dataList, so the diff must be calculated before
            // the clear below; after the clear, the old side would be empty.
            val oldList = dataList
            val diffCallback = MsgDiffCallback(oldList, newList)
            val diffResult = DiffUtil.calculateDiff(diffCallback)

            dataList.clear()
            dataList.addAll(newList)

            // 应用差异更新
            diffResult.dispatchUpdatesTo(this)
        } catch (e: Throwable) {
            // The full stack trace goes to the chat log, and the exception is also recorded with a
            // wrapper message.
            SingleChatLogger.e("updateMsgData error: ${e.stackTraceToString()}")
            CrashReporter.getInstance()
                .recordException(Throwable("来自updateMsgData异常：", e))
        }
    }
}
