/*
 * Recycler adapter for notification option rows that hands all rendering to
 * NotifyOptionViewHolder. Each holder receives the shared click listener and the type value when
 * it is created.
 */
package com.biz.setting.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import chat.notify.ChatNotifyItem
import chat.notify.NotifyOptionViewHolder
import com.dalvedex.android.databinding.ItemPushNotifyOptionBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ChatNotifyAdapter(
    private val context: Context,
    private val type: Int? = 1, private val onItemClick: View.OnClickListener,
) : BaseRecyclerAdapter<NotifyOptionViewHolder, ChatNotifyItem>(context, onItemClick) {

    /**
     * Holds only the most recently created holder, because each onCreateViewHolder call overwrites
     * it.
     */
    private lateinit var holder: NotifyOptionViewHolder

    override fun getItem(pos: Int): ChatNotifyItem? {
        // Returns null only for an empty list; any other index goes straight to dataList.
        return if (dataList.isEmpty()) {
            null
        } else {
            dataList[pos]
        }
    }

    override fun onBindViewHolder(holder: NotifyOptionViewHolder, position: Int) {

        holder.bind(getItem(position))
    }

    override fun onBindViewHolder(holder: NotifyOptionViewHolder, position: Int, payloads: MutableList<Any>) {
        // Rebinds fully only when there are no payloads; when payloads are present, the row is
        // left as it is.
        if(payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotifyOptionViewHolder {
        val binding = ItemPushNotifyOptionBinding.inflate(mInflater, parent, false)
        holder = NotifyOptionViewHolder(binding, onItemClick, type)

        return holder
    }
}
