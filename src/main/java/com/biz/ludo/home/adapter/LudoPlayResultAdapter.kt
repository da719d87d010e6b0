/*
 * Fills each play-result row with a title chosen by roomType and a text of games won out of games
 * played. SimpleAdapter supplies the list, inflation and click listener, so only the binding is
 * done here.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.view.View

import com.biz.ludo.R
import com.biz.ludo.databinding.LudoItemPlayResultBinding
import com.biz.ludo.model.LudoRate

import app.colors.getString

import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoPlayResultAdapter(context: Context, listener: View.OnClickListener?, list: MutableList<LudoRate>?) : SimpleAdapter<LudoItemPlayResultBinding, LudoRate>(context, listener, list) {

  override fun onBindViews(viewBinding: LudoItemPlayResultBinding, item: LudoRate, position: Int) {
    // Types 1, 2 and 3 each have their own string; any other value falls back to the total-wins
    // title.
    val title = when (item.roomType) {
      1 -> R.string.ludo_string_ludo_profile_1v1_wins.getString()
      2 -> R.string.ludo_string_ludo_teampk_wins.getString()
      3 -> R.string.ludo_string_ludo_four_player_wins.getString()
      else -> R.string.ludo_string_ludo_profile_total_wins.getString()
    }
    viewBinding.tvTitle.text = title
    // For example, winTotal 7 and playTotal 20 show "7 of 20".
    viewBinding.tvRate.text = "${item.winTotal} of ${item.playTotal}"
  }

}
