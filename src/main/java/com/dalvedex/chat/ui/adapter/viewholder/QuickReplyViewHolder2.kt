/*
 * Holds the views of a quick-reply row: a root view that is null when the layout lacks it, and the
 * reply text view.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.toki.android.R
import libx.android.design.core.featuring.LibxTextView

class QuickReplyViewHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val llRoot: View? = itemView.findViewById(R.id.ll_root)
    val quickReplyTv: LibxTextView = itemView.findViewById(R.id.quickReplyTv)
}
