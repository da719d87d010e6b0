/*
 * Shows the first-win result from the broadcast given to its constructor: a win animation plus the
 * experience and coins earned. Each reward is shown only when positive. Back dismisses and then
 * quits the game activity at once; watch only dismisses, leaving the game open.
 */
package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.View

import androidx.core.view.isVisible

import app.util.LayoutDirectionUtil

import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutLudoFirstWinBinding
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.model.LudoFirstWinBrd
import com.biz.ludo.router.LudoConfigInfo

import image.loader.showPathImage

import libx.android.image.fresco.listener.FrescoImageLoaderListener

import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment

class LudoGameFirstWinDialog(private val firstWinBrd: LudoFirstWinBrd) : BaseFeaturedDialogFragment() {
    private lateinit var viewBinding: LayoutLudoFirstWinBinding

    override fun getLayoutResId(): Int {
        return R.layout.layout_ludo_first_win
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        viewBinding = LayoutLudoFirstWinBinding.bind(rootView)
        showPathImage(
            "android_ludo_anim_win_v1",
            viewBinding.animTop,
            FrescoImageLoaderListener(1)
        )

        // The amount and icon show only when addExp is above zero, and the text is written only
        // then. For example, addExp 50 gives "+50" in LTR and "50+" in RTL.
        firstWinBrd.addExp.let { addExp ->
            viewBinding.exp.isVisible = (addExp > 0L)
            viewBinding.expIcon.isVisible = (addExp > 0L)
            if (viewBinding.exp.isVisible) {
                if (LayoutDirectionUtil.isRtl(rootView.context)) {
                    viewBinding.exp.text = "${firstWinBrd.addExp}+"
                } else {
                    viewBinding.exp.text = "+${firstWinBrd.addExp}"
                }
            }
        }
        firstWinBrd.winCoin.let { winCoin ->
            viewBinding.coin.isVisible = (winCoin > 0L)
            viewBinding.coinIcon.isVisible = (winCoin > 0L)
            if (viewBinding.coin.isVisible) {
                viewBinding.coin.text = "$winCoin"
                // 1 = gold currency, anything else is shown as silver
                if (firstWinBrd.currencyType == 1) {
                    if (LudoConfigInfo.isGoldBean()) {
                        viewBinding.coinIcon.setImageResource(R.drawable.gold_bean_36)
                    } else {
                        viewBinding.coinIcon.setImageResource(R.drawable.ludo_coin_golden_28)
                    }
                } else {
                    viewBinding.coinIcon.setImageResource(R.drawable.ludo_coin_silver_28)
                }
            }
        }
        // The dialog is dismissed before quitImmediately runs, so it does not stay over the
        // closing activity.
        viewBinding.back.setOnClickListener {
            dismissSafely()
            LudoGameActivity.quitImmediately()
        }
        viewBinding.watch.setOnClickListener {
            dismissSafely()
        }
    }
}
