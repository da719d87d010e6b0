/*
 * Holds the crown image view, which is also the item's root view.
 */
package com.biz.ludo.game.view

import androidx.recyclerview.widget.RecyclerView
import libx.android.image.fresco.widget.LibxFrescoImageView

class ScoreHolder(
    var icon: LibxFrescoImageView
) : RecyclerView.ViewHolder(icon)
