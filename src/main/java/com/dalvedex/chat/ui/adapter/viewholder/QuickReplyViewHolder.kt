/*
 * Holds the root layout and the text view of one quick-reply list row for an adapter to fill.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.toki.android.R
import libx.android.design.core.featuring.LibxTextView

/**
 * 快捷回复列表Item
 * @Description QuickReplyViewHolder
 */
class QuickReplyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val rootLayout = itemView.findViewById<View>(R.id.ll_root)
    /**
     * A getter that returns rootLayout, so both names refer to the same view.
     */
    val llRoot: View get() = rootLayout
    var quickReplyText: LibxTextView = itemView.findViewById(R.id.quickReplyTv)
        private set

}
