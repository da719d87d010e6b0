/*
 * Shows a horizontal list of quick-reply strings, and in edit mode adds one trailing "edit" entry
 * when the list is not empty. getItemCount and getItemViewType work from editMode and systemMode,
 * and onCreateViewHolder turns each view type into one of three holders. Every row sends clicks to
 * the one shared listener, and each row's tag tells the rows apart. applyEdgeMargins gives the
 * first and last rows extra horizontal spacing.
 */
package com.dalvedex.chat.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toPixelSize
import com.toki.android.R
import com.dalvedex.chat.ui.adapter.viewholder.QuickReplyViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.QuickReplyViewHolder2
import com.dalvedex.chat.ui.adapter.viewholder.QuickReplyViewHolder3
import libx.android.common.CommonLog
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ChatQuickReplyAdapter(
    private val context: Context?,
    private val listener: View.OnClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, String>(context) {

    /**
     * getItemCount and getItemViewType read this on each call; setting it does not notify the
     * adapter.
     */
    var editMode: Boolean = false

    /**
     * True selects view type 2 for reply rows, false selects type 3.
     */
    var systemMode: Boolean = false

    override fun getItemCount(): Int {
        return if (editMode) { // 编辑模式下末尾多一个编辑入口
            // An empty list gives 0, so an edit entry never appears alone; for example, 3 replies
            // give 4 rows with the edit entry at position 3.
            if (dataList.isEmpty()) 0 else dataList.size + 1
        } else {
            dataList.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        val editViewType = if (systemMode) 2 else 3
        return if (editMode) {
            // The last position is the extra slot only because getItemCount added it in edit mode.
            if (position == itemCount - 1) {
                1
            }else {
                if (systemMode) 2 else 3
            }
        } else {
            editViewType
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is QuickReplyViewHolder2 -> {
                holder.quickReplyTv.text = getItem(position)
                holder.itemView.setOnClickListener(listener)
                // The listener gets the reply text from the tag, because every row shares the same
                // listener.
                holder.itemView.tag = getItem(position)
                // llRoot is nullable on this holder, so its margins are only adjusted when it
                // exists.
                holder.llRoot?.let { applyEdgeMargins(holder.absoluteAdapterPosition, it) }
            }

            is QuickReplyViewHolder3 -> {
                holder.quickReplyView.text = getItem(position)
                holder.itemView.setOnClickListener(listener)
                holder.itemView.tag = getItem(position)
                applyEdgeMargins(holder.absoluteAdapterPosition, holder.llRoot)
            }

            is QuickReplyViewHolder -> {
                holder.itemView.setOnClickListener(listener)
                holder.quickReplyText.text = ResUtils.getString(R.string.string_edit)
                // This marker tag lets the shared listener tell the edit entry apart from reply
                // strings; a reply with exactly this text would be tagged the same way.
                holder.itemView.tag = "-^edit_mode-"
                applyEdgeMargins(holder.absoluteAdapterPosition, holder.llRoot)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 1 is the edit entry and type 3 uses the system layout; type 2 and any other value
        // fall through to QuickReplyViewHolder2.
        return if (viewType == 1) {
            QuickReplyViewHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.item_chat_quick_reply_edit, parent, false)
            )
        } else {
            if (viewType == 3) {
                QuickReplyViewHolder3(
                    LayoutInflater.from(context).inflate(R.layout.item_system_chat_quick_reply, parent, false)
                )
            } else {
                QuickReplyViewHolder2(
                    LayoutInflater.from(context)
                        .inflate(R.layout.item_chat_quick_reply, parent, false)
                )
            }
        }
    }

    /**
     * Adds a 16dp start margin to the first item and a 16dp end margin to the last. Middle items
     * get no extra margin.
     */
    private fun applyEdgeMargins(position: Int, view: View) {
        // The casts throw if the row's layout params are missing or are not
        // RecyclerView.LayoutParams; the error is logged and the margins stay as they were.
        try {
            (view.layoutParams as RecyclerView.LayoutParams).marginStart = 0
            (view.layoutParams as RecyclerView.LayoutParams).marginEnd = 0
            // Assigning the params back asks for a new layout so the new margins take effect.
            view.layoutParams = view.layoutParams
            // This is an else-if, so a single-item list gets only the start margin, even though
            // position 0 is also the last one.
            if (position == 0) {
                (view.layoutParams as RecyclerView.LayoutParams).marginStart = 16f.toPixelSize()
                view.layoutParams = view.layoutParams
            } else if (position == itemCount - 1) {
                (view.layoutParams as RecyclerView.LayoutParams).marginEnd = 16f.toPixelSize()
                view.layoutParams = view.layoutParams
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    companion object
}
