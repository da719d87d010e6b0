/*
 * Caches the item's image and coin views once, when the holder is created, so binding only sets
 * their content; type starts as the unknown dice type.
 */
package com.biz.ludo.game.popup

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.model.LudoPropDiceType
import ludo.baseapp.base.widget.textview.AppTextView

class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var image: ImageView
    var coin: AppTextView
    var type: LudoPropDiceType

    init {
        image = itemView.findViewById(R.id.image)
        coin = itemView.findViewById(R.id.coin)
        this.type = LudoPropDiceType.LUDO_PROP_DICE_TYPE_UNKNOWN
    }
}
