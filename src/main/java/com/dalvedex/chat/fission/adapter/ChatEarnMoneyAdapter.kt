/*
 * Lists strings as numbered rows inflated from item_chat_earn_money, with the number taken from
 * the row's position.
 */
package com.dalvedex.chat.fission.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.toki.android.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import ui.list.NumberContentViewHolder

class ChatEarnMoneyAdapter(private val context: Context) : BaseRecyclerAdapter<NumberContentViewHolder, String>(context) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NumberContentViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_chat_earn_money, parent, false)
        val holder = NumberContentViewHolder(view)
        return holder
    }

    override fun onBindViewHolder(holder: NumberContentViewHolder, position: Int) {
        // The number is 1-based: the item at position 0 shows "1" and the item at position 4 shows
        // "5".
        holder.numberView.text = (position + 1).toString()
        holder.contentView.text = getItem(position)
    }
}
