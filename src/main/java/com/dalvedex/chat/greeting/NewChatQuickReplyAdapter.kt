/*
 * Shows quick-reply chips in a RecyclerView as three item kinds: a trailing edit button,
 * system-mode replies and regular replies. getItemCount and getItemViewType pick the kind from the
 * editing and systemMode flags. onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills in the text, the tag and the margins. Every item shares the one
 * clickListener, and each kind sets a different view tag so the listener can tell them apart: the
 * reply content, the groupId, or an edit marker string.
 */
package com.dalvedex.chat.greeting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toPixelSize
import com.toki.android.R
import com.dalvedex.chat.ui.adapter.viewholder.QuickReplyViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.QuickReplyViewHolder2
import com.dalvedex.chat.ui.adapter.viewholder.QuickReplyViewHolder3
import libx.android.common.CommonLog
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

@StabilityInferred(parameters = 0)
class NewChatQuickReplyAdapter(
    private val context: Context?,
    private val clickListener: View.OnClickListener,
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, NewChatQuickReplyAdapterModel>(context) {
    companion object

    /**
     * When true and the list is non-empty, one edit item is added after the data items.
     */
    var editing = false
    /**
     * Selects view type 2 instead of 3 for data items.
     */
    var systemMode = false

    /**
     * Gives the first item a start margin of toPixelSize(16f) and the last item an end margin of
     * the same size, zeroing the other side; middle items get no margins. With a single item only
     * the first-item branch runs. Reassigning layoutParams to itself makes the view apply the
     * changed margins. A null view, or layout params of another type, makes the cast throw, and
     * that is caught and logged so the bind goes on.
     */
    private fun customMargin(position: Int, view: View?) {
        runCatching {
            if (position == 0) {
                (view?.layoutParams as RecyclerView.LayoutParams).marginStart = toPixelSize(16f)
                (view?.layoutParams as RecyclerView.LayoutParams).marginEnd = 0
                view?.layoutParams = view?.layoutParams
            } else if (position == itemCount - 1) {
                (view?.layoutParams as RecyclerView.LayoutParams).marginEnd = toPixelSize(16f)
                (view?.layoutParams as RecyclerView.LayoutParams).marginStart = 0
                view?.layoutParams = view?.layoutParams
            } else {
                (view?.layoutParams as RecyclerView.LayoutParams).marginStart = 0
                (view?.layoutParams as RecyclerView.LayoutParams).marginEnd = 0
                view?.layoutParams = view?.layoutParams
            }
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
    }

    override fun getItemCount(): Int {
        if (editing) {
            // An empty list gives no items at all, so the edit button never appears on its own.
            if (dataList.isEmpty()) {
                return 0
            }
            // For example, 3 replies while editing give 4 items, with the edit button at position
            // 3.
            return dataList.size + 1
        }
        return dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (editing) {
            when {
                // In editing mode the last slot is the edit button and always gets type 1,
                // whatever systemMode is.
                position == itemCount - 1 -> 1
                systemMode -> 2
                else -> 3
            }
        } else {
            if (systemMode) {
                return 2
            }
            return 3
        }
    }

    override fun onBindViewHolder(holderRaw: RecyclerView.ViewHolder, position: Int) {
        when (holderRaw) {
            is QuickReplyViewHolder3 -> {
                // The text stays null when context is null, since expression parsing needs a
                // Context.
                holderRaw.quickReplyView.text = context?.let {
                    GreetingExpressionParser
                        .buildExpressionString(it, getItem(position).content)
                }
                holderRaw.itemView.setOnClickListener(clickListener)
                // Regular replies carry their content string as the tag read by the shared click
                // listener.
                holderRaw.itemView.tag = getItem(position).content
                customMargin(holderRaw.absoluteAdapterPosition, holderRaw.llRoot)

            }
            is QuickReplyViewHolder2 -> {
                holderRaw.quickReplyTv.text = context?.let {
                    GreetingExpressionParser
                        .buildExpressionString(it, getItem(position).content)
                }
                holderRaw.itemView.setOnClickListener(clickListener)
                // System-mode replies carry their Int groupId as the tag instead of the content.
                holderRaw.itemView.tag = getItem(position).groupId
                customMargin(holderRaw.absoluteAdapterPosition, holderRaw.llRoot)

            }
            is QuickReplyViewHolder -> {
                holderRaw.itemView.setOnClickListener(clickListener)
                holderRaw.quickReplyText.text = ResUtils.getString2(R.string.string_edit)
                // The marker tag lets the shared listener recognise the edit button; getItem is
                // not called here because this position lies past the end of the data list.
                holderRaw.itemView.tag = "-^edit_mode-"
                customMargin(holderRaw.absoluteAdapterPosition, holderRaw.llRoot)
            }
            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 1 builds the edit button, and type 3 builds a regular reply from
        // item_system_chat_quick_reply; every other type, which here means 2, gets
        // item_chat_quick_reply with QuickReplyViewHolder2.
        val holder: RecyclerView.ViewHolder = when (viewType) {
            1 -> {
                val view =
                    LayoutInflater.from(context)
                        .inflate(R.layout.item_chat_quick_reply_edit, parent, false)
                QuickReplyViewHolder(view)
            }
            3 -> {
                val view =
                    LayoutInflater.from(context)
                        .inflate(R.layout.item_system_chat_quick_reply, parent, false)
                QuickReplyViewHolder3(view)
            }
            else -> {
                val view =
                    LayoutInflater.from(context)
                        .inflate(R.layout.item_chat_quick_reply, parent, false)
                QuickReplyViewHolder2(view)
            }
        }
        return holder
    }
}
