/*
 * Binds conversation rows into a RecyclerView, using an empty-state row for items whose talkType
 * is -1 and a regular row otherwise. A full bind first resolves the conversation: talkType 1 and 2
 * items are used as given, others come from the MsgConvService cache, and a cache miss starts a
 * fetch on the lifecycle scope. Payload binds skip that lookup and pass the current list item to
 * the holder's update hooks, which do nothing unless a holder type overrides them.
 */
package com.dalvedex.main.conv.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import app.chat3.ChatConfig
import com.biz.msg.store.MsgConvService
import com.dalvedex.android.databinding.ItemLayoutConvBinding
import com.dalvedex.android.databinding.ItemLayoutConvEmptyBinding
import com.dalvedex.main.conv.model.MsgConvInfo
import com.widget.ui.view.utils.TextViewUtils
import convitem.AvatarBindParams
import convitem.ConvBinder
import convitem.ConvRenderer
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ConvAdapter(
    private var context: Context?,
    private val itemConfig: AvatarBindParams?,
    private val showTips: Boolean? = false,
    val scope: LifecycleCoroutineScope
) :
    BaseRecyclerAdapter<ConvAdapter.ConvViewHolder2, MsgConvInfo>(context) {

    /**
     * Each step has its own gate: the binder is skipped for empty-state items, the renderer is
     * skipped when convIndex is 0, and bindContent always runs.
     */
    private fun bindItem(holder: ConvViewHolder2, conv: MsgConvInfo, position: Int) {
        if (conv.talkType != -1) {
            holder.itemView.let { ConvBinder.bind(it, conv, itemConfig) }
        }
        if (conv.convIndex != 0L) {
            holder.itemView.let { ConvRenderer.render(it, conv, itemConfig) }
        }
        holder.bindContent(showTips, conv, itemConfig, position)
    }

    override fun onBindViewHolder(holder: ConvViewHolder2, position: Int) {
        val item = getItem(position) ?: return
        // For example, an item with talkType 3 is not bound directly; it is replaced by the cached
        // entry for its convId, or by null on a miss.
        val conv = if (item.talkType == 1 || item.talkType == 2) {
            item
        } else {
            MsgConvService.getCachedConv(item.convId)
        }
        if (conv == null) {
            // The holder may be recycled before the fetch returns, so the result is bound only if
            // the holder still has a position and the item there has the same convId.
            scope.launch {
                MsgConvService.getConvInfoSuspend(item.convId, scope)?.apply {
                    val pos = holder.adapterPosition
                    if (pos != RecyclerView.NO_POSITION && getItem(pos)?.convId == item.convId) {
                        bindItem(holder, this, pos)
                    }
                }
            }
            // On a miss, nothing is bound now; the row keeps what it showed before until the fetch
            // completes.
            return
        }
        bindItem(holder, conv, position)
    }

    override fun onBindViewHolder(holder: ConvViewHolder2, position: Int, payloads: MutableList<Any>) {
        // Only the first payload is read, and an empty list falls back to the full bind below.
        if (payloads.isNotEmpty()) {
            val payload = payloads[0]
            val conv = (payload as? MsgConvInfo)
            conv?.let { holder.bindContent(showTips, it, itemConfig, position) }

            // the string checks do not gate the updates below; each update runs for any payload
            (payload as? String)?.let { it == "updateUsersInfo" }
            // Each update reads the item again and returns if none is found, which also skips
            // every later update.
            val item = getItem(position) ?: return
            holder.updateUsersInfo(item)

            (payload as? String)?.let { it == "updateDelModel" }
            val delModelItem = getItem(position) ?: return
            holder.updateDelModel(delModelItem)

            (payload as? String)?.let { it == "updateDelChecked" }
            val delCheckedItem = getItem(position) ?: return
            holder.updateDelChecked(delCheckedItem)

            (payload as? String)?.let { it == "uploadGroupConv" }
            val groupConvItem = getItem(position) ?: return
            // Returning here only skips the group update; the three updates above have already
            // run.
            if (groupConvItem.talkType != 1) return
            holder.updateGroupConv(groupConvItem)
        } else {
            onBindViewHolder(holder, position)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConvViewHolder2 {
        // The -1 type comes from getItemViewType and must match it, or an empty-state item would
        // be inflated with the regular layout.
        if (viewType == -1) {
            val binding = ItemLayoutConvEmptyBinding.inflate(mInflater, parent, false)
            return EmptyViewHolder(binding)
        }
        val binding = ItemLayoutConvBinding.inflate(mInflater, parent, false)
        return ConvViewHolder(binding, context, scope)
    }

    override fun getItemViewType(position: Int): Int {
        if (getItem(position).talkType == -1) {
            return -1
        }
        return super.getItemViewType(position)
    }


    class EmptyViewHolder(private val viewBing: ItemLayoutConvEmptyBinding) : ConvViewHolder2(viewBing.root) {
        override fun bindContent(
            showTips: Boolean?,
            item: MsgConvInfo,
            itemConfig: AvatarBindParams?,
            position: Int,
        ) {
            TextViewUtils.setText(viewBing.idTvTip, ChatConfig.getMsgBoxViewText())
        }
    }

    /**
     * Every hook is an empty default, so EmptyViewHolder reacts only to bindContent and ignores
     * all payload updates.
     */
    open class ConvViewHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bindContent(showTips: Boolean?, item: MsgConvInfo, itemConfig: AvatarBindParams?, position: Int) {}
        open fun updateUsersInfo(item: MsgConvInfo){}
        open fun updateDelModel(item: MsgConvInfo){}
        open fun updateDelChecked(item: MsgConvInfo){}
        open fun updateGroupConv(item: MsgConvInfo){}
    }
}
