/*
 * Holds the seventh-day reward item binding, created once from the view the holder wraps.
 */
package com.biz.ludo.home.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.biz.ludo.databinding.LudoWeekSignInItemRewardItemBinding

class WeekDay7Holder(view: View) : RecyclerView.ViewHolder(view) {

    val viewBinding = LudoWeekSignInItemRewardItemBinding.bind(view)

}
