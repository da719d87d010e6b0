/*
 * RecyclerView adapter that shows each recorded dice value as a skinned dice image. The list and
 * skin are public and mutable, and removeRecord changes the list without notifying, so callers
 * must trigger the refresh themselves.
 */
package com.biz.ludo.game.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.game.util.LudoDiceSkinUtil
import com.biz.ludo.model.PlayerSkinInfo

class RecordAdapter(
    var recordList: MutableList<Int> = mutableListOf(),
    var skin: PlayerSkinInfo?,
) : RecyclerView.Adapter<ViewHolder>() {

    override fun getItemCount(): Int {
        return recordList.size
    }

    /**
     * Removes only the first match: [6, 3, 6] with value 6 becomes [3, 6]; a missing value changes
     * nothing.
     */
    fun removeRecord(value: Int) {
        for (i in recordList.indices) {
            if (recordList[i] == value) {
                recordList.removeAt(i)
                break
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Skips binding if the list shrank below the position.
        if (position < recordList.size) {
            val value = recordList[position]
            val view = holder.imageView
            LudoDiceSkinUtil.showDiceNum(value, view, skin)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.layout_dice_record_item, parent, false)
        return ViewHolder(itemView)
    }

}
