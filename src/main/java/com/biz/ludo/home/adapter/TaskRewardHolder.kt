/*
 * Holds the task reward item binding, created once from the view the holder wraps.
 */
package com.biz.ludo.home.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.biz.ludo.databinding.LudoTaskRewardItemBinding

class TaskRewardHolder(view: View) : RecyclerView.ViewHolder(view) {
    val viewBinding = LudoTaskRewardItemBinding.bind(view)
}
