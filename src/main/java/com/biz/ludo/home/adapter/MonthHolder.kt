/*
 * Holds the month sign-in item binding, created once from the holder's view.
 */
package com.biz.ludo.home.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.biz.ludo.databinding.LudoMonthSignInItemBinding

class MonthHolder(view: View) : RecyclerView.ViewHolder(view) {
    val viewBinding = LudoMonthSignInItemBinding.bind(view)
}
