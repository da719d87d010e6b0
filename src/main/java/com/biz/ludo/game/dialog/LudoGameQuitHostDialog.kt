/*
 * Confirmation dialog shown during a ludo game. It fills the message and right-button text from
 * string resources. The left button only dismisses. The right button asks the hosting
 * LudoGameActivity to quit before dismissing.
 */
package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogQuitHostBinding
import com.biz.ludo.game.LudoGameActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment

class LudoGameQuitHostDialog: BaseFeaturedDialogFragment() {

    private lateinit var viewBinding: LudoDialogQuitHostBinding

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_quit_host
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LudoDialogQuitHostBinding.bind(view)
        viewBinding.apply {
            content.text = getString(R.string.ludo_string_ludo_rebot_hosting)
            rightBtn.text = getString(R.string.ludo_okay)
            leftBtn.setOnClickListener {
                dismissSafely()
            }
            rightBtn.setOnClickListener {
                (activity as? LudoGameActivity)?.quitWithHost()
                dismissSafely()
            }
        }
    }
}
