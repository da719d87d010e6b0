/*
 * When the effect animation finishes, this listener first marks the activity as no longer playing
 * an effect and then notifies it.
 */
package com.dalvedex.chat.ui

import com.biz.audio.gift.effect.EffectAnimView

class EffectPlayFinishListener(
    view: EffectAnimView,
    private val activity: ChatBaseActivity
) : EffectAnimView.EffectAnimViewListener(view) {
    override fun onEffectAnimPlayFinish() {
        activity.setEffectPlaying(false)
        activity.onEffectPlayFinished()
    }
}
