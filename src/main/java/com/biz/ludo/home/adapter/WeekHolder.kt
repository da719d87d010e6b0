/*
 * Holds the view binding for one weekly sign-in list item, bound once from the item view.
 */
package com.biz.ludo.home.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LudoWeekSignInItemBinding

class WeekHolder(view: View) : RecyclerView.ViewHolder(view) {

    val viewBinding: LudoWeekSignInItemBinding = LudoWeekSignInItemBinding.bind(view)

}
