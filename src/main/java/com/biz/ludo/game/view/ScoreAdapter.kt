/*
 * Always shows four crown slots; a slot is lit when its position is below count. E.g. count 2
 * lights positions 0 and 1 and leaves 2 and 3 unlit; any count of 4 or more lights all four, and 0
 * or less lights none.
 */
package com.biz.ludo.game.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.game.util.LudoBoardSkinUtil
import libx.android.image.fresco.widget.LibxFrescoImageView

class ScoreAdapter(
    var count: Int,
    var skinMd5: String,
) : RecyclerView.Adapter<ScoreHolder>() {

    override fun onBindViewHolder(holder: ScoreHolder, position: Int) {
        LudoBoardSkinUtil.loadScoreCrown(skinMd5, holder.icon, position < count)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScoreHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.ludo_score_view_item, parent, false) as LibxFrescoImageView
        return ScoreHolder(itemView)
    }

    override fun getItemCount(): Int {
        return 4
    }

}
