/*
 * RecyclerView holder for one dice item; it looks up the dice image view once, when the holder is
 * created.
 */
package com.biz.ludo.game.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import libx.android.image.fresco.widget.LibxFrescoImageView

class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val imageView: LibxFrescoImageView =
        itemView.findViewById<LibxFrescoImageView>(R.id.dice)
}
