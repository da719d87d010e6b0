/*
 * Bottom bar for seated players: observes mic state and wires the mic, emotion and chat buttons to
 * the shared click handling.
 */
package com.biz.ludo.bottombar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.databinding.LudoGameBottomBarBinding
import viewutil.ViewUtils

class LudoGamePlayerBottomBar : LudoGameBaseBottomBar<LudoGameBottomBarBinding>() {

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LudoGameBottomBarBinding {
        return LudoGameBottomBarBinding.inflate(layoutInflater)
    }

    override fun onViewBindingCreated(viewBinding: LudoGameBottomBarBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // Starts the mic icon and enabled-state collectors before clicks are wired.
        observeMicStatus(viewBinding.btMic)
        viewBinding.apply {
            ViewUtils.setOnClickListeners(this@LudoGamePlayerBottomBar, viewBinding.btMic, btEmotion, btChat)
        }
    }

    /**
     * Only the three shared buttons are registered here, so nothing reaches this.
     */
    override fun handleClickEvent(v: View) {
    }
}
