/*
 * Holds the root layout and the quick-reply text view of one list row, both looked up once when
 * the holder is created; llRoot returns the same view as rootLayout.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.toki.android.R

import libx.android.design.core.featuring.LibxTextView

class QuickReplyViewHolder3(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val rootLayout = itemView.findViewById<View>(R.id.ll_root)
    val llRoot: View get() = rootLayout
    var quickReplyView: LibxTextView = itemView.findViewById(R.id.quickReplyTv)
        private set

}
