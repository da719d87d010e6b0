/*
 * Shows a debug panel on the game screen whose buttons send fixed roll values through
 * LudoGameApi.testRoll, plus a switch that toggles the panel.
 */
package com.biz.ludo.game

import android.view.View
import android.widget.TextView
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.ActivityLudoGameBinding
import com.biz.ludo.game.net.LudoGameApi

class RollTest {

    companion object {
        /**
         * Logs the value, sends it to the server API and writes it as text on the given view; a
         * null view only skips the text.
         */
        private fun roll(num: Int, view: TextView?) {
            LudoLog.logDebug("testRoll:$num")
            LudoGameApi.testRoll(num)
            view?.text = num.toString()
        }

        fun test(binding: ActivityLudoGameBinding?) {
            binding?.testLayout?.visibility = View.VISIBLE
            binding?.rollSwitch?.visibility = View.VISIBLE

            binding?.rollSwitch?.setOnClickListener {
                // A visible panel becomes GONE; any other state becomes VISIBLE.
                val switch = binding.testLayout.visibility == View.VISIBLE
                binding.testLayout.visibility = if (switch.not()) View.VISIBLE else View.GONE
            }

            // Each button sends its own value from 1 to 6 and shows it on the roll switch.
            binding?.roll1?.setOnClickListener { roll(1, binding.rollSwitch) }
            binding?.roll2?.setOnClickListener { roll(2, binding.rollSwitch) }
            binding?.roll3?.setOnClickListener { roll(3, binding.rollSwitch) }
            binding?.roll4?.setOnClickListener { roll(4, binding.rollSwitch) }
            binding?.roll5?.setOnClickListener { roll(5, binding.rollSwitch) }
            binding?.roll6?.setOnClickListener { roll(6, binding.rollSwitch) }
        }
    }
}
