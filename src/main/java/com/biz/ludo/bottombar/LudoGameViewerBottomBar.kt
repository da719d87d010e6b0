/*
 * Bottom bar for viewers, using the same layout and click routing as the player bar, with an extra
 * initViews step.
 */
package com.biz.ludo.bottombar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.databinding.LudoGameBottomBarBinding
import viewutil.ViewUtils
import viewutil.ViewUtils2

class LudoGameViewerBottomBar : LudoGameBaseBottomBar<LudoGameBottomBarBinding>() {

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LudoGameBottomBarBinding {
        return LudoGameBottomBarBinding.inflate(layoutInflater)
    }

    override fun onViewBindingCreated(viewBinding: LudoGameBottomBarBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // initViews is applied to the mic and emotion buttons before the mic collectors start.
        ViewUtils2.initViews(viewBinding.btMic, viewBinding.btEmotion)
        observeMicStatus(viewBinding.btMic)
        viewBinding.apply {
            ViewUtils.setOnClickListeners(this@LudoGameViewerBottomBar, btMic, btEmotion, btChat)
        }
    }

    /**
     * No extra views are registered, so this receives no clicks.
     */
    override fun handleClickEvent(v: View) {

    }
}
