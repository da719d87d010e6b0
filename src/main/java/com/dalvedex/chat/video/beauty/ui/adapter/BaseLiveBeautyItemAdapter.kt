/*
 * Base adapter for beauty option lists whose rows can be partly refreshed with an integer status.
 * StatusCallback turns a (position, status) call into notifyItemChanged with the status as
 * payload. onBindViewHolder then sends that payload bind to the subclass's onItemStatusChanged
 * instead of a full rebind. downloadedIds is a mutable list of item ids, held as strings, that
 * subclasses read when picking the indicator icon.
 */
package com.dalvedex.chat.video.beauty.ui.adapter

import android.app.Activity
import android.content.Context
import androidx.viewbinding.ViewBinding
import com.common.base.widget.recyclerview.adapter.SimpleAdapter
import app.live.log.AppLog

abstract class BaseLiveBeautyItemAdapter<VB : ViewBinding, T>(
    context: Context,
    list: List<T>?
) : SimpleAdapter<VB, T>(context, list) {

    protected val statusCallback: (Int, Int) -> Unit = StatusCallback(context, this)

    val downloadedIds = mutableListOf<String>()

    override fun onBindViewHolder(holder: SimpleAdapter.BindingViewHolder<VB>, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            // Only the first payload is read. If it is not an Int, the bind returns without
            // touching the row.
            val status = payloads[0] as? Int ?: return
            onItemStatusChanged(holder.binding, getItem(position), position, status)
        } else {
            super.onBindViewHolder(holder, position)
        }
    }

    protected abstract fun onItemStatusChanged(viewBinding: VB, item: T, position: Int, status: Int)

    class StatusCallback(
        private val context: Context,
        private val adapter: BaseLiveBeautyItemAdapter<*, *>
    ) : (Int, Int) -> Unit {
        /**
         * 更新item显示
         */
        override fun invoke(position: Int, status: Int) {
            // Activity已结束并销毁时不再刷新
            if (context is Activity && context.isFinishing && context.isDestroyed) {
                return
            }
            AppLog.d("statusCallback md5 invoke postion:$position, status:$status, thread:${Thread.currentThread()}")
            // The status goes in as the payload, so the row takes the payload branch of
            // onBindViewHolder rather than onBindViews.
            adapter.notifyItemChanged(position, status)
        }
    }
}
